/*
 * Binds the dashboard-signs layout together with the child binding of its included view_no_data
 * layout. On the first pass after invalidateAll it sets the child's message to the news_no_data
 * string. On every pass it then runs the child's pending bindings. setVm stores the view model but
 * sets no dirty bit and requests no rebind. The lifecycle owner, invalidation and pending-state
 * checks are all forwarded to the child binding.
 */
package com.telsanor.mansour.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsanor.mansour.R;

public class ContentDashboardSignsBindingImpl extends ContentDashboardSignsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots. The include inside the ConstraintLayout at slot 1 puts the
        // view_no_data binding at slot 2, which the constructor casts to ViewNoDataBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"view_no_data"},
            new int[] {2},
            new int[] {R.layout.view_no_data});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.signs_recycler_view, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    private long mDirtyFlags = -1L;

    public ContentDashboardSignsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ContentDashboardSignsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, which onFieldChange treats as noDataView under id 0.
        super(bindingComponent, root, 1
            , (com.telsanor.mansour.databinding.ViewNoDataBinding) bindings[2]
            , (com.telsanor.base.CustomRecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Marks noDataView as a child of this binding, so the two are bound together rather than
        // independently.
        setContainedBinding(this.noDataView);
        this.swipeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings tests; it triggers the one-time message
                // assignment.
                mDirtyFlags = 0x4L;
        }
        // The child binding is also invalidated so that its own views are fully rebound.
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
        // Pending work in the child binding counts as pending for this binding as well.
        if (noDataView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setVm((com.telsanor.mansour.ui.dashboardsigns.DashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.telsanor.mansour.ui.dashboardsigns.DashboardViewModel Vm) {
        // No dirty bit is set and no rebind is requested, so a new view model alone changes
        // nothing on screen.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on to the included binding so that both follow one lifecycle.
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
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x1 is not tested in executeBindings. A child change therefore only causes
                // another pass, which reaches executeBindingsOn.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The message is read through the root view's resources, so it follows that context's
            // locale and configuration.
            this.noDataView.setMessage(getRoot().getResources().getString(R.string.news_no_data));
        }
        // Runs after the message is set, so the child binds with the new text in the same pass.
        executeBindingsOn(noDataView);
    }

    /* flag mapping
        flag 0 (0x1L): noDataView
        flag 2 (0x4L): null
      flag mapping end
    */
}
