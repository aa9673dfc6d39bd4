/*
 * Binds the spare-parts screen. The screen's view model is pushed into the content include, and
 * the toolbar include is given a fixed spare-parts logo. The bits in mDirtyFlags record what
 * changed: setVm sets 0x2, invalidateAll sets 0x4, and a change in the content include sets 0x1.
 * executeBindings takes a snapshot and clears those bits, then performs only the matching steps
 * before running each include's own pass. Here the app bar is a public handle from the parent
 * class, and the toolbar include is held privately as mboundView1.
 */
package com.telsanor.mansour.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.telsanor.mansour.R;

public class ActivitySparePartBindingImpl extends ActivitySparePartBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots. The content include nested in view 0 fills slot 3, and the toolbar include
        // nested in view 1 fills slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"content_spare_parts"},
            new int[] {3},
            new int[] {R.layout.content_spare_parts});
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_large_logo"},
            new int[] {2},
            new int[] {R.layout.toolbar_large_logo});
        // Null, because every view this binding uses comes from the include table or from a tagged
        // slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.telsanor.mansour.databinding.ToolbarLargeLogoBinding mboundView1;
    /**
     * Set to all bits here, then overwritten to 0x4 by the constructor's call to invalidateAll.
     */
    private long mDirtyFlags = -1;

    public ActivitySparePartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot order from mapBindings: 0 is the CoordinatorLayout root, 1 the AppBarLayout, 2 the
        // toolbar include and 3 the content include. The casts below depend on it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySparePartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, at slot 0, which onFieldChange maps to the content include.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.telsanor.mansour.databinding.ContentSparePartsBinding) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            );
        // Clears the tag mapBindings used to locate the app bar.
        this.appBarLayout.setTag(null);
        setContainedBinding(this.contentSpareParts);
        this.mboundView1 = (com.telsanor.mansour.databinding.ToolbarLargeLogoBinding) bindings[2];
        // Routes rebind requests from the toolbar include through this binding.
        setContainedBinding(this.mboundView1);
        this.parent.setTag(null);
        // Ties the root view to this instance, so a later lookup on that root finds it.
        setRootTag(root);
        // Schedules the first full pass, which sets the logo and passes down the current model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4. That alone makes both steps of
                // executeBindings run, since 0x4 falls within both the 0x6 and 0x4 masks.
                mDirtyFlags = 0x4L;
        }
        mboundView1.invalidateAll();
        contentSpareParts.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true for this binding's own dirty bits first, then checks the toolbar and
        // content includes in turn.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (contentSpareParts.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 18, the same id setVm reports to listeners; any other id returns false.
        if (18 == variableId) {
            setVm((com.telsanor.mansour.ui.spareParts.SparePartsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.telsanor.mansour.ui.spareParts.SparePartsViewModel Vm) {
        // Stored before the dirty bit is set, so the requested pass sees the new model; null is
        // passed down as null.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Example: with only setVm called, the snapshot is 0x2. contentSpareParts.setVm runs and
        // the logo step is skipped.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to both includes, so what they observe follows this screen's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        contentSpareParts.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is handled; other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeContentSpareParts((com.telsanor.mansour.databinding.ContentSparePartsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentSpareParts(com.telsanor.mansour.databinding.ContentSparePartsBinding ContentSpareParts, int fieldId) {
        // Only field id 0 sets bit 0x1, which makes hasPendingBindings report pending work. Other
        // ids return false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under one lock, so a bit set during the pass is kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telsanor.mansour.ui.spareParts.SparePartsViewModel vm = mVm;

        // The 0x6 mask is the vm bit plus the full-invalidation bit, so the model is pushed on the
        // first pass and after each setVm.
        if ((dirtyFlags & 0x6L) != 0) {
                contentSpareParts.setVm(vm);
        }
        if ((dirtyFlags & 0x4L) != 0) {
                // Set only on a full invalidation. AppCompatResources allows vector drawables on
                // older platform versions.
                mboundView1.setLogo(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_spare_parts_squared));
        }
        // Includes are bound after the parent's steps, so the content include already has the new
        // model when it binds.
        executeBindingsOn(mboundView1);
        executeBindingsOn(contentSpareParts);
    }
    /* flag mapping
        flag 0 (0x1L): contentSpareParts
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
