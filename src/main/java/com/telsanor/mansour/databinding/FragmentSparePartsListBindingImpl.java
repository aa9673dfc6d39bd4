/*
 * Binds the spare-parts list layout, whose only bound content is an included no-data view showing
 * a fixed message; the recycler view is only located. The included binding acts as a child:
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass through to
 * it. Its changes arrive as local field 0 and set bit 0x1, while bit 0x4 comes from invalidateAll
 * and is the only bit that writes the message.
 */
package com.telsanor.mansour.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsanor.mansour.R;

public class FragmentSparePartsListBindingImpl extends FragmentSparePartsListBinding {

    /**
     * The include table for the root at index 0 places view_no_data's binding at slot 1 of the
     * three-slot array, and sViewsWithIds gives the recycler view slot 2.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(3);
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes.setIncludes(0, 
            new String[] {"view_no_data"},
            new int[] {1},
            new int[] {R.layout.view_no_data});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.sellevia.mansourauto.R.id.recycler_view, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSparePartsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSparePartsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, is used for the included noDataView.
        super(bindingComponent, root, 1
            , (com.telsanor.mansour.databinding.ViewNoDataBinding) bindings[1]
            , (com.telsanor.base.CustomRecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the included binding to this one as its container.
        setContainedBinding(this.noDataView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x4 and invalidating the child means the next pass writes the message
                // and redraws the included layout as well.
                mDirtyFlags = 0x4L;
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
        // Pending work in the included layout also counts as pending here.
        if (noDataView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the id of the "vm" variable
        if (18 == variableId) {
            setVm((com.telsanor.mansour.ui.spareParts.SparePartsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the model: it sets no dirty bit, requests no rebind, and nothing in
     * executeBindings reads mVm.
     */
    public void setVm(@Nullable com.telsanor.mansour.ui.spareParts.SparePartsViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
        // Only fieldId 0 from the included binding marks bit 0x1; it returns true so a rebind is
        // scheduled.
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
        // Only bit 0x4 from invalidateAll writes the message, read from
        // R.string.spare_parts_no_data through the root view's resources.
        if ((dirtyFlags & 0x4L) != 0) {

            this.noDataView.setMessage(getRoot().getResources().getString(R.string.spare_parts_no_data));
        }
        // Runs the child's pending bindings on every pass, after the message is set, whatever this
        // binding's own flags were.
        executeBindingsOn(noDataView);
    }
}
