/*
 * Fills the warranties content binding from four views: the root ConstraintLayout, an included
 * view_no_data layout bound as a nested ViewNoDataBinding, a title TextView and a
 * CustomRecyclerView. Its only binding work is setting the nested view's message from a string
 * resource on the first or an invalidateAll pass. Invalidation, pending-binding checks, the
 * lifecycle owner and execution are all forwarded to the nested binding, so parent and child stay
 * in step.
 */
package com.telsanor.mansour.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.telsanor.base.CustomRecyclerView;
import com.telsanor.mansour.R;

public class ContentModelWarrantiesBindingImpl extends ContentModelWarrantiesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 the included layout, 2 the title and 3 the recycler view.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The include sits directly under the root (index 0), and its binding lands in slot 1,
        // matching the ViewNoDataBinding cast in the constructor.
        sIncludes.setIncludes(0, 
            new String[] {"view_no_data"},
            new int[] {1},
            new int[] {R.layout.view_no_data});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_, 2);
        // recycler_view is resolved through com.sellevia.mansourauto.R. Slot 3 is where the
        // constructor casts it to CustomRecyclerView.
        sViewsWithIds.put(com.sellevia.mansourauto.R.id.recycler_view, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ContentModelWarrantiesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ContentModelWarrantiesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The one local field is the slot the nested noDataView binding uses for change tracking.
        super(bindingComponent, root, 1
            , (ViewNoDataBinding) bindings[1]
            , (CustomRecyclerView) bindings[3]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included binding as a child of this binding.
        setContainedBinding(this.noDataView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests. The child is invalidated too, so its
                // own views rebind in the same pass.
                mDirtyFlags = 0x2L;
        }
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
        // Reports pending work if either this binding or the included one has changes not yet
        // executed.
        if (noDataView.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included binding observes with the same lifecycle owner.
        noDataView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNoDataView((ViewNoDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoDataView(ViewNoDataBinding NoDataView, int fieldId) {
        // A whole-object change of the included binding (fieldId 0) sets bit 0x1 and asks for a
        // rebind.
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String noDataViewMessage = null;

        // The message is looked up only on the initial or invalidateAll pass, since no variable
        // can change it later.
        if ((dirtyFlags & 0x2L) != 0) {
                    // read R.string.news_no_data
                    noDataViewMessage = getRoot().getResources().getString(R.string.news_no_data);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.noDataView.setMessage(noDataViewMessage);
        }
        // Runs the child's pending bindings on every pass, after setMessage, so the new message
        // shows in this same pass.
        executeBindingsOn(noDataView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noDataView
        flag 1 (0x2L): null
    flag mapping end*/
}
