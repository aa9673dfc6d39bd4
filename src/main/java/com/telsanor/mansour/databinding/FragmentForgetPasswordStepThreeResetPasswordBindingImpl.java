/*
 * Binds a reset-password screen to a ForgetPasswordViewModel. The two EditTexts stay in two-way
 * sync with the view model's password and confirmPassword observables. Each field's error TextView
 * and its red or grey stroke background follow the matching Boolean error observable, and the
 * button calls vm.changePassword(). Work is driven by mDirtyFlags: setVm and the observable
 * callbacks set bits and ask for a rebind, and executeBindings then takes and clears those bits,
 * re-reads only the affected observables and pushes the results to the views. User typing flows
 * back to the model through the two InverseBindingListeners.
 */
package com.telsanor.mansour.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.telsanor.custom.BindingAdapters;
import com.telsanor.mansour.R;
import com.telsanor.mansour.generated.callback.OnClickListener;
import com.telsanor.mansour.ui.forgetPassword.ForgetPasswordViewModel;

public class FragmentForgetPasswordStepThreeResetPasswordBindingImpl extends FragmentForgetPasswordStepThreeResetPasswordBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression get fixed slots in the bindings array, here 6
        // and 7, so the constructor can hand them to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.reset_password_text, 6);
        sViewsWithIds.put(R.id.linearLayout2, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Taken from bindings[5]; it never gets a value, only the click listener attached on the first
     * binding pass.
     */
    @NonNull
    private final Button changePasswordButton;
    // listeners
    private final View.OnClickListener mCallback92;
    // Inverse Binding Event Handlers
    private InverseBindingListener confirmPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Runs through the text watcher installed in executeBindings on every edit of
        // confirmPassword, which keeps the model in step as the user types.
        @Override
        public void onChange() {
            // writes the edited text back into vm.confirmPassword
            String callbackArg_0 = TextViewBindingAdapter.getTextString(confirmPassword);
            // localize variables for thread safety
            // vm.confirmPassword
            ObservableField<String> vmConfirmPassword = null;
            // vm
            ForgetPasswordViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.confirmPassword != null
            boolean vmConfirmPasswordJavaLangObjectNull = false;

            // If vm is null, or its confirmPassword field is null, the edit is dropped: the view
            // keeps the text but the model does not see it.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmConfirmPassword = vm.getConfirmPassword();

                vmConfirmPasswordJavaLangObjectNull = (vmConfirmPassword) != (null);
                if (vmConfirmPasswordJavaLangObjectNull) {

                    // Setting the observable reaches onChangeVmConfirmPassword through local field
                    // 0, which sets bit 0x1, so the next pass reads this same value back into the
                    // view.
                    vmConfirmPassword.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the confirmPassword listener for the password field, writing into vm.password, which
     * is local field 2 and bit 0x4.
     */
    private InverseBindingListener passwordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into vm.password
            String callbackArg_0 = TextViewBindingAdapter.getTextString(password);
            // localize variables for thread safety
            // vm.password
            ObservableField<String> vmPassword = null;
            // vm
            ForgetPasswordViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.password != null
            boolean vmPasswordJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmPassword = vm.getPassword();

                vmPasswordJavaLangObjectNull = (vmPassword) != (null);
                if (vmPasswordJavaLangObjectNull) {

                    vmPassword.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    // End of Inverse Binding Event Handlers

    public FragmentForgetPasswordStepThreeResetPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 root, 1 password, 2 passwordError, 3 confirmPassword, 4
        // confirmPasswordError, 5 button, plus 6 and 7 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentForgetPasswordStepThreeResetPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable local fields, ids 0 to 3, used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 4
            , (EditText) bindings[3]
            , (TextView) bindings[4]
            , (LinearLayout) bindings[7]
            , (EditText) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            );
        // Clears the tag each bound view carried so that mapBindings could find it.
        this.confirmPassword.setTag(null);
        this.confirmPasswordError.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.changePasswordButton = (Button) bindings[5];
        this.changePasswordButton.setTag(null);
        this.password.setTag(null);
        this.passwordError.setTag(null);
        // Stores this binding on the root view so the view can later be matched back to it.
        setRootTag(root);
        // listeners
        mCallback92 = new OnClickListener(this, 1);
        // Done last, after every view and mCallback92 are assigned, because the first pass
        // installs listeners and reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x20 is in every mask that executeBindings tests
                // (0x31, 0x32, 0x34, 0x38 and the standalone 0x20 check), so one full pass
                // refreshes everything and installs the listeners.
                mDirtyFlags = 0x20L;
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
        // 18 is the id this binding uses for vm, the same one passed to notifyPropertyChanged in
        // setVm. Any other id returns false, telling the caller the variable does not belong here.
        if (18 == variableId) {
            setVm((ForgetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ForgetPasswordViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in all four per-field masks, so a new vm (or null) makes the next pass
            // re-read and re-register all four observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateRegistration, so 0 to 3 map to
        // confirmPassword, passwordError, password and confirmPasswordError. Unknown ids return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmConfirmPassword((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeVmPasswordError((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeVmPassword((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeVmConfirmPasswordError((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmConfirmPassword(ObservableField<String> VmConfirmPassword, int fieldId) {
        // Only fieldId 0 marks the binding dirty; any other fieldId returns false and changes
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPasswordError(ObservableField<Boolean> VmPasswordError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPassword(ObservableField<String> VmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmConfirmPasswordError(ObservableField<Boolean> VmConfirmPasswordError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a copy and clears it under the lock. A change that arrives during the pass sets
        // fresh bits and leads to another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String vmConfirmPasswordGet = null;
        ObservableField<String> vmConfirmPassword = null;
        ObservableField<Boolean> vmPasswordError = null;
        Boolean vmConfirmPasswordErrorGet = null;
        String vmPasswordGet = null;
        Drawable confirmPasswordErrorAndroidDrawableConfirmPasswordErrorRoundedRedStrokeConfirmPasswordErrorAndroidDrawableConfirmPasswordErrorRoundedGreyStroke = null;
        ObservableField<String> vmPassword = null;
        Boolean vmPasswordErrorGet = null;
        ForgetPasswordViewModel vm = mVm;
        Drawable passwordErrorAndroidDrawablePasswordErrorRoundedRedStrokePasswordErrorAndroidDrawablePasswordErrorRoundedGreyStroke = null;
        boolean vmConfirmPasswordErrorJavaLangBooleanFalse = false;
        int passwordErrorViewVisibleViewGONE1 = 0;
        boolean vmPasswordErrorJavaLangBooleanFalse = false;
        int confirmPasswordErrorViewVisibleViewGONE1 = 0;
        ObservableField<Boolean> vmConfirmPasswordError = null;

        // 0x3f covers bits 0 to 5, meaning the four observables, vm and full invalidation. Only
        // those bits lead to reading from vm.
        if ((dirtyFlags & 0x3fL) != 0) {

                // 0x31 means confirmPassword changed (0x1), vm changed (0x10) or full invalidation
                // (0x20). For example, flags 0x10 run all four of these blocks.
                if ((dirtyFlags & 0x31L) != 0) {
                        if (vm != null) {
                            // read vm.confirmPassword
                            vmConfirmPassword = vm.getConfirmPassword();
                        }
                        // Moves the change listener for slot 0 onto the current observable; a null
                        // argument just drops the old registration.
                        updateRegistration(0, vmConfirmPassword);

                        if (vmConfirmPassword != null) {
                            // read vm.confirmPassword.get()
                            vmConfirmPasswordGet = vmConfirmPassword.get();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (vm != null) {
                            // read vm.passwordError
                            vmPasswordError = vm.getPasswordError();
                        }
                        updateRegistration(1, vmPasswordError);

                        if (vmPasswordError != null) {
                            // read vm.passwordError.get()
                            vmPasswordErrorGet = vmPasswordError.get();
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.passwordError.get())
                    vmPasswordErrorJavaLangBooleanFalse = ViewDataBinding.safeUnbox(vmPasswordErrorGet);
                if((dirtyFlags & 0x32L) != 0) {
                    if(vmPasswordErrorJavaLangBooleanFalse) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.passwordError.get()) ? @drawable/rounded_red_stroke : @drawable/rounded_grey_stroke
                        passwordErrorAndroidDrawablePasswordErrorRoundedRedStrokePasswordErrorAndroidDrawablePasswordErrorRoundedGreyStroke = ((vmPasswordErrorJavaLangBooleanFalse) ? (AppCompatResources.getDrawable(password.getContext(), R.drawable.rounded_red_stroke)) : (AppCompatResources.getDrawable(password.getContext(), R.drawable.rounded_grey_stroke)));
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.passwordError.get()) ? View.VISIBLE : View.GONE
                        passwordErrorViewVisibleViewGONE1 = ((vmPasswordErrorJavaLangBooleanFalse) ? (View.VISIBLE) : (View.GONE));
                }
                // 0x34 covers password (0x4), vm and full invalidation, which is the same pattern
                // as the confirmPassword block.
                if ((dirtyFlags & 0x34L) != 0) {

                        if (vm != null) {
                            // read vm.password
                            vmPassword = vm.getPassword();
                        }
                        updateRegistration(2, vmPassword);

                        if (vmPassword != null) {
                            // read vm.password.get()
                            vmPasswordGet = vmPassword.get();
                        }
                }
                // 0x38 covers confirmPasswordError (0x8), vm and full invalidation. The drawable
                // and visibility are computed together so they always agree.
                if ((dirtyFlags & 0x38L) != 0) {

                        if (vm != null) {
                            // read vm.confirmPasswordError
                            vmConfirmPasswordError = vm.getConfirmPasswordError();
                        }
                        updateRegistration(3, vmConfirmPasswordError);

                        if (vmConfirmPasswordError != null) {
                            // read vm.confirmPasswordError.get()
                            vmConfirmPasswordErrorGet = vmConfirmPasswordError.get();
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.confirmPasswordError.get())
                    vmConfirmPasswordErrorJavaLangBooleanFalse = ViewDataBinding.safeUnbox(vmConfirmPasswordErrorGet);
                if((dirtyFlags & 0x38L) != 0) {
                    if(vmConfirmPasswordErrorJavaLangBooleanFalse) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.confirmPasswordError.get()) ? @drawable/rounded_red_stroke : @drawable/rounded_grey_stroke
                        confirmPasswordErrorAndroidDrawableConfirmPasswordErrorRoundedRedStrokeConfirmPasswordErrorAndroidDrawableConfirmPasswordErrorRoundedGreyStroke = ((vmConfirmPasswordErrorJavaLangBooleanFalse) ? (AppCompatResources.getDrawable(confirmPassword.getContext(), R.drawable.rounded_red_stroke)) : (AppCompatResources.getDrawable(confirmPassword.getContext(), R.drawable.rounded_grey_stroke)));
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.confirmPasswordError.get()) ? View.VISIBLE : View.GONE
                        confirmPasswordErrorViewVisibleViewGONE1 = ((vmConfirmPasswordErrorJavaLangBooleanFalse) ? (View.VISIBLE) : (View.GONE));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1

            ViewBindingAdapter.setBackground(this.confirmPassword, confirmPasswordErrorAndroidDrawableConfirmPasswordErrorRoundedRedStrokeConfirmPasswordErrorAndroidDrawableConfirmPasswordErrorRoundedGreyStroke);
            // A true error gives VISIBLE plus the red stroke; false or null gives GONE plus the
            // grey stroke.
            this.confirmPasswordError.setVisibility(confirmPasswordErrorViewVisibleViewGONE1);
        }
        // Only a full invalidation reaches this block, so the text watchers and click listener are
        // installed once and later observable-only passes skip it.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            BindingAdapters.textGravity(this.confirmPassword, (String)null);
            // The watcher calls confirmPasswordandroidTextAttrChanged after each text change; the
            // three null callbacks mean nothing else is notified.
            TextViewBindingAdapter.setTextWatcher(this.confirmPassword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, confirmPasswordandroidTextAttrChanged);
            this.changePasswordButton.setOnClickListener(mCallback92);
            BindingAdapters.textGravity(this.password, (String)null);
            TextViewBindingAdapter.setTextWatcher(this.password, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, passwordandroidTextAttrChanged);
        }
        // Pushes the model text into the field. A null value comes from a missing vm or field, or
        // from a null value in the field.
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.confirmPassword, vmConfirmPasswordGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            ViewBindingAdapter.setBackground(this.password, passwordErrorAndroidDrawablePasswordErrorRoundedRedStrokePasswordErrorAndroidDrawablePasswordErrorRoundedGreyStroke);
            this.passwordError.setVisibility(passwordErrorViewVisibleViewGONE1);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.password, vmPasswordGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        ForgetPasswordViewModel vm = mVm;

        // A click with no vm set does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vm.changePassword();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.confirmPassword
        flag 1 (0x2L): vm.passwordError
        flag 2 (0x4L): vm.password
        flag 3 (0x8L): vm.confirmPasswordError
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
        flag 6 (0x40L), 10 (0x400L): safeUnbox(vm.passwordError.get()) is false
        flag 7 (0x80L), 11 (0x800L): safeUnbox(vm.passwordError.get()) is true
        flag 8 (0x100L), 12 (0x1000L): safeUnbox(vm.confirmPasswordError.get()) is false
        flag 9 (0x200L), 13 (0x2000L): safeUnbox(vm.confirmPasswordError.get()) is true
    flag mapping end*/
}
