/*
 * Binds one row of a single-choice list by coloring the title from the item's selected flag:
 * colorPrimary when it is true, black_50 otherwise. Pending work is tracked in a mask, with 0x1
 * for a new item and 0x2 for a full invalidation. executeBindings consumes that mask before it
 * touches the view. The radio button is only located, never written by this class.
 */
package com.telsanor.mansour.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsanor.mansour.R;

public class CategoryChoiceBindingImpl extends CategoryChoiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The radio has an id but no binding expression, so it is found by id and placed in slot
        // 2. The title is found by its binding tag and placed in slot 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.radio, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public CategoryChoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CategoryChoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Note the slot order: the radio comes from slot 2 and the title from slot 1, matching the
        // id map above.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Only the views that were found by tag have their tags cleared. The radio was found by
        // id, so it is left alone.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 check in executeBindings, so the color is recomputed
                // after an invalidation even when no new item was set.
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
        // Id 7 routes to setItem; every other id returns false.
        if (7 == variableId) {
            setItem((com.telsanor.mansour.ui.singleChoiceBottomSheet.ChoiceItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telsanor.mansour.ui.singleChoiceBottomSheet.ChoiceItem Item) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telsanor.mansour.ui.singleChoiceBottomSheet.ChoiceItem item = mItem;
        boolean itemSelected = false;
        int titleAndroidColorRColorItemSelectedTitleAndroidColorBlack50 = 0;

        // Example: an item whose selected flag is true yields getColorFromResource(title,
        // R.color.colorPrimary), which is resolved through the title view.
        if ((dirtyFlags & 0x3L) != 0) {


                // A null item leaves itemSelected false, so the title takes the black_50 color.
                if (item != null) {
                    // read item.selected
                    itemSelected = item.getSelected();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (item.selected) ? @color/colorPrimary : @color/black_50
                titleAndroidColorRColorItemSelectedTitleAndroidColorBlack50 = ((itemSelected) ? (getColorFromResource(title, R.color.colorPrimary)) : (getColorFromResource(title, R.color.black_50)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The text color is set on every pass that saw either bit, including passes where the
            // item did not change.
            this.title.setTextColor(titleAndroidColorRColorItemSelectedTitleAndroidColorBlack50);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
