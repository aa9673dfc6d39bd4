/*
 * Binds the recall checker details layout without variables or observables, so its work is limited
 * to mapping six views into the base fields and tracking a dirty flag. executeBindings only clears
 * that flag. invalidateAll sets one bit, so hasPendingBindings reports true until the next pass
 * runs.
 */
package com.telsanor.mansour.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sellevia.mansourauto.R;

public class FragmentRecallCheckerDetailsBindingImpl extends FragmentRecallCheckerDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps view ids to slots 1 to 5 of the bindings array; slot 0 is the main container, whose
        // tag the constructor clears.
        sViewsWithIds.put(R.id.close, 1);
        sViewsWithIds.put(com.telsanor.mansour.R.id.title, 2);
        sViewsWithIds.put(R.id.recallCheckerRecyclerView, 3);
        sViewsWithIds.put(R.id.noRecallCheckerLayout, 4);
        sViewsWithIds.put(com.telsanor.mansour.R.id.recall_checker, 5);
    }
    /**
     * -1 marks work as pending until the first pass clears it.
     */
    private long mDirtyFlags = -1L;

    public FragmentRecallCheckerDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root container at 0 plus the five ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentRecallCheckerDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0, since no observable is tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mainContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough when there is nothing finer to track.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slots are registered, so every field change is ignored and returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flag only; no view values are computed.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
