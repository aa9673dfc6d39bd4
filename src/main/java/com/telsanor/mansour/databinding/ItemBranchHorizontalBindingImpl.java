/*
 * Binds a Branch item to a horizontal branch row by writing the branch's name and address into two
 * text views. setItem stores the item, sets dirty bit 0x1 and calls requestRebind, and
 * executeBindings later reads the item and updates the views. mDirtyFlags, guarded by
 * synchronized(this), is the state shared by setItem, invalidateAll, hasPendingBindings and
 * executeBindings. Each pass snapshots the flags and clears them, so a change that arrives during
 * a pass sets bits for the next pass. The constructor maps six views, clears their tags and calls
 * invalidateAll, so a first pass runs even before any item is set.
 */
package com.telsanor.mansour.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telsanor.mansour.R;

public class ItemBranchHorizontalBindingImpl extends ItemBranchHorizontalBinding {

    /**
     * Null means the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The icon and the two navigate views are found by id and placed in slots 3, 4 and 5 of
        // the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon, 3);
        sViewsWithIds.put(R.id.navigate_icon, 4);
        sViewsWithIds.put(R.id.navigate_text, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    public ItemBranchHorizontalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the size of the bindings array. Slot 0 is the root ConstraintLayout, slots 1 and
        // 2 are the two text views written from the item, and slots 3 to 5 are the id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemBranchHorizontalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.address.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and requests a rebind, so the first pass
        // writes the text views even while mItem is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x2 already forces every binding to be
                // redone.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2 left by invalidateAll before the first
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 is accepted, and its value is cast to Branch. Any other id returns
        // false so the caller knows the value was ignored.
        if (7 == variableId) {
            setItem((com.telsanor.mansour.model.Branch) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setItem(@Nullable com.telsanor.mansour.model.Branch Item) {
        // Only the flag update below is done under the lock; the field itself is written outside
        // it.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 7, then schedules executeBindings through requestRebind.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a copy of the flags and clears them under the lock, so the rest of the pass
            // works on a stable value.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telsanor.mansour.model.Branch item = mItem;
        java.lang.String addressItemName = null;
        java.lang.String titleItemName = null;

        // Mask 0x3 covers an item change (0x1) and a full invalidate (0x2). With a null item both
        // strings stay null, and null is what the two text views receive.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.name
                    titleItemName = item.getName();
                    // read item.address
                    addressItemName = item.getAddress();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, addressItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, titleItemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
