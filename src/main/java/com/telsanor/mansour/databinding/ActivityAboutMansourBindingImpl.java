/*
 * Concrete binding for activity_about_mansour. It maps the root coordinator, the app bar and two
 * included layouts, then records pending work in the mDirtyFlags bit mask. Bit 0x2 marks a full
 * invalidation and bit 0x1 a change reported by the content binding. invalidateAll sets the mask,
 * cascades to both included bindings and requests a rebind. executeBindings later clears the mask,
 * sets the toolbar logo only when bit 0x2 was set, and then runs both included bindings.
 */
package com.telsanor.mansour.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsanor.mansour.BR;
import com.telsanor.mansour.R;

public class ActivityAboutMansourBindingImpl extends ActivityAboutMansourBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are four view slots. Slot 0, the root, includes content_about_mansour at slot 3,
        // and slot 1, the app bar, includes toolbar_large_logo at slot 2. This is why the
        // constructor casts bindings[2] and bindings[3] to binding types.
        sIncludes = new IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"content_about_mansour"},
            new int[] {3},
            new int[] {com.telsanor.mansour.R.layout.content_about_mansour});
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

    public ActivityAboutMansourBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns an array indexed by those four slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAboutMansourBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the content binding, handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.telsanor.mansour.databinding.ContentAboutMansourBinding) bindings[3]
            );
        this.mDirtyFlags = -1;
        // Registers the content binding as a child of this one, so its changes are reported back
        // here.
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
                // Plain assignment, not OR: a full invalidation replaces whatever bits were set
                // before.
                mDirtyFlags = 0x2L;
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
        return variableSet;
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
                return onChangeContent((com.telsanor.mansour.databinding.ContentAboutMansourBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContent(com.telsanor.mansour.databinding.ContentAboutMansourBinding Content, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // Bit 0x1 is not tested in executeBindings, so it only keeps
                        // hasPendingBindings true until the next pass clears the mask.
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
        // The mask is copied and reset inside the lock, so any flag set while the pass runs
        // survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, a mask of 0x3 gives 0x3 & 0x2 = 0x2 and loads the logo, while a
        // content-only mask of 0x1 skips it.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView11.setLogo(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_aboutmansour_square));
        }
        // The included bindings run after this binding's own views, each doing its own pending
        // work.
        executeBindingsOn(mboundView11);
        executeBindingsOn(content);
    }
}
