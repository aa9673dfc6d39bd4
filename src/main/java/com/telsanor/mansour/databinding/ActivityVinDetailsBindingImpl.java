/*
 * Binds the VIN details screen, a CoordinatorLayout holding an AppBarLayout with an included
 * toolbar layout plus an included content layout. The constructor asks mapBindings for four slots
 * and registers both included bindings as children; invalidateAll then marks this binding and both
 * children dirty. On a rebind the toolbar gets the ic_mycars drawable as its logo only when the
 * full-refresh bit is set, after which each child runs its own pending bindings. onFieldChange
 * treats local field 0 as the content binding, so a change it reports sets bit 0x1 here.
 */
package com.telsanor.mansour.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsanor.mansour.BR;
import com.telsanor.mansour.R;

public class ActivityVinDetailsBindingImpl extends ActivityVinDetailsBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for the four slots; the view in slot 0 (the CoordinatorLayout) holds the content
        // layout in slot 3, and the view in slot 1 (the AppBarLayout) holds the toolbar layout in
        // slot 2.
        sIncludes = new IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"content_vin_details"},
            new int[] {3},
            new int[] {com.telsanor.mansour.R.layout.content_vin_details});
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_large_logo"},
            new int[] {2},
            new int[] {com.telsanor.mansour.R.layout.toolbar_large_logo});
        // No view is looked up by id; every slot is filled from the root, the app bar or the two
        // includes.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @NonNull
    private final com.telsanor.mansour.databinding.ToolbarLargeLogoBinding mboundView11;

    /**
     * Starts as all ones; the constructor narrows it to 0x2 through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityVinDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityVinDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches onFieldChange, which handles field 0 as the content
        // binding.
        super(bindingComponent, root, 1
            , (com.telsanor.mansour.databinding.ContentVinDetailsBinding) bindings[3]
            );
        this.mDirtyFlags = -1;
        // Makes this binding the child's container, so the child is driven through this binding's
        // rebinds.
        setContainedBinding(this.content);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.telsanor.mansour.databinding.ToolbarLargeLogoBinding) bindings[2];
        // Unlike content, the toolbar binding stays private, so only this class sets its logo.
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means full refresh and bit 0x1 means the content binding changed; only
                // 0x2 makes executeBindings set the logo.
                mDirtyFlags = 0x2L;
        }
        // Children are invalidated too, so a full refresh reaches their views when executeBindings
        // calls executeBindingsOn on them.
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
        // Pending work in either child counts as pending here, because executeBindings runs both
        // children's bindings.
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
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Children get the same lifecycle owner as this binding.
        mboundView11.setLifecycleOwner(lifecycleOwner);
        content.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContent((com.telsanor.mansour.databinding.ContentVinDetailsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContent(com.telsanor.mansour.databinding.ContentVinDetailsBinding Content, int fieldId) {
        switch (fieldId) {
            // Only the _all id sets bit 0x1 and returns true; any other id returns false and
            // leaves the flags as they are.
            case BR._all: {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After invalidateAll the flags are 0x2, so 0x2 & 0x2 is nonzero and the logo is set;
        // after only a content change they are 0x1, the test fails and the logo is left alone, yet
        // both children still run their bindings.
        if ((dirtyFlags & 0x2L) != 0) {
            // AppCompatResources loads the drawable with the root view's context, which also
            // handles vector drawables on older platform versions.
            this.mboundView11.setLogo(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_mycars));
        }
        executeBindingsOn(mboundView11);
        executeBindingsOn(content);
    }
}
