/*
 * Concrete binding for the notifications layout. It maps six inflated nodes into fields, puts a
 * fixed no-data message into the included view, and passes lifecycle and rebind work down to that
 * include. mDirtyFlags links the callbacks to the binding pass: 0x2 marks a full invalidation, and
 * 0x1 marks a change reported by the include. The constructor calls invalidateAll so the first
 * pass sees 0x2 and writes the message.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.telsanor.base.CustomRecyclerView;
import com.telsanor.mansour.R;

public class ContentNotificationsBindingImpl extends ContentNotificationsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root constraint layout, 1 the inner constraint layout, 2 the
        // include, 3 the swipe layout, 4 the title, 5 the list.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The include at slot 2 is nested in the slot 1 view, so mapping reaches it through that
        // parent.
        sIncludes.setIncludes(1, 
            new String[] {"view_no_data"},
            new int[] {2},
            new int[] {com.telsanor.mansour.R.layout.view_no_data});
        // Id-only views are matched to slots through this map. Here the swipe layout is one of
        // them, not the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipeLayout, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(com.sellevia.mansourauto.R.id.recycler_view, 5);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;

    public ContentNotificationsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ContentNotificationsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the include, so local id 0 in onFieldChange means that include.
        super(bindingComponent, root, 1
            , (ViewNoDataBinding) bindings[2]
            , (CustomRecyclerView) bindings[5]
            , (SwipeRefreshLayout) bindings[3]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the include as a child so its changes arrive through onFieldChange.
        setContainedBinding(this.noDataView);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first pass writes the message.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier bits, because 0x2 already forces the full pass.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the child as well, so both levels rebind.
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
        // The child's own pending work also counts as pending here.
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
        // Keeps the include observing with the same owner as the parent.
        noDataView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Other local ids report no change.
                return onChangeNoDataView((ViewNoDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoDataView(ViewNoDataBinding NoDataView, int fieldId) {
        // 0 means every field of the included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 only marks work pending. It does not rewrite the message.
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set during the pass survive to the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
                // Example: flags 0x2 after invalidateAll load the string; flags 0x1 from a child
                // change skip it.
                this.noDataView.setMessage(getRoot().getResources().getString(R.string.notifications_no_data));
        }
        // Always runs, so the include applies its own pending values.
        executeBindingsOn(noDataView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
