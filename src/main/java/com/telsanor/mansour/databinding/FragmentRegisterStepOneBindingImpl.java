/*
 * Binds a RegisterViewModel to a phone-entry screen with an EditText, an error TextView and a
 * login Button, in both directions. vm.mobile fills the EditText, and an inverse listener writes
 * edits back to it. vm.mobileError both shows or hides the error view and switches the EditText
 * background between a red stroke and a grey stroke. A login click calls validateMobile. Setters
 * and field callbacks mark bits in mDirtyFlags, and executeBindings consumes those bits to refresh
 * only the affected views.
 */
package com.telsanor.mansour.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsanor.mansour.R;

public class FragmentRegisterStepOneBindingImpl extends FragmentRegisterStepOneBinding implements com.telsanor.mansour.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // title carries no binding expression; it is looked up by id into slot 4 of the five
        // mapped views.
        sViewsWithIds.put(R.id.title, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener phoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Vm.mobile.get()
            //         is Vm.mobile.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phone);
            // localize variables for thread safety
            // com.telsanor.mansour.ui.register.RegisterViewModel.mobile
            androidx.databinding.ObservableField<java.lang.String> VmMobile = null;
            // com.telsanor.mansour.ui.register.RegisterViewModel
            com.telsanor.mansour.ui.register.RegisterViewModel vm = mVm;
            // Vm != null
            boolean VmJavaLangObjectNull = false;
            // Vm.mobile != null
            boolean VmMobileJavaLangObjectNull = false;



            VmJavaLangObjectNull = (vm) != (null);
            if (VmJavaLangObjectNull) {


                // Vm.mobile
                VmMobile = vm.getMobile();
                VmMobileJavaLangObjectNull = (VmMobile) != (null);
                if (VmMobileJavaLangObjectNull) {


                    VmMobile.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Structure for variables observed to invalidate the binding when their value changes.
    private long mDirtyFlags = -1L;

    public FragmentRegisterStepOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterStepOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from the parameter order: slot 3 is login, slot 2 is the error view,
        // slot 1 is phone, and slot 4 is title. The 2 counts the observable fields registered
        // below.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.login.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mobileNumError.setTag(null);
        this.phone.setTag(null);
        setRootTag(root);
        // listeners
        mCallback72 = new com.telsanor.mansour.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 remains pending, and it falls inside both the 0xd and 0xe masks, so
                // the first executeBindings refreshes every view.
                mDirtyFlags = 0x8L;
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
        // Only id 18 is accepted, and it goes to setVm; other ids return false.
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
            // Bit 0x4 falls in both masks, so swapping the view model re-reads both mobile and
            // mobileError.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids are reversed compared with the text field's order: 0 is mobileError (bit
        // 0x1) and 1 is mobile (bit 0x2).
        switch (localFieldId) {
            case 0 :
                return onChangeVmMobileError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMobileError(androidx.databinding.ObservableField<java.lang.Boolean> VmMobileError, int fieldId) {
        // Only fieldId 0 marks a change; other property ids return false.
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
        synchronized(this) {
            // Takes the pending bits and clears them under one lock, so updates raised during this
            // pass mark new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmMobileErrorGet = null;
        int mobileNumErrorVISIBLEGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> vmMobile = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmMobileErrorGet = false;
        android.graphics.drawable.Drawable phoneAndroidxAppcompatContentResContextCompatGetDrawablePhoneContextRoundedRedStrokeRoundedGreyStroke = null;
        com.telsanor.mansour.ui.register.RegisterViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.Boolean> vmMobileError = null;
        java.lang.String vmMobileGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8: mobileError changed, the view model changed, or everything
            // was invalidated. For example, setting mobileError to true gives 0x1, which shows the
            // error view and a red-stroke background; 0x1 & 0xe is 0, so the phone text is not
            // reset.
            if ((dirtyFlags & 0xdL) != 0) {

                if (vm != null) {
                    // read Vm.mobileError
                    vmMobileError = vm.getMobileError();
                }
                // Also runs with null, so a cleared view model stops its old mobileError field
                // from driving this binding.
                updateRegistration(0, vmMobileError);


                if (vmMobileError != null) {
                    // read Vm.mobileError.get()
                    vmMobileErrorGet = vmMobileError.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.mobileError.get())
                androidxDatabindingViewDataBindingSafeUnboxVmMobileErrorGet = androidx.databinding.ViewDataBinding.safeUnbox(vmMobileErrorGet);
                if((dirtyFlags & 0xdL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmMobileErrorGet) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.mobileError.get()) ? View.VISIBLE : View.GONE
                    mobileNumErrorVISIBLEGONE = (androidxDatabindingViewDataBindingSafeUnboxVmMobileErrorGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // The drawable is loaded from the phone view's own context each time this branch
                // runs.
                if (androidxDatabindingViewDataBindingSafeUnboxVmMobileErrorGet) {
                    // read com.telsanor.mansour.R.drawable.rounded_red_stroke
                    phoneAndroidxAppcompatContentResContextCompatGetDrawablePhoneContextRoundedRedStrokeRoundedGreyStroke = androidx.appcompat.content.res.AppCompatResources.getDrawable(phone.getContext(), R.drawable.rounded_red_stroke);
                } else {
                    // read com.telsanor.mansour.R.drawable.rounded_grey_stroke
                    phoneAndroidxAppcompatContentResContextCompatGetDrawablePhoneContextRoundedRedStrokeRoundedGreyStroke = androidx.appcompat.content.res.AppCompatResources.getDrawable(phone.getContext(), R.drawable.rounded_grey_stroke);
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (vm != null) {
                    // read Vm.mobile
                    vmMobile = vm.getMobile();
                }
                // Local id 1 ties vm.mobile to onChangeVmMobile and bit 0x2.
                updateRegistration(1, vmMobile);


                if (vmMobile != null) {
                    // read Vm.mobile.get()
                    vmMobileGet = vmMobile.get();
                }
            }
        }
        // Set only by invalidateAll, so the click listener, gravity and text watcher are installed
        // on full invalidations only.
        if ((dirtyFlags & 0x8L) != 0) {

            this.login.setOnClickListener(mCallback72);
            com.telsanor.custom.BindingAdapters.textGravity(this.phone, (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mobileNumError.setVisibility(mobileNumErrorVISIBLEGONE);
            // Visibility and background come from the same Boolean, so the error view and the red
            // stroke always appear together.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.phone, phoneAndroidxAppcompatContentResContextCompatGetDrawablePhoneContextRoundedRedStrokeRoundedGreyStroke);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // vmMobileGet stays null when the view model or its mobile field is missing, leaving
            // the EditText without text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, vmMobileGet);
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
        // Without a view model, a login click does nothing.
        if (vmJavaLangObjectNull) {




            vm.validateMobile();
        }
    }

    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm.mobileError
        flag 1 (0x2L): vm.mobile
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
        flag 4 (0x10L): vm.mobileError.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): vm.mobileError.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): vm.mobileError.get() ? @drawable/rounded_red_stroke : @drawable/rounded_grey_stroke
        flag 7 (0x80L): vm.mobileError.get() ? @drawable/rounded_red_stroke : @drawable/rounded_grey_stroke
    flag mapping end*/
}
