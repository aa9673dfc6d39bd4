/*
 * Binds the forgot-password verification layout to a ForgetPasswordViewModel: six digit text
 * views, an error label, two visibility-switched views and two click targets. Each observable
 * field of the view model owns one bit of mDirtyFlags, the view model itself owns 0x100, and a
 * full refresh owns 0x200. Setters and field-change callbacks only set bits and request a rebind.
 * executeBindings later reads the bits, re-reads only the affected values and pushes them into the
 * views. Clicks pass through the shared OnClickListener to _internalCallbackOnClick, which
 * forwards to the current view model.
 */
package com.telsanor.mansour.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsanor.mansour.R;

public class FragmentForgetPasswordStepTwoVarificationBindingImpl extends FragmentForgetPasswordStepTwoVarificationBinding implements com.telsanor.mansour.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts, so mapBindings has no included bindings
     * to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no bound
     * expression; slots 0 to 10 hold the views that carry binding expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 11 to 15 sit at the end of the 16-slot array that the public constructor asks
        // mapBindings to fill.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.varification, 11);
        sViewsWithIds.put(R.id.enter_var_code, 12);
        sViewsWithIds.put(R.id.digits_container, 13);
        sViewsWithIds.put(R.id.code, 14);
        sViewsWithIds.put(R.id.count_down, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Root views with bindings but no id, held here because the base class exposes only views that
     * have ids; slot 10 is the view shown when SendCodeVisibility is false.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback84;
    /**
     * Click listeners created once in the constructor and attached only on a full refresh (bit
     * 0x200); source id 1 runs verifyCode and source id 2 runs sendCode.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback85;

    /**
     * Inflation entry point: mapBindings walks the root and fills a 16-entry array, indexed by
     * slot, with the views it finds.
     */
    public FragmentForgetPasswordStepTwoVarificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentForgetPasswordStepTwoVarificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots, matching the eight cases in onFieldChange and
        // the slots 0 to 7 passed to updateRegistration.
        super(bindingComponent, root, 8
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers that mapBindings used to find these views, so
        // later lookups do not mistake them for unbound layout tags.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mobileNumError.setTag(null);
        this.nextButton.setTag(null);
        this.varNumberFive.setTag(null);
        this.varNumberFour.setTag(null);
        this.varNumberOne.setTag(null);
        this.varNumberSix.setTag(null);
        this.varNumberThree.setTag(null);
        this.varNumberTwo.setTag(null);
        // Lets DataBindingUtil recover this binding from the root view later.
        setRootTag(root);
        // listeners
        mCallback84 = new com.telsanor.mansour.generated.callback.OnClickListener(this, 1);
        mCallback85 = new com.telsanor.mansour.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind, so every value and both listeners are applied before the
        // first frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, so the all-ones start value of mDirtyFlags
                // becomes 0x200. Each block in executeBindings tests a mask that includes 0x200
                // (0x301, 0x302 and so on), so this one bit still re-reads every value and
                // re-attaches both listeners.
                mDirtyFlags = 0x200L;
        }
        // The actual work is deferred to executeBindings through the base class's rebind
        // scheduling.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x200 full-refresh bit, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the variable id of vm, so a ForgetPasswordViewModel passed under any other id is
        // rejected and false is returned.
        if (18 == variableId) {
            setVm((com.telsanor.mansour.ui.forgetPassword.ForgetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.telsanor.mansour.ui.forgetPassword.ForgetPasswordViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x100 is part of every mask tested in executeBindings, so a new view model, or
            // null, re-reads all eight fields and moves every listener registration to the new
            // fields.
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that vm changed, for layouts that include this one and
        // bind to it.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the slot given to updateRegistration, so each case must agree with
        // the slot order used in executeBindings (0 DigitFive through 7 DigitOne).
        switch (localFieldId) {
            case 0 :
                return onChangeVmDigitFive((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmSendCodeVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmDigitSix((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmDigitThree((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmCodeErorr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmDigitTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmDigitFour((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmDigitOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot requests no rebind.
        return false;
    }
    private boolean onChangeVmDigitFive(androidx.databinding.ObservableField<java.lang.String> VmDigitFive, int fieldId) {
        // Only field id 0 marks the slot dirty; any other id returns false, so no rebind is
        // triggered for it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSendCodeVisibility(androidx.databinding.ObservableField<java.lang.Boolean> VmSendCodeVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDigitSix(androidx.databinding.ObservableField<java.lang.String> VmDigitSix, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDigitThree(androidx.databinding.ObservableField<java.lang.String> VmDigitThree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCodeErorr(androidx.databinding.ObservableField<java.lang.Boolean> VmCodeErorr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDigitTwo(androidx.databinding.ObservableField<java.lang.String> VmDigitTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDigitFour(androidx.databinding.ObservableField<java.lang.String> VmDigitFour, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDigitOne(androidx.databinding.ObservableField<java.lang.String> VmDigitOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works from a local copy of the flags, so bits set during this pass by another thread
        // land in mDirtyFlags and trigger a new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the same lock as the read keeps hasPendingBindings from reporting
            // work that this pass has already taken.
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxVmSendCodeVisibilityGet = false;
        java.lang.String vmDigitFiveGet = null;
        java.lang.String vmDigitSixGet = null;
        java.lang.String vmDigitThreeGet = null;
        java.lang.Boolean vmCodeErorrGet = null;
        java.lang.String vmDigitTwoGet = null;
        java.lang.String vmDigitFourGet = null;
        com.telsanor.mansour.ui.forgetPassword.ForgetPasswordViewModel vm = mVm;
        java.lang.Boolean vmSendCodeVisibilityGet = null;
        int mobileNumErrorAndroidxDatabindingViewDataBindingSafeUnboxVmCodeErorrGetVmCodeErorrGetVISIBLEGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> vmDigitFive = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmCodeErorrGet = false;
        int mboundView9AndroidxDatabindingViewDataBindingSafeUnboxVmSendCodeVisibilityGet0180VmSendCodeVisibilityVISIBLEGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> vmDigitSix = null;
        androidx.databinding.ObservableField<java.lang.String> vmDigitThree = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmCodeErorr = null;
        java.lang.String vmDigitOneGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDigitTwo = null;
        androidx.databinding.ObservableField<java.lang.String> vmDigitFour = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmSendCodeVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> vmDigitOne = null;
        int mboundView10AndroidxDatabindingViewDataBindingSafeUnboxVmSendCodeVisibilityGetVmSendCodeVisibilityVISIBLEGONE = 0;

        // 0x3ff covers all ten input bits; with none set, every value stays at its default and the
        // guarded view updates below also skip.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is DigitFive's bit plus the vm and full-refresh bits. For example, flags 0x1
            // (only DigitFive changed) run this block and skip the others, while 0x100 runs all
            // eight.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (vm != null) {
                        // read vm.DigitFive
                        vmDigitFive = vm.getDigitFive();
                    }
                    // Moves the slot-0 listener to the current field; a null vm or field clears
                    // the slot, so a replaced view model's fields stop triggering rebinds.
                    updateRegistration(0, vmDigitFive);


                    // With a null vm or field the text stays null, and the setText call below
                    // shows that null value.
                    if (vmDigitFive != null) {
                        // read vm.DigitFive.get()
                        vmDigitFiveGet = vmDigitFive.get();
                    }
            }
            // SendCodeVisibility drives two views in opposite ways: true shows mboundView9 and
            // hides mboundView10, while false or null (safeUnbox gives false) does the reverse.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (vm != null) {
                        // read vm.SendCodeVisibility
                        vmSendCodeVisibility = vm.getSendCodeVisibility();
                    }
                    updateRegistration(1, vmSendCodeVisibility);


                    if (vmSendCodeVisibility != null) {
                        // read vm.SendCodeVisibility.get()
                        vmSendCodeVisibilityGet = vmSendCodeVisibility.get();
                    }


                    // read ViewDataBinding.safeUnbox(vm.SendCodeVisibility.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmSendCodeVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(vmSendCodeVisibilityGet);
                // These extra bits record which branch was taken for this pass only; they are set
                // on the local copy and are not stored back into mDirtyFlags.
                if((dirtyFlags & 0x302L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmSendCodeVisibilityGet) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(vm.SendCodeVisibility.get()) ? View.GONE : View.VISIBLE
                    mboundView10AndroidxDatabindingViewDataBindingSafeUnboxVmSendCodeVisibilityGetVmSendCodeVisibilityVISIBLEGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmSendCodeVisibilityGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read ViewDataBinding.safeUnbox(vm.SendCodeVisibility.get()) ? View.VISIBLE : View.GONE
                    mboundView9AndroidxDatabindingViewDataBindingSafeUnboxVmSendCodeVisibilityGet0180VmSendCodeVisibilityVISIBLEGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmSendCodeVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (vm != null) {
                        // read vm.DigitSix
                        vmDigitSix = vm.getDigitSix();
                    }
                    updateRegistration(2, vmDigitSix);


                    if (vmDigitSix != null) {
                        // read vm.DigitSix.get()
                        vmDigitSixGet = vmDigitSix.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (vm != null) {
                        // read vm.DigitThree
                        vmDigitThree = vm.getDigitThree();
                    }
                    updateRegistration(3, vmDigitThree);


                    if (vmDigitThree != null) {
                        // read vm.DigitThree.get()
                        vmDigitThreeGet = vmDigitThree.get();
                    }
            }
            // CodeErorr sets mobileNumError to VISIBLE when true and GONE when false or null, so a
            // missing view model hides the error.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (vm != null) {
                        // read vm.CodeErorr
                        vmCodeErorr = vm.getCodeErorr();
                    }
                    updateRegistration(4, vmCodeErorr);


                    if (vmCodeErorr != null) {
                        // read vm.CodeErorr.get()
                        vmCodeErorrGet = vmCodeErorr.get();
                    }


                    // read ViewDataBinding.safeUnbox(vm.CodeErorr.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmCodeErorrGet = androidx.databinding.ViewDataBinding.safeUnbox(vmCodeErorrGet);
                // As with SendCodeVisibility, the branch bits go only into the local flags.
                if((dirtyFlags & 0x310L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmCodeErorrGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(vm.CodeErorr.get()) ? View.VISIBLE : View.GONE
                    mobileNumErrorAndroidxDatabindingViewDataBindingSafeUnboxVmCodeErorrGetVmCodeErorrGetVISIBLEGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmCodeErorrGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (vm != null) {
                        // read vm.DigitTwo
                        vmDigitTwo = vm.getDigitTwo();
                    }
                    updateRegistration(5, vmDigitTwo);


                    if (vmDigitTwo != null) {
                        // read vm.DigitTwo.get()
                        vmDigitTwoGet = vmDigitTwo.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (vm != null) {
                        // read vm.DigitFour
                        vmDigitFour = vm.getDigitFour();
                    }
                    updateRegistration(6, vmDigitFour);


                    if (vmDigitFour != null) {
                        // read vm.DigitFour.get()
                        vmDigitFourGet = vmDigitFour.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (vm != null) {
                        // read vm.DigitOne
                        vmDigitOne = vm.getDigitOne();
                    }
                    updateRegistration(7, vmDigitOne);


                    if (vmDigitOne != null) {
                        // read vm.DigitOne.get()
                        vmDigitOneGet = vmDigitOne.get();
                    }
            }
        }
        // Applies both visibilities together, so mboundView9 and mboundView10 always switch in the
        // same pass.
        if ((dirtyFlags & 0x302L) != 0) {

            this.mboundView10.setVisibility(mboundView10AndroidxDatabindingViewDataBindingSafeUnboxVmSendCodeVisibilityGetVmSendCodeVisibilityVISIBLEGONE);
            this.mboundView9.setVisibility(mboundView9AndroidxDatabindingViewDataBindingSafeUnboxVmSendCodeVisibilityGet0180VmSendCodeVisibilityVISIBLEGONE);
        }
        // Listeners are attached only on a full refresh; they read mVm when clicked, so setVm
        // needs no re-attach.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView9.setOnClickListener(mCallback85);
            this.nextButton.setOnClickListener(mCallback84);
        }
        // The error label uses the same 0x310 mask as its read block, so it updates only when
        // CodeErorr, vm or a full refresh is dirty.
        if ((dirtyFlags & 0x310L) != 0) {

            this.mobileNumError.setVisibility(mobileNumErrorAndroidxDatabindingViewDataBindingSafeUnboxVmCodeErorrGetVmCodeErorrGetVISIBLEGONE);
        }
        // Each digit view uses the same mask as its read block, so a change to one digit rewrites
        // only that digit's text view.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.varNumberFive, vmDigitFiveGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.varNumberFour, vmDigitFourGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.varNumberOne, vmDigitOneGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.varNumberSix, vmDigitSixGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.varNumberThree, vmDigitThreeGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.varNumberTwo, vmDigitTwoGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id passed when mCallback84 (1) or mCallback85 (2) was built; any other
        // id does nothing.
        switch(sourceId) {
            // Fired by nextButton.
            case 1: {
                // verifyCode
                boolean vmJavaLangObjectNull = false;
                // vm
                com.telsanor.mansour.ui.forgetPassword.ForgetPasswordViewModel vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // The view model is read when the click happens, so a click with no view model set
                // is ignored.
                if (vmJavaLangObjectNull) {
                    vm.verifyCode();
                }
                break;
            }
            // Fired by mboundView9, which is visible only while SendCodeVisibility is true.
            case 2: {
                // sendCode
                boolean vmJavaLangObjectNull = false;
                // vm
                com.telsanor.mansour.ui.forgetPassword.ForgetPasswordViewModel vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.sendCode();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
