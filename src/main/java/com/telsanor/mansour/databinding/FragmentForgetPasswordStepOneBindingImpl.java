/*
 * Binds the first forget-password step to a ForgetPasswordViewModel, with two-way text on the
 * mobile number field. Changes to vm.mobile and vm.mobileErorr set dirty bits through
 * onFieldChange. executeBindings turns those bits into the field's text, a red or grey stroke
 * background and the error label's visibility. Typing runs the text watcher installed on full
 * invalidation, whose listener writes the text back into vm.mobile. The button's click calls
 * verifyMobileNum.
 */
package com.telsanor.mansour.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.telsanor.mansour.R;

public class FragmentForgetPasswordStepOneBindingImpl extends FragmentForgetPasswordStepOneBinding implements com.telsanor.mansour.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Only the title text has an id without expressions, and it
        // gets slot 4.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.forget_password_text, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView3;
    // listeners
    private final com.telsanor.mansour.generated.callback.OnClickListener mCallback90;

    public FragmentForgetPasswordStepOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 the number field, 2 the error label, 3 the button and 4 the
        // title text, as the private constructor unpacks them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentForgetPasswordStepOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: 0 for vm.mobileErorr and 1 for vm.mobile, matching onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mobileNumError.setTag(null);
        this.mobileNumber.setTag(null);
        setRootTag(root);
        // listeners
        mCallback90 = new com.telsanor.mansour.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * 0x8 is inside every mask that executeBindings tests (0xf, 0xd, 0xe, 0x8), so one pass
     * rebuilds every view.
     */
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 18 is routed to setVm; any other id returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setVm((com.telsanor.mansour.ui.forgetPassword.ForgetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * 0x4 lies in both 0xd and 0xe, so the error state and the text are both recomputed from the
     * new model.
     */
    public void setVm(@Nullable com.telsanor.mansour.ui.forgetPassword.ForgetPasswordViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the error flag and 1 the text; other ids return false and request no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMobileErorr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMobileErorr(androidx.databinding.ObservableField<java.lang.Boolean> VmMobileErorr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMobile(androidx.databinding.ObservableField<java.lang.String> VmMobile, int fieldId) {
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
        // Takes and clears the bits under the lock so that changes arriving mid-pass trigger
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telsanor.mansour.ui.forgetPassword.ForgetPasswordViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.Boolean> vmMobileErorr = null;
        java.lang.String vmMobileGet = null;
        android.graphics.drawable.Drawable mobileNumberAndroidBackgroundVmMobileErorr = null;
        androidx.databinding.ObservableField<java.lang.String> vmMobile = null;
        boolean vmMobileErorrGet = false;
        int vmMobileErorrViewVISIBLEViewGONE = 0;
        java.lang.Boolean vmMobileErorrGet1 = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd = 0x1 | 0x4 | 0x8: the error state is recomputed when mobileErorr, the model
                // or everything changed.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (vm != null) {
                            // read vm.mobileErorr
                            vmMobileErorr = vm.getMobileErorr();
                        }
                        // Registers even a null field so that slot 0 follows the current model.
                        updateRegistration(0, vmMobileErorr);


                        // A null field or a null Boolean unboxes to false, which gives the grey
                        // stroke and a GONE label; true gives the red stroke and a VISIBLE label.
                        if (vmMobileErorr != null) {
                            // read vm.mobileErorr.get()
                            vmMobileErorrGet1 = vmMobileErorr.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mobileErorr.get())
                        vmMobileErorrGet = androidx.databinding.ViewDataBinding.safeUnbox(vmMobileErorrGet1);
                    if((dirtyFlags & 0xdL) != 0) {
                        if(vmMobileErorrGet) {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read safeUnbox(vm.mobileErorr.get()) ? @drawable/rounded_red_stroke : @drawable/rounded_grey_stroke
                        mobileNumberAndroidBackgroundVmMobileErorr = androidx.appcompat.content.res.AppCompatResources.getDrawable(mobileNumber.getContext(), ((vmMobileErorrGet) ? (R.drawable.rounded_red_stroke) : (R.drawable.rounded_grey_stroke)));


                        // read safeUnbox(vm.mobileErorr.get()) ? View.VISIBLE : View.GONE
                        vmMobileErorrViewVISIBLEViewGONE = ((vmMobileErorrGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0xe = 0x2 | 0x4 | 0x8 controls re-reading the mobile text.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (vm != null) {
                            // read vm.mobile
                            vmMobile = vm.getMobile();
                        }
                        updateRegistration(1, vmMobile);


                        if (vmMobile != null) {
                            // read vm.mobile.get()
                            vmMobileGet = vmMobile.get();
                        }
                }
        }
        // Runs only on full invalidation. It attaches the button listener, applies textGravity
        // with null and installs a watcher whose after-change hook is
        // mobileNumberandroidTextAttrChanged.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView3.setOnClickListener(mCallback90);
            com.telsanor.custom.BindingAdapters.textGravity(this.mobileNumber, (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobileNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileNumberandroidTextAttrChanged);
        }
        // Background and label visibility are set from values computed under the same 0xd mask.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mobileNumError.setVisibility(vmMobileErorrViewVISIBLEViewGONE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mobileNumber, mobileNumberAndroidBackgroundVmMobileErorr);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileNumber, vmMobileGet);
        }
    }
    /**
     * Only one listener exists, with source id 1, so sourceId is not checked. verifyMobileNum runs
     * on the current model unless no model is set.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

            // vm
            com.telsanor.mansour.ui.forgetPassword.ForgetPasswordViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vm.verifyMobileNum();
            }
    }
    /**
     * Reads the field's current text and stores it in vm.mobile; if the model or its mobile field
     * is null, the typed text is kept nowhere. A stored value that differs from the old one
     * notifies the registered field, setting bit 0x2.
     */
    private InverseBindingListener mobileNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mobile.get()
            //         is vm.mobile.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mobileNumber);
            // vm
            com.telsanor.mansour.ui.forgetPassword.ForgetPasswordViewModel vm = mVm;
            // vm.mobile
            androidx.databinding.ObservableField<java.lang.String> vmMobile = null;
            // vm.mobile != null
            boolean vmMobileJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMobile = vm.getMobile();

                vmMobileJavaLangObjectNull = (vmMobile) != (null);
                if (vmMobileJavaLangObjectNull) {




                    vmMobile.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mobileErorr
        flag 1 (0x2L): vm.mobile
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
