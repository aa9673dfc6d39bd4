/*
 * Declares the binding type for the first forget-password step. It exposes the title, error label
 * and mobile number field, plus a @Bindable ForgetPasswordViewModel, and leaves setVm to
 * subclasses. Each inflate or bind overload without a component forwards to its deprecated
 * overload using DataBindingUtil's default component. That overload then asks ViewDataBinding to
 * inflate or bind the fragment_forget_password_step_one layout.
 */
package com.telsanor.mansour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsanor.mansour.R;
import com.telsanor.mansour.ui.forgetPassword.ForgetPasswordViewModel;

/**
 * Subclasses must implement setVm; getVm returns whatever model was last stored in mVm, possibly
 * null.
 */
public abstract class FragmentForgetPasswordStepOneBinding extends ViewDataBinding {
    @NonNull
    public final TextView forgetPasswordText;
    @NonNull
    public final TextView mobileNumError;
    @NonNull
    public final EditText mobileNumber;

    @Bindable
    protected ForgetPasswordViewModel mVm;

    /**
     * _localFieldCount sizes the superclass's table of observed fields. The three views arrive
     * already located by the subclass constructor.
     */
    protected FragmentForgetPasswordStepOneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView forgetPasswordText
        , TextView mobileNumError
        , EditText mobileNumber
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.forgetPasswordText = forgetPasswordText;
        this.mobileNumError = mobileNumError;
        this.mobileNumber = mobileNumber;
    }

    public abstract void setVm(@Nullable ForgetPasswordViewModel Vm);

    @Nullable
    public ForgetPasswordViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentForgetPasswordStepOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot false, the parent only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentForgetPasswordStepOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentForgetPasswordStepOneBinding>inflateInternal(inflater, R.layout.fragment_forget_password_step_one, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentForgetPasswordStepOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentForgetPasswordStepOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and no attach flag, so the returned root gets no layout parameters from
        // a container.
        return ViewDataBinding.<FragmentForgetPasswordStepOneBinding>inflateInternal(inflater, R.layout.fragment_forget_password_step_one, null, false, component);
    }

    @NonNull
    public static FragmentForgetPasswordStepOneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentForgetPasswordStepOneBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from this same layout.
        return (FragmentForgetPasswordStepOneBinding)bind(component, view, R.layout.fragment_forget_password_step_one);
    }
}
