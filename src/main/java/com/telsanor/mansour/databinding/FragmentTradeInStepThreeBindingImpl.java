/*
 * Keeps a trade-in contact form (full name, email, mobile) in sync with a TradeInViewModel in both
 * directions. Each ObservableField the view model exposes is registered under a slot from 0 to 5.
 * A change in a slot sets a matching bit in mDirtyFlags, and requestRebind later runs
 * executeBindings, which clears the flags and rewrites only the views whose masks match. Typing
 * flows back through three inverse listeners that copy EditText text into the view model's fields,
 * and the submit click goes through a numbered callback to vm.submit(). mDirtyFlags is the shared
 * state, and each method that touches it does so inside synchronized(this).
 */
package com.telsanor.mansour.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.telsanor.mansour.R;

public class FragmentTradeInStepThreeBindingImpl extends FragmentTradeInStepThreeBinding  implements com.telsanor.mansour.generated.callback.OnClickListener.Listener {

    /**
     * Null because no included layouts are mapped; mapBindings receives it as is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Three views that carry ids but no expressions, mapped to slots 8, 9 and 10 of the bindings
     * array; slots 0 to 7 are the views the constructor reads and untags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.email_label, 8);
        sViewsWithIds.put(R.id.mobile_label, 9);
        sViewsWithIds.put(R.id.step3, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener emailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the email EditText's text changes and copies that text into vm.email. If no
        // view model is set, or its email field is null, the edit is dropped and the view model
        // keeps its old value. The set call notifies slot 5, so a rebind follows;
        // TextViewBindingAdapter.setText then sees identical text and leaves the EditText alone,
        // which stops the round trip from looping.
        @Override
        public void onChange() {
            // getTextString hands back the view's current text as a String, so the value stored in
            // the view model is a snapshot, not the live editable.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(email);
            // localize variables for thread safety
            // vm.email
            androidx.databinding.ObservableField<java.lang.String> vmEmail = null;
            // vm
            com.telsanor.mansour.ui.tradeIn.TradeInViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.email != null
            boolean vmEmailJavaLangObjectNull = false;



            // mVm was copied into a local first, so a setVm on another thread cannot swap the view
            // model between this check and the write.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmEmail = vm.getEmail();

                vmEmailJavaLangObjectNull = (vmEmail) != (null);
                if (vmEmailJavaLangObjectNull) {




                    vmEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener fullNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the email listener, writing the full-name text into vm.name, which is
        // registered as slot 2.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fullName);
            // localize variables for thread safety
            // vm
            com.telsanor.mansour.ui.tradeIn.TradeInViewModel vm = mVm;
            // vm.name
            androidx.databinding.ObservableField<java.lang.String> vmName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.name != null
            boolean vmNameJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmName = vm.getName();

                vmNameJavaLangObjectNull = (vmName) != (null);
                if (vmNameJavaLangObjectNull) {




                    vmName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern again, writing the mobile text into vm.mobileNum, which is registered as
        // slot 1.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mobile);
            // localize variables for thread safety
            // vm
            com.telsanor.mansour.ui.tradeIn.TradeInViewModel vm = mVm;
            // vm.mobileNum != null
            boolean vmMobileNumJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.mobileNum
            androidx.databinding.ObservableField<java.lang.String> vmMobileNum = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMobileNum = vm.getMobileNum();

                vmMobileNumJavaLangObjectNull = (vmMobileNum) != (null);
                if (vmMobileNumJavaLangObjectNull) {




                    vmMobileNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view once and fills an 11-entry array: entries 0 to 7 are tagged
     * views, and entries 8 to 10 come from sViewsWithIds.
     */
    public FragmentTradeInStepThreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentTradeInStepThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots this binding can register, matching the six cases
        // handled in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        // The tags used to find these views during mapBindings are cleared once each view has been
        // captured.
        this.email.setTag(null);
        this.emailError.setTag(null);
        this.fullName.setTag(null);
        this.fullNameError.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mobile.setTag(null);
        this.mobileNumError.setTag(null);
        this.submit.setTag(null);
        // Stores this binding on the root, so a later lookup of the binding for the same view
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.telsanor.mansour.generated.callback.OnClickListener(this, 1);
        // Queues the first full bind; until it runs, no text, backgrounds or listeners are applied
        // to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough here: 0x80 is part of every mask
                // executeBindings tests (0xff, 0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0), so every view
                // is rewritten and the one-time listener setup guarded by 0x80 alone also runs.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change has not been applied yet; executeBindings zeroes
            // the flags, so this turns false once a pass starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the same id setVm reports through notifyPropertyChanged. Any other id returns
        // false, so the caller learns the variable does not belong to this layout.
        if (18 == variableId) {
            setVm((com.telsanor.mansour.ui.tradeIn.TradeInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.telsanor.mansour.ui.tradeIn.TradeInViewModel Vm) {
        // The field is assigned before the flag is raised, so the rebind that follows reads the
        // new view model.
        this.mVm = Vm;
        synchronized(this) {
            // 0x40 is in every per-field mask, so a new view model causes all six fields to be
            // re-read and re-registered. Unlike invalidateAll, it does not repeat the 0x80
            // listener setup; the inverse listeners need no rewiring because they read mVm on
            // every change.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 nameError, 1
        // mobileNum, 2 name, 3 emailError, 4 mobileNumError, 5 email. An unknown slot returns
        // false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNameError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmMobileNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmEmailError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmMobileNumError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * The six onChange methods share one shape. For fieldId 0, the whole-object change that
     * ObservableField.set reports, slot n ORs in bit 1<<n (slot 0 gives 0x1, slot 5 gives 0x20)
     * and returns true, so the base class requests a rebind; any other fieldId returns false.
     */
    private boolean onChangeVmNameError(androidx.databinding.ObservableField<java.lang.Boolean> VmNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMobileNum(androidx.databinding.ObservableField<java.lang.String> VmMobileNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmailError(androidx.databinding.ObservableField<java.lang.Boolean> VmEmailError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMobileNumError(androidx.databinding.ObservableField<java.lang.Boolean> VmMobileNumError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmail(androidx.databinding.ObservableField<java.lang.String> VmEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed under one lock, so a change that arrives during this
            // pass sets fresh bits and brings another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.emailError
        androidx.databinding.ObservableField<java.lang.Boolean> vmEmailError = null;
        // vm.email
        androidx.databinding.ObservableField<java.lang.String> vmEmail = null;
        // vm.getEmail()
        java.lang.String vmEmailGet = null;
        // vm.mobileNumError
        androidx.databinding.ObservableField<java.lang.Boolean> vmMobileNumError = null;
        // vm.mobileNum
        androidx.databinding.ObservableField<java.lang.String> vmMobileNum = null;
        // vm.getMobileNum()
        java.lang.String vmMobileNumGet = null;
        // vm.getName()
        java.lang.String vmNameGet = null;
        // vm
        com.telsanor.mansour.ui.tradeIn.TradeInViewModel vm = mVm;
        // vm.nameError
        androidx.databinding.ObservableField<java.lang.Boolean> vmNameError = null;
        int vmEmailErrorViewVISIBLEViewGONE = 0;
        int vmNameErrorInt0Int8 = 0;
        int vmMobileNumErrorViewVISIBLEViewGONE = 0;
        boolean vmEmailErrorGet = false;
        // vm.name
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        boolean vmMobileNumErrorGet = false;
        boolean vmNameErrorGet = false;
        android.graphics.drawable.Drawable vmEmailErrorGetEmailAndroidDrawableRoundedRedStrokeEmailAndroidDrawableRoundedGreyStroke = null;
        android.graphics.drawable.Drawable vmNameErrorGetFullNameAndroidDrawableRoundedRedStrokeFullNameAndroidDrawableRoundedGreyStroke = null;
        android.graphics.drawable.Drawable vmMobileNumErrorGetMobileAndroidDrawableRoundedRedStrokeMobileAndroidDrawableRoundedGreyStroke = null;

        // 0xff covers the six slot bits plus 0x40 (view model replaced) and 0x80 (full
        // invalidation); with none of them set, every read below is skipped.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: vm.nameError.set(true) sets 0x1, and 0x1 & 0xc1 is nonzero, so only the
            // name-error work runs. It yields the red stroke drawable and visibility 0
            // (View.VISIBLE); false yields the grey stroke and 8 (View.GONE).
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (vm != null) {
                        // read vm.nameError
                        vmNameError = vm.getNameError();
                    }
                    // Registration is redone on each pass so slot 0 follows the view model's
                    // current field. When that field is null, for example with no view model, the
                    // old registration is dropped, and a replaced view model can no longer trigger
                    // rebinds here.
                    updateRegistration(0, vmNameError);


                    if (vmNameError != null) {
                        // read vm.nameError.get()
                        vmNameErrorGet = androidx.databinding.ViewDataBinding.safeUnbox(vmNameError.get());
                    }


                    if((dirtyFlags & 0xc1L) != 0) {
                        if(vmNameErrorGet) {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                        }
                    }
                // read vm.nameError.get() ? @drawable/rounded_red_stroke : @drawable/rounded_grey_stroke
                vmNameErrorGetFullNameAndroidDrawableRoundedRedStrokeFullNameAndroidDrawableRoundedGreyStroke = ((vmNameErrorGet) ? (AppCompatResources.getDrawable(fullName.getContext(), R.drawable.rounded_red_stroke)) : (AppCompatResources.getDrawable(fullName.getContext(), R.drawable.rounded_grey_stroke)));
                // read vm.nameError.get() ? View.VISIBLE : View.GONE
                vmNameErrorInt0Int8 = ((vmNameErrorGet) ? (0) : (8));
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (vm != null) {
                        // read vm.mobileNum
                        vmMobileNum = vm.getMobileNum();
                    }
                    // With no view model, vmMobileNum stays null, vmMobileNumGet stays null, and
                    // that null is what setText receives further down.
                    updateRegistration(1, vmMobileNum);


                    if (vmMobileNum != null) {
                        // read vm.mobileNum.get()
                        vmMobileNumGet = vmMobileNum.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (vm != null) {
                        // read vm.name
                        vmName = vm.getName();
                    }
                    updateRegistration(2, vmName);


                    if (vmName != null) {
                        // read vm.name.get()
                        vmNameGet = vmName.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (vm != null) {
                        // read vm.emailError
                        vmEmailError = vm.getEmailError();
                    }
                    // Slot 3 is watched from here on, so later emailError.set calls raise 0x8 and
                    // bring this block back.
                    updateRegistration(3, vmEmailError);


                    if (vmEmailError != null) {
                        // read vm.emailError.get()
                        vmEmailErrorGet = androidx.databinding.ViewDataBinding.safeUnbox(vmEmailError.get());
                    }


                    if((dirtyFlags & 0xc8L) != 0) {
                        if(vmEmailErrorGet) {
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x40000L;
                        }
                    }
                // read vm.emailError.get() ? View.VISIBLE : View.GONE
                vmEmailErrorViewVISIBLEViewGONE = ((vmEmailErrorGet) ? (View.VISIBLE) : (View.GONE));
                // read vm.emailError.get() ? @drawable/rounded_red_stroke : @drawable/rounded_grey_stroke
                vmEmailErrorGetEmailAndroidDrawableRoundedRedStrokeEmailAndroidDrawableRoundedGreyStroke = ((vmEmailErrorGet) ? (AppCompatResources.getDrawable(this.email.getContext(), R.drawable.rounded_red_stroke)) : (AppCompatResources.getDrawable(this.email.getContext(), R.drawable.rounded_grey_stroke)));
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (vm != null) {
                        // read vm.mobileNumError
                        vmMobileNumError = vm.getMobileNumError();
                    }
                    // Slot 4 follows the same rule as the other error slots: a null field ends in
                    // false, the grey stroke and View.GONE.
                    updateRegistration(4, vmMobileNumError);


                    if (vmMobileNumError != null) {
                        // read vm.mobileNumError.get()
                        vmMobileNumErrorGet = androidx.databinding.ViewDataBinding.safeUnbox(vmMobileNumError.get());
                    }


                    if((dirtyFlags & 0xd0L) != 0) {
                        if(vmMobileNumErrorGet) {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x4000L;
                        }
                    }
                // read vm.mobileNumError.get() ? View.VISIBLE : View.GONE
                vmMobileNumErrorViewVISIBLEViewGONE = ((vmMobileNumErrorGet) ? (View.VISIBLE) : (View.GONE));
                // read vm.mobileNumError.get() ? @drawable/rounded_red_stroke : @drawable/rounded_grey_stroke
                vmMobileNumErrorGetMobileAndroidDrawableRoundedRedStrokeMobileAndroidDrawableRoundedGreyStroke = ((vmMobileNumErrorGet) ? (AppCompatResources.getDrawable(mobile.getContext(), R.drawable.rounded_red_stroke)) : (AppCompatResources.getDrawable(mobile.getContext(), R.drawable.rounded_grey_stroke)));
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    if (vm != null) {
                        // read vm.email
                        vmEmail = vm.getEmail();
                    }
                    // Slot 5 is also the slot the email inverse listener writes through, so user
                    // edits come back here as 0x20.
                    updateRegistration(5, vmEmail);


                    if (vmEmail != null) {
                        // read vm.email.get()
                        vmEmailGet = vmEmail.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc8L) != 0) {

            // The background and the error text's visibility are written under the same 0xc8
            // check, so the red border and the message always change together.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.email, vmEmailErrorGetEmailAndroidDrawableRoundedRedStrokeEmailAndroidDrawableRoundedGreyStroke);
            this.emailError.setVisibility(vmEmailErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Runs for a new email value, a new view model or a full invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, vmEmailGet);
        }
        // 0x80 is set only by invalidateAll, so this setup runs once per full invalidation, not on
        // each field change. The text watchers carry only the inverse listeners (the before, on
        // and after callbacks are null), and the textGravity adapter is called with null for each
        // of the three inputs.
        if ((dirtyFlags & 0x80L) != 0) {

            com.telsanor.custom.BindingAdapters.textGravity(this.email, (java.lang.String)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.email, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailandroidTextAttrChanged);
            com.telsanor.custom.BindingAdapters.textGravity(this.fullName, (java.lang.String)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fullName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fullNameandroidTextAttrChanged);
            com.telsanor.custom.BindingAdapters.textGravity(this.mobile, (java.lang.String)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileandroidTextAttrChanged);
            // Clicks go through mCallback1, which reaches _internalCallbackOnClick below.
            this.submit.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Uses the drawable picked in the 0xc1 block, so border and message visibility come
            // from the same nameError reading.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.fullName, vmNameErrorGetFullNameAndroidDrawableRoundedRedStrokeFullNameAndroidDrawableRoundedGreyStroke);
            this.fullNameError.setVisibility(vmNameErrorInt0Int8);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fullName, vmNameGet);
        }
        // The mobile number's border and error message are updated from the same mobileNumError
        // reading, under the 0xd0 check.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mobile, vmMobileNumErrorGetMobileAndroidDrawableRoundedRedStrokeMobileAndroidDrawableRoundedGreyStroke);
            this.mobileNumError.setVisibility(vmMobileNumErrorViewVISIBLEViewGONE);
        }
        // The name and mobile text writes are guarded separately from the error states, so a text
        // change does not touch the error views.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobile, vmMobileNumGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.telsanor.mansour.ui.tradeIn.TradeInViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId is not checked because mCallback1, id 1, is the only callback. mVm is read at
        // click time, so a click while no view model is set does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.submit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
