/*
 * Shows one ServiceHistoryItem in a LinearLayout: its date, formatted service distance and service
 * center go into three text views, while the RecyclerView is only looked up. Two dirty bits drive
 * updates: 0x1 when setItem receives an item and 0x2 for a full invalidate. executeBindings reads
 * all three strings whenever either bit is set and pushes them to the views together. The item
 * itself is not observed, so changes inside it appear only after setItem or invalidateAll.
 */
package com.telsanor.mansour.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsanor.mansour.R;

public class ContentCarServiceHistoryDetailsBindingImpl extends ContentCarServiceHistoryDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 3 are the bound text views, found by their tags, so only the recycler needs
        // an id entry; it takes slot 4.
        sViewsWithIds.put(R.id.recycler_view, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ContentCarServiceHistoryDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root, three bound text views and the recycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ContentCarServiceHistoryDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, since the item is read through plain getters.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is invalidate-all and falls inside the 0x3 mask tested in executeBindings.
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
        // 7 is the item variable id, matching the notifyPropertyChanged call in setItem.
        if (7 == variableId) {
            setItem((com.telsanor.mansour.model.ServiceHistoryItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telsanor.mansour.model.ServiceHistoryItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR rather than assignment keeps a pending invalidate-all bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        // Only schedules the rebind; the views are updated later in executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Null defaults mean a null item clears all three text views.
        java.lang.String itemDate = null;
        java.lang.String itemFormatServiceKm = null;
        java.lang.String itemServiceCenter = null;
        com.telsanor.mansour.model.ServiceHistoryItem item = mItem;

        // Example: after setItem the flags are 0x1 and after the constructor 0x2; both give a
        // nonzero result with 0x3.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    itemDate = item.getDate();
                    itemFormatServiceKm = item.formatServiceKm();
                    itemServiceCenter = item.getServiceCenter();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemFormatServiceKm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemServiceCenter);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
