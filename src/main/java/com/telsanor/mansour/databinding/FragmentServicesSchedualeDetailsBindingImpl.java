/*
 * Puts ServicesItem.getKm() into the title text and item.formatPrice() into the price text of the
 * service schedule details layout. Two dirty bits drive it: 0x1, set by setItem (also reached
 * through setVariable with id 7), and 0x2, set by invalidateAll. Each setter also requests a
 * rebind. executeBindings swaps the bits to zero under the lock and, if either was set, reads the
 * item and writes both texts with TextViewBindingAdapter.setText. The close image and the recycler
 * are left untouched.
 */
package com.telsanor.mansour.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsanor.mansour.R;

public class FragmentServicesSchedualeDetailsBindingImpl extends FragmentServicesSchedualeDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids cover only close (slot 3) and details_recycler (slot 4). Slots 1 and 2, title and
        // price, are located by binding tags, and slot 0 is the root.
        sViewsWithIds.put(R.id.close, 3);
        sViewsWithIds.put(R.id.details_recycler, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentServicesSchedualeDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of slots, 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentServicesSchedualeDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Drops the tags that title and price were located by.
        this.price.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 7 is accepted; anything else leaves state alone and returns false.
        if (7 == variableId) {
            setItem((com.telsanor.mansour.model.modelDetails.ServicesItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.telsanor.mansour.model.modelDetails.ServicesItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of the item property hear of the change, and requestRebind defers the view
        // update to executeBindings.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // A setItem racing with this pass sets its bit after the swap, so it gets a later pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telsanor.mansour.model.modelDetails.ServicesItem item = mItem;
        java.lang.String itemKm = null;
        java.lang.String itemFormatPrice = null;

        // For example, after setItem(x) the flags are 0x1 and 0x1 & 0x3 is 1, so km and price are
        // read from x.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both texts are set with null.
                if (item != null) {
                    // read item.km
                    itemKm = item.getKm();
                    // read item.formatPrice()
                    itemFormatPrice = item.formatPrice();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, itemFormatPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemKm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
