/*
 * Puts a plain String into the title TextView of its layout; the item is the text itself and is
 * passed through unchanged. setItem sets dirty bit 0x1 and invalidateAll sets 0x2, and each
 * requests a rebind. executeBindings takes and clears the bits under the object lock and applies
 * the text if either bit is set.
 */
package com.telsanor.mansour.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telsanor.mansour.R;

public class ItemServiceDetailsBindingImpl extends ItemServiceDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // R.id.bullet is registered at index 2 so mapBindings finds that view by its id rather
        // than by a binding tag. The view is handed to the parent but is never bound or re-tagged
        // here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bullet, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemServiceDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 is title (found by its tag) and 2 is the
        // bullet view (found by its id).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemServiceDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // The first pass sets null text until setItem runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x2, and the 0x3 mask treats both alike.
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
        // Only a String is accepted for this id. Other types throw ClassCastException, and other
        // ids return false.
        if (7 == variableId) {
            setItem((java.lang.String) variable);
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
        // Uses the same id as setVariable, and listeners hear of it before the rebind is queued.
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps a concurrent setItem from being dropped.
            mDirtyFlags = 0;
        }
        java.lang.String item = mItem;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: setItem("abc") leaves the flags at 0x1, 0x1 & 0x3 = 1, and the title then
            // shows abc.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
