/*
 * Concrete binding for the find-us screen, whose only bound state is the services logo set on the
 * included large-logo toolbar. Construction maps three slots, keeps the root and the app bar,
 * registers the toolbar as a contained binding and triggers a full refresh. executeBindings then
 * sets the logo when the refresh bit is present and flushes the toolbar binding on every pass.
 */
package com.telsanor.mansour.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityFindUsBindingImpl extends ActivityFindUsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root, 1 the app bar, and 2 the toolbar include placed inside slot
        // 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_large_logo"},
            new int[] {2},
            new int[] {com.telsanor.mansour.R.layout.toolbar_large_logo});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @NonNull
    private final com.telsanor.mansour.databinding.ToolbarLargeLogoBinding mboundView11;

    public ActivityFindUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityFindUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so onFieldChange has no cases and no observed object can set dirty
        // bits.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.telsanor.mansour.databinding.ToolbarLargeLogoBinding) bindings[2];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit in use, and it means full refresh.
                mDirtyFlags = 0x1L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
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
            mDirtyFlags = 0;
        }
        // Only a full refresh sets 0x1, so the drawable is loaded on the first pass and after
        // later invalidateAll calls, not on every pass.
        if ((dirtyFlags & 0x1L) != 0) {
            this.mboundView11.setLogo(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.telsanor.mansour.R.drawable.ic_findus_services));
        }
        // Runs the toolbar's own pending work on every pass, even when this binding had no bits
        // set.
        executeBindingsOn(mboundView11);
    }
    /**
     * invalidateAll overwrites this with 0x1 before the constructor returns.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
