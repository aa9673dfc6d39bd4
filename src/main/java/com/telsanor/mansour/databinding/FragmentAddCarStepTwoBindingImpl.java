/*
 * Binds a layout of six digit TextViews, a code EditText, an error view, a send-code view with an
 * opposite container, and a next button to an AddCarViewModel. Setting the vm or changing any of
 * its eight observable fields ORs a bit into mDirtyFlags under the instance lock and asks for a
 * rebind. executeBindings later takes and clears those bits and refreshes only the views whose
 * masks they hit. Observable fields live in slots 0 to 7 through updateRegistration, and
 * onFieldChange maps a slot back to its bit. Clicks come back through _internalCallbackOnClick,
 * which reads the current vm at click time.
 */
package com.telsanor.mansour.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsanor.mansour.R;

import rx.functions.Action1;

/**
 * Implements the click Listener so that both callback objects route their clicks, each tagged with
 * its own id, to _internalCallbackOnClick.
 */
public class FragmentAddCarStepTwoBindingImpl extends FragmentAddCarStepTwoBinding implements com.telsanor.mansour.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views that have an id but no bound expression, keyed by resource id to their
        // slot in the bindings array. They take slots 12 to 15, after the tagged views in slots 0
        // to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.varification, 12);
        sViewsWithIds.put(R.id.enter_var_code, 13);
        sViewsWithIds.put(R.id.digits_container, 14);
        sViewsWithIds.put(R.id.count_down, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    // listeners
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback7;

    public FragmentAddCarStepTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array, one slot for each index 0 to 15 used below and in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentAddCarStepTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, matching the ids 0 to 7 handled in onFieldChange
        // and passed to updateRegistration.
        super(bindingComponent, root, 8
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tags that located each bound view now that the array is filled, leaving the
        // view tags free.
        this.code.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mobileNumError.setTag(null);
        this.nextButton.setTag(null);
        this.varNumberFive.setTag(null);
        this.varNumberFour.setTag(null);
        this.varNumberOne.setTag(null);
        this.varNumberSix.setTag(null);
        this.varNumberThree.setTag(null);
        this.varNumberTwo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.telsanor.mansour.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.telsanor.mansour.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value with only the invalidate-all bit, so the first pass
        // runs every section and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses assignment rather than OR: bit 0x200 alone is enough because every mask in
                // executeBindings includes it.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including one added while a pass is running, means
            // executeBindings has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the vm variable id, the same id that setVm announces. Any other id is refused with
        // false, so the caller knows nothing was set.
        if (18 == variableId) {
            setVm((com.telsanor.mansour.ui.addNewCar.AddCarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.telsanor.mansour.ui.addNewCar.AddCarViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x100 is part of every section mask in executeBindings, so a new vm rereads all
            // its fields and re-registers all eight slots.
            mDirtyFlags |= 0x100L;
        }
        // Announces the change under id 18 to observers of this binding, then schedules a pass.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each cast matches what was
        // registered there. For example, slot 4 holds digitThree and sets bit 0x10; an unknown
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDigitFive((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmSendCodeVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmCodeError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmDigitSix((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmDigitThree((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmDigitTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmDigitFour((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmDigitOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDigitFive(androidx.databinding.ObservableField<java.lang.String> VmDigitFive, int fieldId) {
        // Only fieldId 0 marks the field dirty. Other ids return false and leave the bits alone.
        // The seven handlers below follow the same pattern, each with its own bit.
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
    private boolean onChangeVmCodeError(androidx.databinding.ObservableField<java.lang.Boolean> VmCodeError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDigitSix(androidx.databinding.ObservableField<java.lang.String> VmDigitSix, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDigitThree(androidx.databinding.ObservableField<java.lang.String> VmDigitThree, int fieldId) {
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
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step. A change that lands during this pass then
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmSendCodeVisibilityVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> vmDigitFive = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmSendCodeVisibility = null;
        int vmSendCodeVisibilityVISIBLEViewVISIBLEViewGONE = 0;
        int vmCodeErrorVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> vmDigitSix = null;
        androidx.databinding.ObservableField<java.lang.String> vmDigitThree = null;
        androidx.databinding.ObservableField<java.lang.String> vmDigitTwo = null;
        androidx.databinding.ObservableField<java.lang.String> vmDigitFour = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmCodeError = null;
        java.lang.String vmDigitFiveGet = null;
        Action1 vmVerificationCodeChangedVmDigitFour = null;
        androidx.databinding.ObservableField<java.lang.String> vmDigitOne = null;
        java.lang.String vmDigitSixGet = null;
        java.lang.Boolean vmCodeErrorGet = null;
        java.lang.String vmDigitOneGet = null;
        // Reads mVm once, so every section uses the same vm even if setVm runs meanwhile.
        com.telsanor.mansour.ui.addNewCar.AddCarViewModel vm = mVm;
        java.lang.String vmDigitThreeGet = null;
        java.lang.Boolean vmSendCodeVisibilityGet = null;
        java.lang.String vmDigitTwoGet = null;
        java.lang.String vmDigitFourGet = null;

        // 0x3ff covers bits 0 to 9. With none of them set, nothing is read and every view update
        // below is skipped as well.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each section runs on its own field bit, the vm bit 0x100 or the invalidate bit
            // 0x200. A null vm leaves the field null, so updateRegistration drops slot 0's
            // listener and the digit text becomes null.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (vm != null) {
                        // read vm.digitFive
                        vmDigitFive = vm.getDigitFive();
                    }
                    updateRegistration(0, vmDigitFive);


                    if (vmDigitFive != null) {
                        // read vm.digitFive.get()
                        vmDigitFiveGet = vmDigitFive.get();
                    }
            }
            // The text-change action is a plain value, not an observable. It is reread only when
            // the vm is replaced or everything is invalidated.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (vm != null) {
                        // read vm.verificationCodeChanged
                        vmVerificationCodeChangedVmDigitFour = vm.getVerificationCodeChanged();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (vm != null) {
                        // read vm.sendCodeVisibility
                        vmSendCodeVisibility = vm.getSendCodeVisibility();
                    }
                    updateRegistration(1, vmSendCodeVisibility);


                    if (vmSendCodeVisibility != null) {
                        // read vm.sendCodeVisibility.get()
                        vmSendCodeVisibilityGet = vmSendCodeVisibility.get();
                    }
                if((dirtyFlags & 0x302L) != 0) {
                    // safeUnbox turns a null Boolean into false. For example, if
                    // sendCodeVisibility holds true, mboundView10 gets VISIBLE and mboundView11
                    // gets GONE; if it is false or missing, the reverse.
                    if(androidx.databinding.ViewDataBinding.safeUnbox(vmSendCodeVisibilityGet)) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read vm.sendCodeVisibility.get() ? android.view.View.VISIBLE : View.GONE
                    vmSendCodeVisibilityVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(vmSendCodeVisibilityGet)) ? (android.view.View.VISIBLE) : (View.GONE));
                    // read vm.sendCodeVisibility.get() ? View.GONE : android.view.View.VISIBLE
                    vmSendCodeVisibilityVISIBLEViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(vmSendCodeVisibilityGet)) ? (View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (vm != null) {
                        // read vm.codeError
                        vmCodeError = vm.getCodeError();
                    }
                    updateRegistration(2, vmCodeError);


                    if (vmCodeError != null) {
                        // read vm.codeError.get()
                        vmCodeErrorGet = vmCodeError.get();
                    }
                if((dirtyFlags & 0x304L) != 0) {
                    // A missing or false codeError value leaves mobileNumError GONE.
                    if(androidx.databinding.ViewDataBinding.safeUnbox(vmCodeErrorGet)) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read vm.codeError.get() ? android.view.View.VISIBLE : View.GONE
                    vmCodeErrorVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(vmCodeErrorGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (vm != null) {
                        // read vm.digitSix
                        vmDigitSix = vm.getDigitSix();
                    }
                    updateRegistration(3, vmDigitSix);


                    if (vmDigitSix != null) {
                        // read vm.digitSix.get()
                        vmDigitSixGet = vmDigitSix.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (vm != null) {
                        // read vm.digitThree
                        vmDigitThree = vm.getDigitThree();
                    }
                    updateRegistration(4, vmDigitThree);


                    if (vmDigitThree != null) {
                        // read vm.digitThree.get()
                        vmDigitThreeGet = vmDigitThree.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (vm != null) {
                        // read vm.digitTwo
                        vmDigitTwo = vm.getDigitTwo();
                    }
                    updateRegistration(5, vmDigitTwo);


                    if (vmDigitTwo != null) {
                        // read vm.digitTwo.get()
                        vmDigitTwoGet = vmDigitTwo.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (vm != null) {
                        // read vm.digitFour
                        vmDigitFour = vm.getDigitFour();
                    }
                    updateRegistration(6, vmDigitFour);


                    if (vmDigitFour != null) {
                        // read vm.digitFour.get()
                        vmDigitFourGet = vmDigitFour.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (vm != null) {
                        // read vm.digitOne
                        vmDigitOne = vm.getDigitOne();
                    }
                    updateRegistration(7, vmDigitOne);


                    if (vmDigitOne != null) {
                        // read vm.digitOne.get()
                        vmDigitOneGet = vmDigitOne.get();
                    }
            }
        }
        // Reattaches the code EditText's text-change action through the app's BindingAdapters each
        // time the vm is replaced or everything is invalidated.
        if ((dirtyFlags & 0x300L) != 0) {

            com.telsanor.custom.BindingAdapters.setOnTextChangeListener(this.code, vmVerificationCodeChangedVmDigitFour);
        }
        // Listeners are attached only on an invalidate-all pass. Replacing the vm needs no
        // reattach because the callbacks read mVm when clicked.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView10.setOnClickListener(mCallback7);
            this.nextButton.setOnClickListener(mCallback6);
        }
        // Both visibilities come from the same Boolean with opposite results, so exactly one of
        // the two views shows.
        if ((dirtyFlags & 0x302L) != 0) {

            this.mboundView10.setVisibility(vmSendCodeVisibilityVISIBLEViewGONE);
            this.mboundView11.setVisibility(vmSendCodeVisibilityVISIBLEViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.mobileNumError.setVisibility(vmCodeErrorVISIBLEViewGONE);
        }
        // Each digit TextView is refreshed only when its own field, the vm or everything changed.
        // For example, bit 0x10 alone updates varNumberThree and nothing else.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.varNumberFive, vmDigitFiveGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.varNumberFour, vmDigitFourGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.varNumberOne, vmDigitOneGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.varNumberSix, vmDigitSixGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.varNumberThree, vmDigitThreeGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.varNumberTwo, vmDigitTwoGet);
        }
    }
    /**
     * sourceId is the id given to each callback in the constructor: 1 calls verifyCode and 2 calls
     * sendCode. mVm is read at click time, so a click before any vm is set does nothing, and an
     * unknown id is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.telsanor.mansour.ui.addNewCar.AddCarViewModel vm = mVm;



        switch(sourceId) {
            case 1: {
                // vm.verifyCode()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.verifyCode();
                }
                break;
            }
            case 2: {
                // vm.sendCode()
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
    /* flag mapping
        flag 0 (0x1L): vm.digitFive
        flag 1 (0x2L): vm.sendCodeVisibility
        flag 2 (0x4L): vm.codeError
        flag 3 (0x8L): vm.digitSix
        flag 4 (0x10L): vm.digitThree
        flag 5 (0x20L): vm.digitTwo
        flag 6 (0x40L): vm.digitFour
        flag 7 (0x80L): vm.digitOne
        flag 8 (0x100L): vm
        flag 9 (0x200L): invalidate all
    flag mapping end*/
}
