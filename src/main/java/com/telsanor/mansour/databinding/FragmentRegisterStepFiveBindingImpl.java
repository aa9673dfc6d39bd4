/*
 * Concrete binding for step five of registration: it shows the view model's selectedBrand text in
 * brandName and sends clicks on the brands selector and the login button to RegisterViewModel. A
 * dirty-flag mask guarded by synchronized(this) records what changed. setVm, invalidateAll and
 * changes to the observed selectedBrand field set bits and request a rebind, and executeBindings
 * takes and clears the mask before updating views. Gravity and listeners are applied only on a
 * full pass (0x4), while the brand text is applied on any pass.
 */
package com.telsanor.mansour.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsanor.custom.BindingAdapters;
import com.telsanor.mansour.BR;
import com.telsanor.mansour.R;
import com.telsanor.mansour.generated.callback.OnClickListener;

public class FragmentRegisterStepFiveBindingImpl extends FragmentRegisterStepFiveBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // title and imageView2 have ids but no expressions, so they get slots 4 and 5, which the
        // constructor then casts from bindings[4] and bindings[5].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.imageView2, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    // listeners
    private final android.view.View.OnClickListener callback87;
    private final android.view.View.OnClickListener callback88;

    public FragmentRegisterStepFiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots in all: 0 to 3 hold the tagged views, and 4 and 5 hold the ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterStepFiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, vm.selectedBrand in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.brandName.setTag(null);
        this.brandsSelector.setTag(null);
        this.login.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        setRootTag(root);
        // listeners
        callback87 = new OnClickListener(this, 1);
        callback88 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, but it lies inside the 0x7 text mask, so this one bit triggers
                // every update.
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
        // Accepts only id 18, the vm id that setVm also passes to notifyPropertyChanged, and
        // returns false for any other id.
        if (18 == variableId) {
            setVm((com.telsanor.mansour.ui.register.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.telsanor.mansour.ui.register.RegisterViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // For example, setVm(m) gives dirtyFlags 0x2; 0x2 & 0x7 is nonzero, so the brand text
            // is refreshed, while 0x2 & 0x4 is 0, so the listeners are left as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSelectedBrand((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSelectedBrand(androidx.databinding.ObservableField<java.lang.String> VmSelectedBrand, int fieldId) {
        // A set on the ObservableField notifies with BR._all and marks 0x1, which causes a
        // text-only refresh.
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
            // Swapping under the lock lets bits set during the update queue another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmSelectedBrandGet = null;
        com.telsanor.mansour.ui.register.RegisterViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmSelectedBrand = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (vm != null) {
                    // read vm.selectedBrand
                    vmSelectedBrand = vm.getSelectedBrand();
                }
                // Runs even with a null field, which drops the observer on a former model's
                // selectedBrand; brandName then gets null text.
                updateRegistration(0, vmSelectedBrand);


                if (vmSelectedBrand != null) {
                    // read vm.selectedBrand.get()
                    vmSelectedBrandGet = vmSelectedBrand.get();
                }
        }
        // Runs only on a full pass; the listeners read mVm at click time, so a model change needs
        // no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            BindingAdapters.textGravity(this.brandName, (java.lang.String) null);
            this.brandsSelector.setOnClickListener(callback87);
            this.login.setOnClickListener(callback88);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandName, vmSelectedBrandGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.telsanor.mansour.ui.register.RegisterViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.showBrandsList();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.telsanor.mansour.ui.register.RegisterViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.showNextStepBasedOnType();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.selectedBrand
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
