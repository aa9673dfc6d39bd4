/*
 * Binds one card of the model details list: it holds a CategoriesItem and on each rebind writes
 * the item's name to the text view and passes its image value to the app's bindImageURL adapter.
 * setItem sets bit 0x1 and invalidateAll sets bit 0x2; executeBindings takes the bits, reads the
 * item once and updates both views when either is set. A null item leaves both values null and
 * they are still written.
 */
package com.telsanor.mansour.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CardItemModelDetailsBindingImpl extends CardItemModelDetailsBinding {

    /**
     * With no includes and no id table, mapBindings finds every view by the tag the layout gave
     * it.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.cardview.widget.CardView rootLayout;

    public CardItemModelDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the CardView root in 0, the image in 1 and the name in 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CardItemModelDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that located each view before setRootTag attaches this binding to the
        // root.
        this.image.setTag(null);
        this.rootLayout = (androidx.cardview.widget.CardView) bindings[0];
        this.rootLayout.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any earlier bit; 0x2 alone is enough to
                // rewrite both views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the one id routed to setItem; other ids return false, and a value of another type
        // makes the cast throw.
        if (7 == variableId) {
            setItem((com.telsanor.mansour.model.modelDetails.CategoriesItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telsanor.mansour.model.modelDetails.CategoriesItem Item) {
        // Stored before the flag is set, so a rebind that sees bit 0x1 also sees this item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable accepts, then requests the rebind that applies the
        // item.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setItem during this pass sets a fresh bit and
            // triggers another rebind.
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        java.lang.String itemImage = null;
        com.telsanor.mansour.model.modelDetails.CategoriesItem item = mItem;

        // 0x3 matches either bit, so after setItem (0x1), invalidateAll (0x2) or both (0x3) the
        // item is read and the views updated.
        if ((dirtyFlags & 0x3L) != 0) {
                // If no item has been set both strings stay null, so the text is cleared and a
                // null image value is passed on.
                if (item != null) {
                    itemName = item.getName();
                    itemImage = item.getImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Writes the image first and the name second, each from the values read above.
            com.telsanor.custom.BindingAdapters.bindImageURL(this.image, itemImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemName);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
