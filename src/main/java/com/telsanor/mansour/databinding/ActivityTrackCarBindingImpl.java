/*
 * Binds the track-car screen. Its coordinator root holds an app bar with the large-logo toolbar
 * include, and a FrameLayout holds the no-data include. A title, a swipe-refresh layout and a
 * custom recycler view are found by id. The constructor maps eight slots, hands the typed views to
 * the parent, links both includes and invalidates. The only value executeBindings pushes is the
 * track logo, and only after a full invalidate. Both includes are rebound on every pass.
 */
package com.telsanor.mansour.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsanor.mansour.BR;

public class ActivityTrackCarBindingImpl extends ActivityTrackCarBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root, 1 is the app bar including the toolbar into 2, and 3 is the
        // frame including view_no_data into 4. Slots 5 to 7 are the id-found views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_large_logo"},
            new int[] {2},
            new int[] {com.telsanor.mansour.R.layout.toolbar_large_logo});
        sIncludes.setIncludes(3, 
            new String[] {"view_no_data"},
            new int[] {4},
            new int[] {com.telsanor.mansour.R.layout.view_no_data});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.telsanor.mansour.R.id.title, 5);
        sViewsWithIds.put(com.telsanor.mansour.R.id.swipeLayout, 6);
        sViewsWithIds.put(com.telsanor.mansour.R.id.status, 7);
    }
    @NonNull
    private final com.telsanor.mansour.databinding.ToolbarLargeLogoBinding mboundView11;
    @NonNull
    private final android.widget.FrameLayout mboundView3;

    public ActivityTrackCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityTrackCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the no-data include, which onFieldChange handles as field 0.
        // The order of the casts must match the parent constructor's parameter order.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.telsanor.mansour.databinding.ViewNoDataBinding) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.telsanor.base.CustomRecyclerView) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that were used only while mapping, for the app bar here, then the frame
        // and the root.
        this.appBarLayout.setTag(null);
        this.mboundView11 = (com.telsanor.mansour.databinding.ToolbarLargeLogoBinding) bindings[2];
        setContainedBinding(this.mboundView11);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        // The no-data include is linked as a child, like the toolbar include just above.
        setContainedBinding(this.noDataView);
        this.parent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit for unconditional work, which here means loading the logo.
                mDirtyFlags = 0x4L;
        }
        mboundView11.invalidateAll();
        noDataView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include also counts as pending for this binding.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (noDataView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 18 is accepted, and any other id returns false. A value of the wrong
        // type throws at the cast.
        if (18 == variableId) {
            setVm((com.telsanor.mansour.ui.trackCar.TrackCarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.telsanor.mansour.ui.trackCar.TrackCarViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both includes get the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        noDataView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNoDataView((com.telsanor.mansour.databinding.ViewNoDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoDataView(com.telsanor.mansour.databinding.ViewNoDataBinding NoDataView, int fieldId) {
        // Only a whole-object change from the no-data include sets 0x1. Any other field id returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so changes made during binding wait
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The drawable is loaded through AppCompatResources, which also resolves vector drawables
        // on older platform versions.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView11.setLogo(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.telsanor.mansour.R.drawable.ic_track));
        }
        // The includes run their own bindings even when no bit of this binding was set.
        executeBindingsOn(mboundView11);
        executeBindingsOn(noDataView);
    }
    /**
     * This starts with every bit set, and the constructor's invalidateAll replaces it with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noDataView
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
