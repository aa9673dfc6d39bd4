/*
 * Declares the binding type for the reset-password step. It exposes the password and confirmation
 * fields, their two error labels, a linear layout, the title text and a @Bindable
 * ForgetPasswordViewModel, and leaves setVm to subclasses. Each factory without a component
 * forwards to its deprecated overload with DataBindingUtil's default component. That overload then
 * calls ViewDataBinding with the fragment_forget_password_step_three_reset_password layout.
 */
package com.telsanor.mansour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsanor.mansour.R;
import com.telsanor.mansour.ui.forgetPassword.ForgetPasswordViewModel;

/**
 * Holds no binding logic itself; concrete subclasses decide which model fields drive these views.
 */
public abstract class FragmentForgetPasswordStepThreeResetPasswordBinding extends ViewDataBinding {
    @NonNull
    public final EditText confirmPassword;
    @NonNull
    public final TextView confirmPasswordError;
    @NonNull
    public final LinearLayout linearLayout2;
    @NonNull
    public final EditText password;
    @NonNull
    public final TextView passwordError;
    @NonNull
    public final TextView resetPasswordText;

    @Bindable
    protected ForgetPasswordViewModel mVm;

    /**
     * The views are passed in already located, in the order the fields are declared, and
     * _localFieldCount sizes the superclass's table of observed fields.
     */
    protected FragmentForgetPasswordStepThreeResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText confirmPassword
        , TextView confirmPasswordError
        , LinearLayout linearLayout2
        , EditText password
        , TextView passwordError
        , TextView resetPasswordText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmPassword = confirmPassword;
        this.confirmPasswordError = confirmPasswordError;
        this.linearLayout2 = linearLayout2;
        this.password = password;
        this.passwordError = passwordError;
        this.resetPasswordText = resetPasswordText;
    }

    public abstract void setVm(@Nullable ForgetPasswordViewModel Vm);

    /**
     * Returns the last model stored, or null before any setVm call.
     */
    @Nullable
    public ForgetPasswordViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentForgetPasswordStepThreeResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent only supplies layout parameters, and the caller adds
        // the root itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentForgetPasswordStepThreeResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentForgetPasswordStepThreeResetPasswordBinding>inflateInternal(inflater, R.layout.fragment_forget_password_step_three_reset_password, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentForgetPasswordStepThreeResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentForgetPasswordStepThreeResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root is inflated without container layout parameters.
        return ViewDataBinding.<FragmentForgetPasswordStepThreeResetPasswordBinding>inflateInternal(inflater, R.layout.fragment_forget_password_step_three_reset_password, null, false, component);
    }

    @NonNull
    public static FragmentForgetPasswordStepThreeResetPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentForgetPasswordStepThreeResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from this same layout.
        return (FragmentForgetPasswordStepThreeResetPasswordBinding)bind(component, view, R.layout.fragment_forget_password_step_three_reset_password);
    }
}
