/*
 * Fills a warranty-details row with the item's name, the item's description and the description's
 * visibility, which follows the expanded flag. Each input has its own dirty bit: 0x1 for the item,
 * 0x2 for expanded and 0x4 for a full invalidate. executeBindings rewrites the texts when mask 0x5
 * matches and the visibility when mask 0x6 matches. As a result, toggling expanded alone leaves
 * the text untouched, and changing the item alone leaves the visibility untouched.
 */
package com.telsanor.mansour.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsanor.mansour.R;

public class ItemWarrantyDetailsBindingImpl extends ItemWarrantyDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.arrow, 3);
        // The arrow and barrier2 views are located by id into slots 3 and 4. No values are bound
        // to them.
        sViewsWithIds.put(R.id.barrier2, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemWarrantyDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemWarrantyDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots map as follows: bindings[3] is arrow, [4] is barrier2, [2] is details and [1]
        // is name.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.Barrier) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.details.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside both masks, so a full invalidate rewrites the texts and the
                // visibility together.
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
        // Id 7 selects the item and id 4 selects expanded. Any other id returns false.
        if (7 == variableId) {
            setItem((com.telsanor.mansour.model.WarrantyDetailsItem) variable);
        }
        else if (4 == variableId) {
            // A value that is not a Boolean throws ClassCastException.
            setExpanded((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.telsanor.mansour.model.WarrantyDetailsItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setExpanded(@Nullable java.lang.Boolean Expanded) {
        this.mExpanded = Expanded;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during the pass
        // queues another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.telsanor.mansour.model.WarrantyDetailsItem item = mItem;
        java.lang.String itemName = null;
        java.lang.Boolean expanded = mExpanded;
        int expandedVISIBLEExpandedVISIBLEGONE = 0;
        java.lang.String itemDescription = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, both strings stay null and are passed on as null.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.description
                    itemDescription = item.getDescription();
                }
        }
        // read SAFE_UNBOX (expanded)
        boolean expandedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(expanded);

        // Bit 0x10 marks the visible branch and 0x8 marks the gone branch.
        if((dirtyFlags & 0x6L) != 0) {
            if(expandedBoolean) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }

        if((dirtyFlags & 0x6L) != 0) {

                // read SAFE_UNBOX (expanded) ? View.VISIBLE : View.GONE
                expandedVISIBLEExpandedVISIBLEGONE = expandedBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The description goes through the bindText adapter and the name through the standard
            // setText adapter.
            com.telsanor.custom.BindingAdapters.bindText(this.details, itemDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemName);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Only the details view changes visibility, and the name stays shown.
            this.details.setVisibility(expandedVISIBLEExpandedVISIBLEGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): expanded
        flag 2 (0x4L): null
        flag 3 (0x8L): SAFE_UNBOX (expanded) ? View.VISIBLE : View.GONE
        flag 4 (0x10L): SAFE_UNBOX (expanded) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
