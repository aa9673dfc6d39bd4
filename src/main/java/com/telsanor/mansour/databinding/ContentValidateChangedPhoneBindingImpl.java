/*
 * Keeps the phone-change verification screen in step with a profile view model: eight observable
 * fields drive six digit texts and three visibilities, and two click listeners call the model's
 * verifyCode and sendCode. Each change sets a bit in mDirtyFlags: bits 0x1 to 0x80 belong to the
 * observable fields, 0x100 to the view model itself and 0x200 to a full refresh. executeBindings
 * takes and clears those bits under the lock and rereads only the sections whose mask matches. It
 * then re-registers listeners on whatever fields it read and writes only the views those sections
 * feed.
 */
package com.telsanor.mansour.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsanor.mansour.BR;
import com.telsanor.mansour.R;

/**
 * Implements the generated click-listener interface so both OnClickListener objects report back
 * here with their source id.
 */
public class ContentValidateChangedPhoneBindingImpl extends ContentValidateChangedPhoneBinding implements com.telsanor.mansour.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Gives the views that are only named by id slots 11 to 15, after the root at 0 and the
        // bound views at 1 to 10.
        sViewsWithIds.put(R.id.varification, 11);
        sViewsWithIds.put(R.id.enter_var_code, 12);
        sViewsWithIds.put(R.id.digits_container, 13);
        sViewsWithIds.put(R.id.code, 14);
        sViewsWithIds.put(R.id.count_down, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    public ContentValidateChangedPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots, 0 to 15, cover every index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ContentValidateChangedPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight local fields, one per observable that onFieldChange and updateRegistration address
        // by index 0 to 7. The view arguments must follow the parent's parameter order: slots 1 to
        // 6 are the six digit texts, 7 the error text and 8 the next button.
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
        // Tags that mapBindings used to find views are cleared on each bound view; setRootTag
        // below then links this binding to the root.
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
        mCallback23 = new com.telsanor.mansour.generated.callback.OnClickListener(this, 1);
        mCallback24 = new com.telsanor.mansour.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 lies inside every section mask (0x301, 0x302 and so on), so the next pass
                // rereads every field and reattaches the click listeners.
                mDirtyFlags = 0x200L;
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
        // 18 is the id of the vm variable
        if (18 == variableId) {
            setVm((com.telsanor.mansour.ui.profile.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.telsanor.mansour.ui.profile.ProfileViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x100 is also in every section mask, so a new model makes the next pass reread all
            // eight fields and move each registration from the old model's fields to the new ones.
            // It does not reattach the click listeners, which need 0x200, but those read mVm at
            // click time anyway.
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding itself that property 18 changed, before the rebind is
        // queued.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration for that field: 0 is digitFive, 1
        // sendCodeVisibility, 2 codeError, 3 digitSix, 4 digitThree, 5 digitTwo, 6 digitFour and 7
        // digitOne. Returning true is what makes the caller schedule a rebind.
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
        // Only a whole-value notification (BR._all), which ObservableField.set sends, marks the
        // field dirty; any other property id is ignored and returns false. The other seven
        // handlers differ only in the bit: 0x2, 0x4, 0x8, 0x10, 0x20, 0x40 and 0x80 in case order.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSendCodeVisibility(androidx.databinding.ObservableField<java.lang.Boolean> VmSendCodeVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCodeError(androidx.databinding.ObservableField<java.lang.Boolean> VmCodeError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDigitSix(androidx.databinding.ObservableField<java.lang.String> VmDigitSix, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDigitThree(androidx.databinding.ObservableField<java.lang.String> VmDigitThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDigitTwo(androidx.databinding.ObservableField<java.lang.String> VmDigitTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDigitFour(androidx.databinding.ObservableField<java.lang.String> VmDigitFour, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDigitOne(androidx.databinding.ObservableField<java.lang.String> VmDigitOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change that arrives while views are
        // being written sets fresh bits for the following pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telsanor.mansour.ui.profile.ProfileViewModel vm = mVm;
        java.lang.String vmDigitFiveGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmSendCodeVisibility = null;
        boolean vmSendCodeVisibilityGetValue = false;
        java.lang.String vmDigitSixGet = null;
        java.lang.String vmDigitThreeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDigitFive = null;
        androidx.databinding.ObservableField<java.lang.String> vmDigitOne = null;
        androidx.databinding.ObservableField<java.lang.String> vmDigitTwo = null;
        int vmSendCodeVisibilityVmSendCodeShowingVmSendCodeHiddenMboundView10AndroidViewViewGONEMboundView10AndroidViewViewVISIBLE = 0;
        int vmSendCodeVisibilityMboundView9AndroidViewViewVISIBLEMboundView9AndroidViewViewGONE = 0;
        java.lang.String vmDigitFourGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmCodeError = null;
        boolean vmCodeErrorGetValue = false;
        java.lang.Boolean vmCodeErrorGet = null;
        java.lang.Boolean vmSendCodeVisibilityGet = null;
        int vmCodeErrorMobileNumErrorAndroidViewViewVISIBLEMobileNumErrorAndroidViewViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> vmDigitThree = null;
        androidx.databinding.ObservableField<java.lang.String> vmDigitFour = null;
        java.lang.String vmDigitTwoGet = null;
        java.lang.String vmDigitOneGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDigitSix = null;

        // 0x3ff is the union of all ten bits; if none is set nothing is read, and every view block
        // below is skipped too, since their masks are subsets of it.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Example: a plain digitFive change leaves 0x1, which matches 0x301 but not 0x302
            // through 0x380, so only this section reads and only varNumberFive is rewritten; a new
            // model (0x100) or a full refresh (0x200) matches every section.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (vm != null) {
                        // read vm.digitFive
                        vmDigitFive = vm.getDigitFive();
                    }
                    // Called even when vm is null, so slot 0 then drops its listener; otherwise
                    // the listener moves to the field just read, replacing any on a previous
                    // object.
                    updateRegistration(0, vmDigitFive);
                    if (vmDigitFive != null) {
                        // read vm.digitFive.get()
                        vmDigitFiveGet = vmDigitFive.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (vm != null) {
                        // read vm.sendCodeVisibility
                        vmSendCodeVisibility = vm.getSendCodeVisibility();
                    }
                    updateRegistration(1, vmSendCodeVisibility);


                    // A null field or a null value leaves vmSendCodeVisibilityGet null and
                    // safeUnbox turns that into false. True hides mboundView10 and shows
                    // mboundView9, which carries the sendCode click; false, including no model at
                    // all, does the reverse.
                    if (vmSendCodeVisibility != null) {
                        // read vm.sendCodeVisibility.get()
                        vmSendCodeVisibilityGet = vmSendCodeVisibility.get();
                    }


                    // read safeUnbox(vm.sendCodeVisibility.get())
                    vmSendCodeVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmSendCodeVisibilityGet);
                if((dirtyFlags & 0x302L) != 0) {
                    if(vmSendCodeVisibilityGetValue) {
                            dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                    }
                }


                    // read safeUnbox(vm.sendCodeVisibility.get()) ? android.view.View.GONE : android.view.View.VISIBLE
                    vmSendCodeVisibilityVmSendCodeShowingVmSendCodeHiddenMboundView10AndroidViewViewGONEMboundView10AndroidViewViewVISIBLE = ((vmSendCodeVisibilityGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read safeUnbox(vm.sendCodeVisibility.get()) ? android.view.View.VISIBLE : android.view.View.GONE
                    vmSendCodeVisibilityMboundView9AndroidViewViewVISIBLEMboundView9AndroidViewViewGONE = ((vmSendCodeVisibilityGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (vm != null) {
                        // read vm.codeError
                        vmCodeError = vm.getCodeError();
                    }
                    updateRegistration(2, vmCodeError);


                    // Same unboxing rule: a missing codeError field or value counts as false,
                    // which keeps mobileNumError GONE, while true makes it VISIBLE.
                    if (vmCodeError != null) {
                        // read vm.codeError.get()
                        vmCodeErrorGet = vmCodeError.get();
                    }


                    // read safeUnbox(vm.codeError.get())
                    vmCodeErrorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmCodeErrorGet);
                if((dirtyFlags & 0x304L) != 0) {
                    if(vmCodeErrorGetValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read safeUnbox(vm.codeError.get()) ? android.view.View.VISIBLE : android.view.View.GONE
                    vmCodeErrorMobileNumErrorAndroidViewViewVISIBLEMobileNumErrorAndroidViewViewGONE = ((vmCodeErrorGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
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
        // The visibility ints default to 0 (VISIBLE), but that default is never applied, because
        // this block runs under the same 0x302 mask that computed them.
        if ((dirtyFlags & 0x302L) != 0) {

            this.mboundView10.setVisibility(vmSendCodeVisibilityVmSendCodeShowingVmSendCodeHiddenMboundView10AndroidViewViewGONEMboundView10AndroidViewViewVISIBLE);
            this.mboundView9.setVisibility(vmSendCodeVisibilityMboundView9AndroidViewViewVISIBLEMboundView9AndroidViewViewGONE);
        }
        // Listeners are attached only on a full refresh, which the constructor's invalidateAll
        // guarantees for the first pass; since they resolve mVm at click time, a later setVm needs
        // no reattachment.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView9.setOnClickListener(mCallback24);
            this.nextButton.setOnClickListener(mCallback23);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.mobileNumError.setVisibility(vmCodeErrorMobileNumErrorAndroidViewViewVISIBLEMobileNumErrorAndroidViewViewGONE);
        }
        // Each digit text is written only under its own field bit plus 0x300, so changing one
        // digit rewrites one view: 0x1 Five, 0x40 Four, 0x80 One, 0x8 Six, 0x10 Three and 0x20
        // Two.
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
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each generated OnClickListener in the constructor: 1
        // comes from nextButton, 2 from mboundView9, and any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.telsanor.mansour.ui.profile.ProfileViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // mVm is read once into a local, so a setVm(null) on another thread between the
                // check and the call cannot cause a NullPointerException; with no model the click
                // is ignored.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.verifyCode();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.telsanor.mansour.ui.profile.ProfileViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // Same single read of mVm as above; a click with no model set does not call
                // sendCode.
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
