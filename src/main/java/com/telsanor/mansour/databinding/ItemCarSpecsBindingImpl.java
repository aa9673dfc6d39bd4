/*
 * Fills a title and value row from a SpecsItem. setItem stores the item and sets a dirty bit,
 * requestRebind schedules executeBindings, and executeBindings copies item.getTitle() and
 * item.getText() into the title and value TextViews. mDirtyFlags is the state these methods share,
 * and it is read and cleared under the instance lock, so a change that arrives during a binding
 * pass sets a fresh bit instead of being dropped. The constructor maps the views, clears their
 * tags and calls invalidateAll before any item is set, so the first pass fills both views even
 * while the item is still null.
 */
package com.telsanor.mansour.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemCarSpecsBindingImpl extends ItemCarSpecsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings finds every view by
        // its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCarSpecsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: slot 0 is the root ConstraintLayout, and slots 1
        // and 2 are the title and value TextViews handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCarSpecsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags were only needed for mapBindings to locate the views, so they are cleared once
        // the references are held.
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.value.setTag(null);
        // Stores this binding on the root view so the library's lookup from a view back to its
        // binding can find it.
        setRootTag(root);
        // Forces a first full bind; without it the views would keep their layout text until
        // setItem is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Flag 1 means a full rebind, and because
                // executeBindings tests 0x3, any pending item bit it overwrites is still covered.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the local flags are checked, because this layout has no included bindings to
            // ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7, the same id that setItem announces, is accepted; any other id
        // returns false and leaves the binding unchanged. A value of the wrong type fails the cast
        // with ClassCastException.
        if (7 == variableId) {
            setItem((com.telsanor.mansour.model.SpecsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.telsanor.mansour.model.SpecsItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Sets flag 0 under the lock, so a concurrent executeBindings either sees it now or on
            // the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 7 before the view update is scheduled.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding registers no observable fields (its local field count is 0), so no callback
        // can arrive here and false is returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags in one locked step; flags set after this point
            // schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telsanor.mansour.model.SpecsItem item = mItem;
        java.lang.String itemTitle = null;
        java.lang.String itemValue = null;

        // The 0x3 mask covers both the item bit and the full-rebind bit. Example: setItem sets
        // 0x1, then invalidateAll sets 0x2; 0x2 & 0x3 is nonzero, so both views are refreshed.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves both strings null, so both TextViews are set to null text.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.text
                    itemValue = item.getText();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value, itemValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
