/*
 * Writes a CarBrand's logo and name into the item_brand views. setItem stores the item, sets dirty
 * bit 0x1 and requests a rebind. executeBindings then snapshots and clears mDirtyFlags under the
 * lock, and when bit 0x1 or 0x2 is set it sends the logo string to the bindImageURL adapter and
 * the name to the text view. The constructor maps three views and calls invalidateAll, so a first
 * pass runs with a null item.
 */
package com.telsanor.mansour.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemBrandBindingImpl extends ItemBrandBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id, so mapBindings fills all three slots without this table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    public ItemBrandBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root ConstraintLayout at 0, the image at 1 and the name at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBrandBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.image.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Moves the flags from all ones to 0x2 and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x2 forces every binding.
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
        // Only id 7 is accepted, and its value is cast to CarBrand. Other ids return false.
        if (7 == variableId) {
            setItem((com.telsanor.mansour.model.CarBrand) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setItem(@Nullable com.telsanor.mansour.model.CarBrand Item) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 7, then schedules executeBindings.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, since the local field count is 0, so false is always
        // returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and clears the flags under the lock.
            mDirtyFlags = 0;
        }
        com.telsanor.mansour.model.CarBrand item = mItem;
        java.lang.String nameItemName = null;
        java.lang.String imageItemLogo = null;

        // With a null item, both the logo and the name stay null and are passed on as null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.name
                    nameItemName = item.getName();
                    // read item.logo
                    imageItemLogo = item.getLogo();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            com.telsanor.custom.BindingAdapters.bindImageURL(this.image, imageItemLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, nameItemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
