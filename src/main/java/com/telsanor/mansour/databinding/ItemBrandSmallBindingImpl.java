/*
 * Shows a CarBrand's logo in the item_brand_small image view. setItem stores the item, sets dirty
 * bit 0x1 and requests a rebind. executeBindings then snapshots and clears mDirtyFlags under the
 * lock, and when bit 0x1 or 0x2 is set it passes the logo string to the bindImageURL adapter. The
 * constructor maps two views and calls invalidateAll, so the first pass runs before any item is
 * set.
 */
package com.telsanor.mansour.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemBrandSmallBindingImpl extends ItemBrandSmallBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id, so both tables stay null.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    public ItemBrandSmallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root ConstraintLayout at 0 and the image at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemBrandSmallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.image.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones flags with 0x2 and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x2 already covers every binding.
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
        // Only id 7 is recognised, and its value is cast to CarBrand. Other ids return false.
        if (7 == variableId) {
            setItem((com.telsanor.mansour.model.CarBrand) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setItem(@Nullable com.telsanor.mansour.model.CarBrand Item) {
        // Only the flag change that follows is done under the lock.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there is nothing to observe, so the method always returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and clears the flags under the lock, so a later setItem triggers a fresh
            // pass.
            mDirtyFlags = 0;
        }
        com.telsanor.mansour.model.CarBrand item = mItem;
        java.lang.String imageItemLogo = null;

        // Runs on an item change (0x1) or a full invalidate (0x2). A null item leaves the logo
        // null, and null is passed to bindImageURL.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.logo
                    imageItemLogo = item.getLogo();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            com.telsanor.custom.BindingAdapters.bindImageURL(this.image, imageItemLogo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
