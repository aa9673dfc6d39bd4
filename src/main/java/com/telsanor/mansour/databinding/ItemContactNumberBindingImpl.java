/*
 * Concrete binding for the contact-number row. setItem and setLastItem store their values, set
 * separate dirty bits (0x1 and 0x2) and request a rebind, and executeBindings applies only the
 * parts whose bits are set. The phone text goes through the underlineText adapter and lastItem
 * becomes the slash's visibility. invalidateAll uses bit 0x4, which both checks include, to force
 * both updates.
 */
package com.telsanor.mansour.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemContactNumberBindingImpl extends ItemContactNumberBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    private long mDirtyFlags = -1L;

    public ItemContactNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 3 slots: the root at 0 and the two tagged text views at 1 and 2; no
        // untagged id views are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemContactNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.phone.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.slash.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (7 == variableId) {
            setItem((java.lang.String) variable);
        }
        else if (8 == variableId) {
            // The Integer is unboxed for setLastItem, so a null value throws NullPointerException.
            setLastItem((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable java.lang.String Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    public void setLastItem(int LastItem) {
        this.mLastItem = LastItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String item = mItem;
        int lastItem = mLastItem;

        // 0x5 covers item (0x1) and full refresh (0x4). For example, after only setLastItem the
        // flags are 0x2, so this block is skipped and only the slash is updated.
        if ((dirtyFlags & 0x5L) != 0) {
            com.telsanor.custom.BindingAdapters.underlineText(this.phone, item);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // lastItem goes in unchanged as a visibility value, so it should be View.VISIBLE,
            // INVISIBLE or GONE; its default of 0 equals VISIBLE.
            this.slash.setVisibility(lastItem);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
