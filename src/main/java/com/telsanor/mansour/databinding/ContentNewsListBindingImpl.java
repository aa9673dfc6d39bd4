/*
 * Concrete binding for the news list layout. It maps the inflated tree into the typed fields,
 * writes a fixed no-data message into the included view, and forwards lifecycle and rebind work to
 * that include. mDirtyFlags carries state from change callbacks to executeBindings: bit 0x4 marks
 * a full invalidation and bit 0x1 marks a change reported by the include. invalidateAll must set
 * 0x4 before the first binding pass, and the constructor does so, because only that bit writes the
 * message.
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
import com.telsanor.mansour.ui.news.NewsViewModel;

public class ContentNewsListBindingImpl extends ContentNewsListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: 0 is the root swipe layout, 1 the inner constraint layout, 2 the
        // no-data include, 3 the title, 4 the list.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The include at slot 2 sits inside the view at slot 1, so mapping has to pass through
        // slot 1 to reach it.
        sIncludes.setIncludes(1, 
            new String[] {"view_no_data"},
            new int[] {2},
            new int[] {com.telsanor.mansour.R.layout.view_no_data});
        // Views that carry only an id, with no binding tag, are matched to their slots through
        // this map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(com.sellevia.mansourauto.R.id.recycler_view, 4);
    }
    @NonNull
    private final ConstraintLayout mboundView1;

    public ContentNewsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ContentNewsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked, the include, which is why onFieldChange treats local id 0 as
        // that include.
        super(bindingComponent, root, 1
            , (ViewNoDataBinding) bindings[2]
            , (CustomRecyclerView) bindings[4]
            , (SwipeRefreshLayout) bindings[0]
            , (TextView) bindings[3]
            );
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the include as a child, so its changes call back into onFieldChange with local
        // id 0.
        setContainedBinding(this.noDataView);
        this.swipeLayout.setTag(null);
        setRootTag(root);
        // The field initializer set every bit. This call narrows them to 0x4, so the first pass
        // writes the message.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: earlier bits are dropped, because 0x4 by itself
                // already forces the full pass.
                mDirtyFlags = 0x4L;
        }
        // The include is invalidated too, so both levels rebind on the next pass.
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
        // The child keeps its own flags, so this check runs outside this object's lock.
        if (noDataView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the binding id of the "vm" variable
        if (18 == variableId) {
            setVm((NewsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable NewsViewModel Vm) {
        // Only stores the model. No binding step here reads it, so no dirty bit is set.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the include observes with the same owner as this binding.
        noDataView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Any local id other than 0 reports no change.
                return onChangeNoDataView((ViewNoDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoDataView(ViewNoDataBinding NoDataView, int fieldId) {
        // 0 means every field of the included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 alone does not rewrite the message. It only keeps hasPendingBindings
                    // true until the next pass clears it.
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
            // Snapshot and clear under the lock, so bits set while binding runs are kept for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
                // Example: after invalidateAll the flags are 0x4, so the string is loaded; after
                // only a child change the flags are 0x1 and this is skipped.
                this.noDataView.setMessage(getRoot().getResources().getString(R.string.news_no_data));
        }
        // Runs whatever the flags are, so the include applies its own pending values.
        executeBindingsOn(noDataView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
