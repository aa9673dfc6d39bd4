/*
 * Binds the services-schedule screen. It keeps the app bar, a toolbar include and a content
 * include, passes the screen's view model down to the content include, and gives the toolbar a
 * fixed logo. Pending work is held in the bit set mDirtyFlags. setVm and invalidateAll set bits;
 * executeBindings takes a snapshot, clears it, applies only the steps whose bits were set, and
 * then runs each include's own pass. Setters only request a rebind, so no view is touched until
 * that pass runs.
 */
package com.telsanor.mansour.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.telsanor.mansour.R;

public class ActivityServicesScheduleBindingImpl extends ActivityServicesScheduleBinding  {

    /**
     * Describes a four-slot binding array. The content include nested in view 0 goes to slot 3,
     * and the toolbar include nested in view 1 goes to slot 2.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings finds views only through the slots described by sIncludes.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"content_service_schedule"},
            new int[] {3},
            new int[] {R.layout.content_service_schedule});
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_large_logo"},
            new int[] {2},
            new int[] {R.layout.toolbar_large_logo});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @NonNull
    private final com.telsanor.mansour.databinding.ToolbarLargeLogoBinding mboundView11;
    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces it with 0x4
     * before any pass runs.
     */
    private long mDirtyFlags = -1;

    public ActivityServicesScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns four objects: slot 0 is the
        // CoordinatorLayout root, 1 the AppBarLayout, 2 the toolbar include binding and 3 the
        // content include binding. The casts in the private constructor depend on this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityServicesScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and slot 0, the content include, is the
        // only one onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.telsanor.mansour.databinding.ContentServiceScheduleBinding) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            );
        // Makes this binding the container of the include, so a rebind the include asks for goes
        // through this binding.
        setContainedBinding(this.content);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        // Clears the tag mapBindings used to locate the view.
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.telsanor.mansour.databinding.ToolbarLargeLogoBinding) bindings[2];
        setContainedBinding(this.mboundView11);
        this.parent.setTag(null);
        setRootTag(root);
        // Schedules the first full pass; without it, neither the logo nor the view model would
        // reach the includes until a setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending bits. 0x4 alone still triggers
                // both steps of executeBindings, because 0x4 & 0x6 is non-zero.
                mDirtyFlags = 0x4L;
        }
        mboundView11.invalidateAll();
        content.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding has dirty bits or either include has pending work of its
        // own. The lock is released before the includes are asked.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (content.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 18 is accepted; any other id returns false. A value of the wrong type fails the
        // cast with ClassCastException.
        if (18 == variableId) {
            setVm((com.telsanor.mansour.ui.servicesSchedule.ServiceScheduleViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.telsanor.mansour.ui.servicesSchedule.ServiceScheduleViewModel Vm) {
        // The reference is stored before the bit is marked, so the pass requested below reads the
        // new value. A null model is passed down to content as null.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Example: after only setVm, the snapshot is 0x2, so content.setVm runs but the logo is
        // not reloaded.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Gives both includes the same owner, so whatever they observe follows this screen's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        content.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContent((com.telsanor.mansour.databinding.ContentServiceScheduleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContent(com.telsanor.mansour.databinding.ContentServiceScheduleBinding Content, int fieldId) {
        // Only field id 0 marks this binding dirty; other ids return false.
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
            // Copying and clearing under the lock means a bit set by another thread during the
            // pass is kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telsanor.mansour.ui.servicesSchedule.ServiceScheduleViewModel vm = mVm;

        // The 0x6 mask covers the vm bit 0x2 and the full-invalidation bit 0x4, so the model is
        // pushed on the first pass and after every setVm.
        if ((dirtyFlags & 0x6L) != 0) {
                content.setVm(vm);
        }
        if ((dirtyFlags & 0x4L) != 0) {
                // The logo is set only on a full invalidation. AppCompatResources loads it so that
                // vector drawables also work on older platform versions.
                mboundView11.setLogo(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_service_schedule_squared));
        }
        // Includes run after the parent's steps, so content already holds the new model when its
        // own pass binds.
        executeBindingsOn(mboundView11);
        executeBindingsOn(content);
    }
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
