/*
 * Binds the test-drive screen. It keeps a private app bar and toolbar include next to the public
 * content include, passes the view model down to the content include, and gives the toolbar a
 * fixed test-drive logo. Pending work is held as bits in mDirtyFlags: 0x1 for a content change,
 * 0x2 for a new model, 0x4 for a full refresh. executeBindings takes a snapshot, clears the bits,
 * acts on the ones that were set, and then runs each include's own pass.
 */
package com.telsanor.mansour.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.telsanor.mansour.R;

public class ActivityTestDriveBindingImpl extends ActivityTestDriveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots. The content include nested in view 0 is placed at slot 3, and the toolbar
        // include nested in view 1 at slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"content_test_drive"},
            new int[] {3},
            new int[] {R.layout.content_test_drive});
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_large_logo"},
            new int[] {2},
            new int[] {R.layout.toolbar_large_logo});
        // Null, so mapBindings fills slots only from the include table and tagged views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @NonNull
    private final com.telsanor.mansour.databinding.ToolbarLargeLogoBinding mboundView11;
    /**
     * Set to all bits here, then replaced with 0x4 by the constructor's call to invalidateAll.
     */
    private long mDirtyFlags = -1;

    public ActivityTestDriveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Returned slots: 0 is the CoordinatorLayout root, 1 the AppBarLayout, 2 the toolbar
        // include and 3 the content include. The private constructor casts them in this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityTestDriveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field; slot 0 is the content include, as onFieldChange expects.
        super(bindingComponent, root, 1
            , (com.telsanor.mansour.databinding.ContentTestDriveBinding) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            );
        // Makes this binding the container of the content include, so its rebind requests come
        // through here.
        setContainedBinding(this.content);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        // Clears the tag that mapBindings used to find the app bar.
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.telsanor.mansour.databinding.ToolbarLargeLogoBinding) bindings[2];
        setContainedBinding(this.mboundView11);
        this.parent.setTag(null);
        // Ties the root view to this instance, so looking it up later on that root returns it.
        setRootTag(root);
        // Starts the first full pass; without it, the logo and model would not be applied until a
        // setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x4, which falls under both the 0x6 and 0x4
                // masks in executeBindings.
                mDirtyFlags = 0x4L;
        }
        mboundView11.invalidateAll();
        content.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own bits under the lock, then asks the toolbar and content
        // includes outside it.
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
        // Only id 18 is accepted, the same id setVm reports; others return false, and a value of
        // the wrong type throws ClassCastException.
        if (18 == variableId) {
            setVm((com.telsanor.mansour.ui.testDrive.TestDriveViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.telsanor.mansour.ui.testDrive.TestDriveViewModel Vm) {
        // Stored before the bit is set, so the requested pass binds the new model; null passes
        // through unchanged.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Example: with only setVm called, the snapshot is 0x2, so content.setVm runs and the logo
        // is left as it is.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both includes get the same owner, so anything they observe shares this screen's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        content.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is handled; other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeContent((com.telsanor.mansour.databinding.ContentTestDriveBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContent(com.telsanor.mansour.databinding.ContentTestDriveBinding Content, int fieldId) {
        // Field id 0 sets bit 0x1, which makes hasPendingBindings report pending work; other ids
        // return false.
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
            // Copying and clearing together under the lock keeps any bit set mid-pass for the
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telsanor.mansour.ui.testDrive.TestDriveViewModel vm = mVm;

        // The 0x6 mask covers the vm bit and the full-refresh bit, so the model reaches content on
        // the first pass and after every setVm.
        if ((dirtyFlags & 0x6L) != 0) {
                content.setVm(vm);
        }
        if ((dirtyFlags & 0x4L) != 0) {
                // Applied only on a full refresh. AppCompatResources lets vector drawables load on
                // older platform versions.
                mboundView11.setLogo(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_test_drive));
        }
        // Includes bind after the parent's steps, so content already holds the new model during
        // its own pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(content);
    }
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
