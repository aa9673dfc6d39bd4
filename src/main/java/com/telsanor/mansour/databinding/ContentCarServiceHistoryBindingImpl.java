/*
 * Connects the car service history layout to a CarServiceHistoryViewModel: the model's default car
 * name is shown in a text view, and an included view_no_data layout gets a fixed message.
 * mDirtyFlags holds four bits: 0x1 for the included binding, 0x2 for the observed car-name field,
 * 0x4 for a new view model and 0x8 for a full invalidate. setVm and the change callbacks set bits
 * and request a rebind, and executeBindings snapshots and clears the bits, re-reads only what they
 * touch, then drives the included binding. Observed slot 0 is the included binding and slot 1 the
 * car-name ObservableField.
 */
package com.telsanor.mansour.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsanor.mansour.R;

public class ContentCarServiceHistoryBindingImpl extends ContentCarServiceHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots in all: root 0, car-name text 1, the include 2 and the recycler 3. The
        // include sits under the root, index 0, and is stored in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"view_no_data"},
            new int[] {2},
            new int[] {R.layout.view_no_data});
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler has an id but no expression, so it is only looked up and never updated
        // here.
        sViewsWithIds.put(R.id.recycler_view, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ContentCarServiceHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ContentCarServiceHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: the included binding and the field from
        // vm.getDefCarName().
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (com.telsanor.mansour.databinding.ViewNoDataBinding) bindings[2]
            , (com.telsanor.base.CustomRecyclerView) bindings[3]
            );
        // carHistory carries a binding expression and was found by its tag, which is cleared now
        // that mapping is done.
        this.carHistory.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the parent of the included one, so rebinds the child needs are routed
        // through this binding.
        setContainedBinding(this.noDataView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is assigned rather than ORed, yet still covers everything, because both
                // masks tested in executeBindings, 0xe and 0x8, include it.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated as well so it repaints in the same pass.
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
        // Pending work in the included layout counts as pending here, since executeBindings is
        // what drives it.
        if (noDataView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the vm variable id, the same id setVm passes to notifyPropertyChanged; any other
        // id is reported as not handled.
        if (18 == variableId) {
            setVm((com.telsanor.mansour.ui.carServiceHistory.CarServiceHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.telsanor.mansour.ui.carServiceHistory.CarServiceHistoryViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 marks a new view model, which forces the car-name field to be fetched and
            // registered again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noDataView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks the observed object: 0 is the included binding and 1 the car-name
        // field. Any other value is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeNoDataView((com.telsanor.mansour.databinding.ViewNoDataBinding) object, fieldId);
            case 1 :
                return onChangeVmDefCarName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoDataView(com.telsanor.mansour.databinding.ViewNoDataBinding NoDataView, int fieldId) {
        // fieldId 0 is the all-properties id; only that case sets a bit, and returning true tells
        // the base class a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDefCarName(androidx.databinding.ObservableField<java.lang.String> VmDefCarName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        com.telsanor.mansour.ui.carServiceHistory.CarServiceHistoryViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmDefCarName = null;
        java.lang.String vmDefCarNameGet = null;

        // 0xe covers a car-name change (0x2), a new vm (0x4) and invalidate-all (0x8). Example:
        // after setVm the flags are 0x4, and 0x4 & 0xe is nonzero, so the field is fetched again.
        if ((dirtyFlags & 0xeL) != 0) {
                if (vm != null) {
                    vmDefCarName = vm.getDefCarName();
                }
                // Called even when vmDefCarName is null, so a null vm drops the old field's
                // listener instead of leaving it attached.
                updateRegistration(1, vmDefCarName);

                if (vmDefCarName != null) {
                    vmDefCarNameGet = vmDefCarName.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // A null vm or field leaves vmDefCarNameGet null, which clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carHistory, vmDefCarNameGet);
        }
        // The message is a fixed resource string, so it is set only on invalidate-all, not on
        // every vm change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.noDataView.setMessage(getRoot().getResources().getString(R.string.no_data_to_show));
        }
        // Runs after this layout's own updates so the message set above is applied by the included
        // binding in the same pass.
        executeBindingsOn(noDataView);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
