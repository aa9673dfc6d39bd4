/*
 * Binds the register step two layout to a RegisterViewModel. Six digit TextViews mirror six string
 * fields, one boolean field swaps two unnamed views so that one is shown and the other hidden,
 * another boolean shows or hides an error view, and two clicks call verifyCode and sendCode.
 * setVm, invalidateAll and eight observable-field callbacks record what changed as bits in
 * mDirtyFlags. executeBindings takes and clears those bits, rereads and re-registers only the
 * matching fields, and then writes only the affected views. The view model is read from mVm on
 * each pass and each click, so replacing it or setting it to null takes effect on the next pass.
 */
package com.telsanor.mansour.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsanor.mansour.R;

public class FragmentRegisterStepTwoBindingImpl extends FragmentRegisterStepTwoBinding implements com.telsanor.mansour.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists five views that have ids but no expressions. Their slots 11 to 15 are the indices
        // the constructor reads for varification, enterVarCode, digitsContainer, code and
        // countDown.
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
     * mboundView10 is the LinearLayout hidden while sendCodeVisibility is true; mboundView9 is the
     * TextView shown in that case, and its click calls sendCode.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    /**
     * mCallback111 (source 1) goes on nextButton and calls verifyCode; mCallback112 (source 2)
     * goes on mboundView9 and calls sendCode.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback111;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills a 16-slot array. Slot 0 is the root, slots 1 to 10 are the views carrying
     * expressions, and slots 11 to 15 come from sViewsWithIds.
     */
    public FragmentRegisterStepTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterStepTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is one slot per observable field registered in executeBindings (0 digitFive, 1
        // sendCodeVisibility, 2 codeError, 3 digitSix, 4 digitThree, 5 digitTwo, 6 digitFour, 7
        // digitOne). The views follow the base constructor's order, so slots 1 to 6 are
        // varNumberOne to varNumberSix, 7 is mobileNumError and 8 is nextButton.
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
        // Only views with expressions have their marker tags cleared; code, countDown,
        // digitsContainer, enterVarCode and varification were found by id and are left untouched.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
        setRootTag(root);
        // listeners
        mCallback112 = new com.telsanor.mansour.generated.callback.OnClickListener(this, 2);
        mCallback111 = new com.telsanor.mansour.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly bit 0x200 and overwrites any pending bits. Every mask
                // executeBindings tests contains 0x200: each value mask is 0x300 plus one field
                // bit, and the listener mask is 0x200 itself. So one pass rereads all eight fields
                // and reattaches both click listeners.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Nonzero flags mean a pass is still due.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 18 is the only variable this binding accepts; other ids return false and change
        // nothing.
        boolean variableSet = true;
        // 18 is the id of the "vm" variable
        if (18 == variableId) {
            setVm((com.telsanor.mansour.ui.register.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.telsanor.mansour.ui.register.RegisterViewModel Vm) {
        // Bit 0x100 is part of every value mask but not of the bare 0x200 listener mask. So
        // replacing the view model rereads and re-registers all eight fields without reattaching
        // the click listeners.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the slot number given to updateRegistration; the slot numbers do not
        // follow digit order, since slot 0 is digitFive and slot 7 is digitOne.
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
        // fieldId 0 is the whole-value change an ObservableField reports from set(); any other id
        // is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSendCodeVisibility(androidx.databinding.ObservableField<java.lang.Boolean> VmSendCodeVisibility, int fieldId) {
        // Bit 0x2 drives both the mboundView9 and the mboundView10 visibility writes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCodeError(androidx.databinding.ObservableField<java.lang.Boolean> VmCodeError, int fieldId) {
        // Bit 0x4 drives only the mobileNumError visibility.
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
        // Example: digitThree.set("7") arrives as slot 4 and sets 0x10, which matches only mask
        // 0x310, so the next pass rereads digitThree and writes varNumberThree alone.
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
        // Takes a snapshot of the flags and clears them under the lock, so changes during the pass
        // set new bits and trigger another pass. Bits: 0x1 digitFive, 0x2 sendCodeVisibility, 0x4
        // codeError, 0x8 digitSix, 0x10 digitThree, 0x20 digitTwo, 0x40 digitFour, 0x80 digitOne,
        // 0x100 vm replaced, 0x200 full refresh.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmSendCodeVisibilityGet = null;
        java.lang.String vmDigitSixJavaLangStringGet = null;
        java.lang.String vmDigitFiveJavaLangStringGet = null;
        java.lang.String vmDigitOneJavaLangStringGet = null;
        int vmSendCodeVisibilityViewGONEViewVISIBLE = 0;
        java.lang.Boolean vmCodeErrorGet = null;
        com.telsanor.mansour.ui.register.RegisterViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.Boolean> vmSendCodeVisibility = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmCodeError = null;
        java.lang.String vmDigitThreeJavaLangStringGet = null;
        java.lang.String vmDigitTwoJavaLangStringGet = null;
        java.lang.String vmDigitFourJavaLangStringGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDigitOne = null;
        androidx.databinding.ObservableField<java.lang.String> vmDigitFour = null;
        androidx.databinding.ObservableField<java.lang.String> vmDigitTwo = null;
        int vmCodeErrorViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> vmDigitFive = null;
        androidx.databinding.ObservableField<java.lang.String> vmDigitSix = null;
        androidx.databinding.ObservableField<java.lang.String> vmDigitThree = null;
        int vmSendCodeVisibilityViewVISIBLEViewGONE = 0;

        // 0x3ff is the union of the ten input bits; with none set there is nothing to read.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each block below takes the same steps. It fetches the field from vm if there is one,
            // registers it in its slot so its later set() calls reach onFieldChange, and reads its
            // value. A null vm or null field leaves the value null, and updateRegistration with
            // null stops listening in that slot.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (vm != null) {
                        // read vm.digitFive
                        vmDigitFive = vm.getDigitFive();
                    }
                    updateRegistration(0, vmDigitFive);


                    if (vmDigitFive != null) {
                        // read vm.digitFive.get()
                        vmDigitFiveJavaLangStringGet = vmDigitFive.get();
                    }
            }
            // safeUnbox maps null to false. Example: true gives mboundView10 GONE and mboundView9
            // VISIBLE; false or null gives the reverse, so a pass that writes them leaves exactly
            // one of the two visible.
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


                    // read safeUnbox(vm.sendCodeVisibility.get())
                    boolean vmSendCodeVisibilityGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmSendCodeVisibilityGet);

                    if((dirtyFlags & 0x302L) != 0) {
                        if(vmSendCodeVisibilityGetBoolean) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                        }
                    }


                // read vm.sendCodeVisibility.get() ? View.GONE : View.VISIBLE
                vmSendCodeVisibilityViewGONEViewVISIBLE = ((vmSendCodeVisibilityGetBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read vm.sendCodeVisibility.get() ? View.VISIBLE : View.GONE
                vmSendCodeVisibilityViewVISIBLEViewGONE = ((vmSendCodeVisibilityGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // codeError holding true makes mobileNumError VISIBLE; false or null makes it GONE.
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


                    // read safeUnbox(vm.codeError.get())
                    boolean vmCodeErrorGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmCodeErrorGet);

                    if((dirtyFlags & 0x304L) != 0) {
                        if(vmCodeErrorGetBoolean) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                // read vm.codeError.get() ? View.VISIBLE : View.GONE
                vmCodeErrorViewVISIBLEViewGONE = ((vmCodeErrorGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Masks 0x308, 0x310, 0x320, 0x340 and 0x380 each pair one digit bit with 0x300, so a
            // change to one digit field rereads only that field.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (vm != null) {
                        // read vm.digitSix
                        vmDigitSix = vm.getDigitSix();
                    }
                    updateRegistration(3, vmDigitSix);


                    if (vmDigitSix != null) {
                        // read vm.digitSix.get()
                        vmDigitSixJavaLangStringGet = vmDigitSix.get();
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
                        vmDigitThreeJavaLangStringGet = vmDigitThree.get();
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
                        vmDigitTwoJavaLangStringGet = vmDigitTwo.get();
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
                        vmDigitFourJavaLangStringGet = vmDigitFour.get();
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
                        vmDigitOneJavaLangStringGet = vmDigitOne.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x302L) != 0) {

            // All writes come after all reads; these two visibilities come from the same boolean
            // and are always opposite.
            this.mboundView10.setVisibility(vmSendCodeVisibilityViewGONEViewVISIBLE);
            this.mboundView9.setVisibility(vmSendCodeVisibilityViewVISIBLEViewGONE);
        }
        // The listeners are attached only on a full refresh, not when vm changes, because they
        // read mVm when the click happens.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView9.setOnClickListener(mCallback112);
            this.nextButton.setOnClickListener(mCallback111);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.mobileNumError.setVisibility(vmCodeErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // A null digit value clears its TextView; only the TextViews whose bits are set are
            // written, so the other digits keep their text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.varNumberFive, vmDigitFiveJavaLangStringGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.varNumberFour, vmDigitFourJavaLangStringGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.varNumberOne, vmDigitOneJavaLangStringGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.varNumberSix, vmDigitSixJavaLangStringGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.varNumberThree, vmDigitThreeJavaLangStringGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.varNumberTwo, vmDigitTwoJavaLangStringGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mVm once into a local, so the null check and the call use the same object; clicks
        // with no view model are ignored. Source 1 is nextButton.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.telsanor.mansour.ui.register.RegisterViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.verifyCode();
                }
                break;
            }
            // Source 2 is mboundView9, which is visible only while sendCodeVisibility is true.
            case 2: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.telsanor.mansour.ui.register.RegisterViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.sendCode();
                }
                break;
            }
        }
    }

}
