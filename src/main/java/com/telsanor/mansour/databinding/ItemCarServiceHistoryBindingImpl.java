/*
 * Fills a service-history row from two independent inputs: a ServiceHistoryItem feeds the date, km
 * and service center views, and a String name feeds the car name. setItem sets bit 0x1 and setName
 * sets bit 0x2, while invalidateAll sets 0x4. executeBindings tests separate masks, so each setter
 * refreshes only its own views, and invalidation refreshes all four. The flags are taken and
 * cleared under the instance lock before any view is touched.
 */
package com.telsanor.mansour.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemCarServiceHistoryBindingImpl extends ItemCarServiceHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCarServiceHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots located by tag: the ConstraintLayout root at 0 and the four TextViews at 1 to
        // 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCarServiceHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags of the views after mapBindings has found them.
        this.carName.setTag(null);
        this.date.setTag(null);
        this.km.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.serviceCenter.setTag(null);
        setRootTag(root);
        // The first pass covers all four views, so with neither input set they all receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is part of both masks in executeBindings, so invalidation alone
                // refreshes every view.
                mDirtyFlags = 0x4L;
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
        // Id 7 routes to setItem and id 13 to setName, matching the ids each one reports; any
        // other id returns false. A value of the wrong type fails its cast with
        // ClassCastException.
        if (7 == variableId) {
            setItem((com.telsanor.mansour.model.ServiceHistoryItem) variable);
        }
        else if (13 == variableId) {
            setName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.telsanor.mansour.model.ServiceHistoryItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Sets only the item bit, so a following pass leaves carName untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            // Sets only the name bit. For example, flags of 0x2 give 0x2 & 0x5 = 0 and 0x2 & 0x6 =
            // 2, so only carName is rebound.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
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
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags in one locked step keeps a setter that runs mid-pass
            // from being lost; its bit triggers another pass.
            mDirtyFlags = 0;
        }
        com.telsanor.mansour.model.ServiceHistoryItem item = mItem;
        java.lang.String name = mName;
        java.lang.String itemDate = null;
        java.lang.String itemFormatServiceKm = null;
        java.lang.String itemServiceCenter = null;

        // Mask 0x5 is the item bit plus the invalidate bit.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null item the three locals stay null and the setters below receive null,
                // replacing any earlier text.
                if (item != null) {
                    // read item.date
                    itemDate = item.getDate();
                    // read item.formatServiceKm()
                    itemFormatServiceKm = item.formatServiceKm();
                    // read item.serviceCenter
                    itemServiceCenter = item.getServiceCenter();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, itemDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.km, itemFormatServiceKm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceCenter, itemServiceCenter);
        }
        // Mask 0x6 is the name bit plus the invalidate bit, so the name is applied independently
        // of the item.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carName, name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): name
        flag 2 (0x4L): null
    flag mapping end*/
}
