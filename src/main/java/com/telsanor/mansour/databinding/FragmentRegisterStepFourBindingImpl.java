/*
 * Binds a RegisterViewModel to a screen with a national-ID EditText, an error TextView and a login
 * Button, in both directions. The view model's nationalID field fills the EditText, and edits in
 * the EditText are written back through an inverse listener. nationalIDError switches the error
 * view between VISIBLE and GONE, and a login click calls validateNationalID. Setters and
 * field-change callbacks only set bits in mDirtyFlags and request a rebind; executeBindings later
 * reads and clears those bits to decide which views to refresh. Every path skips its reads and
 * writes when no view model is set.
 */
package com.telsanor.mansour.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsanor.mansour.R;

/**
 * Implements the click-callback listener so that login clicks reach _internalCallbackOnClick.
 */
public class FragmentRegisterStepFourBindingImpl extends FragmentRegisterStepFourBinding implements com.telsanor.mansour.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // title has no binding expression, so it is found by its id and placed in slot 4 of the
        // five-slot views array built by mapBindings.
        sViewsWithIds.put(R.id.title, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener nationalIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Vm.nationalID.get()
            //         is Vm.nationalID.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nationalId);
            // localize variables for thread safety
            // com.telsanor.mansour.ui.register.RegisterViewModel.nationalID
            androidx.databinding.ObservableField<java.lang.String> VmNationalID = null;
            // Vm != null
            boolean VmJavaLangObjectNull = false;
            // com.telsanor.mansour.ui.register.RegisterViewModel
            com.telsanor.mansour.ui.register.RegisterViewModel vm = mVm;

            VmJavaLangObjectNull = (vm) != (null);
            if (VmJavaLangObjectNull) {
                // Vm.nationalID
                VmNationalID = vm.getNationalID();
                // Vm.nationalID != null
                boolean vmNationalIDJavaLangObjectNull = false;
                vmNationalIDJavaLangObjectNull = (VmNationalID) != (null);
                if (vmNationalIDJavaLangObjectNull) {


                    VmNationalID.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Structure for variables observed to invalidate the binding when their value changes.
    private long mDirtyFlags = -1L;

    public FragmentRegisterStepFourBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for five views under root. The private constructor casts slot 0 to the
        // root ConstraintLayout and slots 1 to 4 to the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterStepFourBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding can register. It matches local ids
        // 0 (nationalID) and 1 (nationalIDError), which are used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.login.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nationalId.setTag(null);
        this.nationalIdError.setTag(null);
        setRootTag(root);
        // listeners
        mCallback62 = new com.telsanor.mansour.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing them, so only bit 0x8 is pending.
                // executeBindings still refreshes everything, because 0x8 is part of both the 0xd
                // mask and the 0xe mask.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is pending, including the 0x8 that the constructor sets before
            // the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 18 is the one routed to setVm, and setVm passes the same id to notifyPropertyChanged.
        // Any other id leaves the binding untouched and returns false.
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
            // Bit 0x4 lies in both the 0xd and 0xe masks, so a new view model makes
            // executeBindings re-read and re-register both nationalID and nationalIDError.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 is nationalID and 1 is
        // nationalIDError. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNationalID((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmNationalIDError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNationalID(androidx.databinding.ObservableField<java.lang.String> VmNationalID, int fieldId) {
        // Only fieldId 0 marks the field dirty; any other property id returns false and causes no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNationalIDError(androidx.databinding.ObservableField<java.lang.Boolean> VmNationalIDError, int fieldId) {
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
            // Snapshots and clears the flags under the lock. A change that arrives while views are
            // being updated then sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmNationalIDGet = null;
        int nationalIdErrorVISIBLEGONE = 0;
        java.lang.Boolean vmNationalIDErrorGet = null;
        com.telsanor.mansour.ui.register.RegisterViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmNationalID = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmNationalIDErrorGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmNationalIDError = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8, so the text is re-read when nationalID changed, when the
            // view model changed, or on a full invalidation. For example, a change to nationalID
            // alone gives dirtyFlags 0x1, and 0x1 & 0xe is 0, so the error view is left alone.
            if ((dirtyFlags & 0xdL) != 0) {

                if (vm != null) {
                    // read Vm.nationalID
                    vmNationalID = vm.getNationalID();
                }
                // Runs even when vmNationalID is null, so that after the view model is cleared the
                // old field no longer drives this binding.
                updateRegistration(0, vmNationalID);


                if (vmNationalID != null) {
                    // read Vm.nationalID.get()
                    vmNationalIDGet = vmNationalID.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (vm != null) {
                    // read Vm.nationalIDError
                    vmNationalIDError = vm.getNationalIDError();
                }
                updateRegistration(1, vmNationalIDError);


                if (vmNationalIDError != null) {
                    // read Vm.nationalIDError.get()
                    vmNationalIDErrorGet = vmNationalIDError.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.nationalIDError.get())
                androidxDatabindingViewDataBindingSafeUnboxVmNationalIDErrorGet = androidx.databinding.ViewDataBinding.safeUnbox(vmNationalIDErrorGet);
                if((dirtyFlags & 0xeL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmNationalIDErrorGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.nationalIDError.get()) ? View.VISIBLE : View.GONE
                    nationalIdErrorVISIBLEGONE = (androidxDatabindingViewDataBindingSafeUnboxVmNationalIDErrorGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
        }
        // Bit 0x8 is set only by invalidateAll. The click listener, text gravity and inverse text
        // watcher are therefore installed on full invalidations, not on each field change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.login.setOnClickListener(mCallback62);
            com.telsanor.custom.BindingAdapters.textGravity(this.nationalId, (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nationalId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nationalIdandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // vmNationalIDGet stays null when the view model or its field is missing, so the
            // EditText gets no text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nationalId, vmNationalIDGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.nationalIdError.setVisibility(nationalIdErrorVISIBLEGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.telsanor.mansour.ui.register.RegisterViewModel vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        // When no view model is set, a login click does nothing.
        if (vmJavaLangObjectNull) {




            vm.validateNationalID();
        }
    }

    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm.nationalID
        flag 1 (0x2L): vm.nationalIDError
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
        flag 4 (0x10L): vm.nationalIDError.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): vm.nationalIDError.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
