/*
 * Shows the title and text of the warranty item held by a ModelDetailsViewModel in two TextViews,
 * rebinding when the model is replaced or its warranty LiveData changes. setVm, or setVariable
 * with id 18, stores the model and sets flag 0x2; invalidateAll sets flag 0x4; a LiveData change
 * reported through onFieldChange sets flag 0x1. After requestRebind, executeBindings takes and
 * clears these flags under the lock, re-registers the LiveData observer and writes both texts. The
 * close ImageView is only looked up by id and gets no binding.
 */
package com.telsanor.mansour.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sellevia.mansourauto.R;

public class FragmentWarrantyDetailsBindingImpl extends FragmentWarrantyDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views listed here are found by id and stored at the given index of the bindings array,
        // so close lands at index 3, which the constructor passes to the superclass as the
        // ImageView.
        sViewsWithIds.put(R.id.close, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentWarrantyDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array: the root at 0, the two TextViews at 1 and 2, and
        // close at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentWarrantyDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields; only field 0, the warranty item LiveData, is
        // registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Forces the first binding pass to write every view, even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces every earlier bit, including the all-ones start value;
                // 0x4 alone still passes the 0x7 masks in executeBindings, so everything is
                // rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the id of the "vm" variable
        if (18 == variableId) {
            setVm((com.telsanor.mansour.ui.modelDetails.ModelDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.telsanor.mansour.ui.modelDetails.ModelDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmWarrantyItem((androidx.lifecycle.MutableLiveData<com.telsanor.mansour.model.modelDetails.WarrantyItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmWarrantyItem(androidx.lifecycle.MutableLiveData<com.telsanor.mansour.model.modelDetails.WarrantyItem> VmWarrantyItem, int fieldId) {
        // Only field id 0 marks the item as dirty and returns true, which asks the base class for
        // a rebind; any other id changes nothing.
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
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmWarrantyItemText = null;
        java.lang.String vmWarrantyItemTitle = null;
        androidx.lifecycle.MutableLiveData<com.telsanor.mansour.model.modelDetails.WarrantyItem> vmWarrantyItem = null;
        com.telsanor.mansour.model.modelDetails.WarrantyItem vmWarrantyItemValue = null;
        com.telsanor.mansour.ui.modelDetails.ModelDetailsViewModel vm = mVm;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.warrantyItem
                    vmWarrantyItem = vm.getWarrantyItem();
                }
                // Runs even when vm is null: registering null drops the observer on an old model's
                // LiveData, so a replaced model no longer triggers rebinds.
                updateLiveDataRegistration(0, vmWarrantyItem);


                if (vmWarrantyItem != null) {
                    // read vm.warrantyItem.getValue()
                    vmWarrantyItemValue = vmWarrantyItem.getValue();
                }
                // A null model, LiveData or item leaves both strings null, so both TextViews are
                // cleared rather than keeping the old warranty.
                if (vmWarrantyItemValue != null) {
                    // read vm.warrantyItem.getValue().getText()
                    vmWarrantyItemText = vmWarrantyItemValue.getText();
                    // read vm.warrantyItem.getValue().getTitle()
                    vmWarrantyItemTitle = vmWarrantyItemValue.getTitle();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, vmWarrantyItemText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmWarrantyItemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.warrantyItem
        flag 1 (0x2L): vm
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
