/*
 * Shows a HomeMenuItem as an icon and a title. setItem stores the item and sets dirty bit 0x1,
 * requestRebind schedules executeBindings, and that pass reads the item's int icon and title and
 * hands them to BindingAdapters.bindImageSource and bindText. The switchButton is found by id only
 * and is never bound here. mDirtyFlags is shared between these methods and guarded by the instance
 * lock, and the constructor's invalidateAll makes the first pass run even before an item is set.
 */
package com.telsanor.mansour.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telsanor.mansour.R;

public class ItemMoreMenuBindingImpl extends ItemMoreMenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // switchButton has an id and no expression, so it lands in slot 3 by id; icon and title
        // come from binding tags at slots 1 and 2.
        sViewsWithIds.put(R.id.switchButton, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMoreMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots: the root LinearLayout, icon, title and the switch.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMoreMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Switch) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared on every tagged view; the switch had none.
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces a full rebind and, under the 0x3 test, covers any item bit it
                // overwrites.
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
        // Accepts only id 7; a value that is not a HomeMenuItem throws ClassCastException.
        if (7 == variableId) {
            setItem((com.telsanor.mansour.model.HomeMenuItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.telsanor.mansour.model.HomeMenuItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property 7 is announced before the rebind is scheduled.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, no change callback arrives.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshots and clears the flags together under the lock, so a racing setItem is
            // picked up on the next pass.
            mDirtyFlags = 0;
        }
        com.telsanor.mansour.model.HomeMenuItem item = mItem;
        // These default to 0 and stay 0 when item is null, so with a null item both adapters are
        // called with 0.
        int itemIcon = 0;
        int itemTitle = 0;

        // Example: the first pass after construction sees 0x2, and 0x2 & 0x3 is nonzero, so both
        // adapters run even with no item.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.icon
                    itemIcon = item.getIcon();
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            com.telsanor.custom.BindingAdapters.bindImageSource(this.icon, itemIcon);
            com.telsanor.custom.BindingAdapters.bindText(this.title, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
