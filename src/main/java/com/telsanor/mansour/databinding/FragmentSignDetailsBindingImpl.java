/*
 * Binds a DashboardSign item to a detail screen: its name goes to a title text view, its icon to
 * an image view and its description through a colored HTML adapter. Setting the item or
 * invalidating sets a bit in a shared dirty mask under a lock and requests a rebind.
 * executeBindings later snapshots and clears that mask and, if any bit is set, reads the item and
 * pushes its three values to the views.
 */
package com.telsanor.mansour.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sellevia.mansourauto.R;

public class FragmentSignDetailsBindingImpl extends FragmentSignDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.close, 4);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSignDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 to 3 hold the root and the three bound views, and 4 holds close.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentSignDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[4]
                , (android.webkit.WebView) bindings[3]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.desc.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so that the first executeBindings pushes values even if no item is ever
        // set; in that case all three views receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR drops any pending item bit, which is harmless
            // because both bits lead to the same work.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 7 is the generated id of the "item" variable
        if (7 == variableId) {
            setItem((com.telsanor.mansour.model.DashboardSign) variable);
        } else {
            variableSet = false;
        }
        // Returns false for any other id so the caller knows this binding holds no such variable;
        // a value of the wrong type for id 7 fails the cast.
        return variableSet;
    }


    public void setItem(@Nullable com.telsanor.mansour.model.DashboardSign Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is tracked and no field change
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;

        // Field fields
        java.lang.String itemGetDescription = null;
        java.lang.String itemGetName = null;
        java.lang.String itemGetIcon = null;
        com.telsanor.mansour.model.DashboardSign item = mItem;

        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a setItem arriving during binding sets a fresh
            // bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }

        // Example: after setItem the snapshot is 0x1 and after invalidateAll it is 0x2; either one
        // ANDed with 0x3 is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {


            if (item != null) {
                // read Item.description
                itemGetDescription = item.getDescription();
                // read Item.name
                itemGetName = item.getName();
                // read Item.icon
                itemGetIcon = item.getIcon();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            com.telsanor.custom.BindingAdapters.coloredHtml(this.desc, itemGetDescription);


            com.telsanor.custom.BindingAdapters.bindImageURL(this.image, itemGetIcon);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemGetName);

        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
