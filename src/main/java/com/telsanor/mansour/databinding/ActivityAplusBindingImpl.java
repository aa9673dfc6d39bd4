/*
 * Concrete binding for activity_aplus that passes one AplusViewModel down into the included
 * content layout and sets the toolbar logo. mDirtyFlags uses three bits: 0x1 for a content-binding
 * change, 0x2 for a new view model and 0x4 for a full invalidation. setVm and invalidateAll set
 * bits and request a rebind. executeBindings then reads and clears the mask under the lock, acts
 * on the bits and runs both included bindings.
 */
package com.telsanor.mansour.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsanor.mansour.BR;
import com.telsanor.mansour.R;

public class ActivityAplusBindingImpl extends ActivityAplusBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root sits at slot 0 and the app bar at slot 1. They include content_aplus at slot 3
        // and toolbar_large_logo at slot 2.
        sIncludes = new IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"content_aplus"},
            new int[] {3},
            new int[] {com.telsanor.mansour.R.layout.content_aplus});
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_large_logo"},
            new int[] {2},
            new int[] {com.telsanor.mansour.R.layout.toolbar_large_logo});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @NonNull
    private final com.telsanor.mansour.databinding.ToolbarLargeLogoBinding mboundView11;

    private long mDirtyFlags = -1L;

    public ActivityAplusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAplusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.telsanor.mansour.databinding.ContentAplusBinding) bindings[3]
            );
        this.mDirtyFlags = -1;
        setContainedBinding(this.content);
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
                // Bit 0x4 alone is enough: executeBindings tests 0x6 for the model and 0x4 for the
                // logo, so a full invalidation redoes both.
                mDirtyFlags = 0x4L;
        }
        mboundView11.invalidateAll();
        content.invalidateAll();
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
        if (content.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is BR.vm. Any other id is ignored and reported back as false.
        if (18 == variableId) {
            setVm((com.telsanor.mansour.ui.home.services.aplus.AplusViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.telsanor.mansour.ui.home.services.aplus.AplusViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // OR keeps bits from earlier changes that have not been processed yet; for example,
            // 0x4 | 0x2 = 0x6 before the first pass.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of property id 18 before scheduling the rebind.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        content.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContent((com.telsanor.mansour.databinding.ContentAplusBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContent(com.telsanor.mansour.databinding.ContentAplusBinding Content, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // Bit 0x1 is not tested in executeBindings; it only keeps
                        // hasPendingBindings true until the next pass.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once into a local, so the whole pass works with a single model.
        com.telsanor.mansour.ui.home.services.aplus.AplusViewModel vm = mVm;
        // Mask 0x6 covers both a new model (0x2) and a full invalidation (0x4). The content
        // binding therefore receives the model in either case, even when it is null.
        if ((dirtyFlags & 0x6L) != 0) {
            this.content.setVm(vm);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView11.setLogo(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_advance_plus_squared));
        }
        executeBindingsOn(mboundView11);
        executeBindingsOn(content);
    }
}
