/*
 * Gives typed access to a layout rooted at a SwipeRefreshLayout holding a ConstraintLayout
 * container, a title TextView and a brands RecyclerView. Nothing is bound, so the class only maps
 * the three ids to slots 1 to 3, exposes the root from slot 0 as swipeLayout, and runs one
 * dirty-bit cycle in which invalidateAll sets the bit and executeBindings clears it.
 */
package com.telsanor.mansour.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsanor.mansour.R;

public class FragmentAllCarsBindingImpl extends FragmentAllCarsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.title, 2);
        // Slots set here feed the casts in the constructor, which passes them in base-class order:
        // recycler, container, root, title.
        sViewsWithIds.put(R.id.brands_recycler, 3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentAllCarsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root plus three ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAllCarsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // The root doubles as swipeLayout, so its mapping tag is cleared through that field.
        this.swipeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Single bit for a pass that does no view work.
                mDirtyFlags = 0x1L;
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
        // Any id returns true with nothing stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the bit is the entire pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
