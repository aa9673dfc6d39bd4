/*
 * Binds one services menu card, copying the item's title into the name view and its icon into the
 * image view. Pending work is kept as a bit mask: bit 0x1 marks a new item and bit 0x2 a full
 * invalidation. setItem and invalidateAll only set bits and request a rebind. executeBindings then
 * reads and clears the mask and pushes the values through BindingAdapters.
 */
package com.telsanor.mansour.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CardItemServicesMenuBindingImpl extends CardItemServicesMenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public CardItemServicesMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 holds the root layout, slot 1 the image and slot 2 the name, so the size 3 covers
        // the highest slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CardItemServicesMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags that mapBindings used to find these views, so the views no
        // longer carry them.
        this.image.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the views are filled right after the binding is created.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the mask rather than ORing into it, which drops a
                // pending item bit. 0x2 still falls inside the 0x3 mask that executeBindings
                // checks, so everything is rebound anyway.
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
        // Only variable id 7 is accepted and routed to setItem. Any other id returns false, so the
        // caller can tell that the variable does not belong to this layout.
        if (7 == variableId) {
            setItem((com.telsanor.mansour.ui.home.services.ServicesMenuItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telsanor.mansour.ui.home.services.ServicesMenuItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a setItem that lands during binding
        // sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemTitle = 0;
        int itemIcon = 0;
        com.telsanor.mansour.ui.home.services.ServicesMenuItem item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, title and icon stay 0, and those zeros are still passed to the
                // adapters.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.icon
                    itemIcon = item.getIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.telsanor.custom.BindingAdapters.bindImageSource(this.image, itemIcon);
            com.telsanor.custom.BindingAdapters.bindText(this.name, itemTitle);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
