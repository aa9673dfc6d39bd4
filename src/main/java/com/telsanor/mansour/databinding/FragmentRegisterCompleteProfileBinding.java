/*
 * Holds the views of a profile-completion form: four input fields with matching error texts, an
 * email label, a title and a login button, plus a bindable RegisterViewModel. setVm is left to the
 * concrete subclass, and getVm returns the stored model. The static factories inflate the layout
 * or bind an existing view; those without a component use DataBindingUtil's default and forward to
 * the deprecated component-taking overloads.
 */
package com.telsanor.mansour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsanor.mansour.ui.register.RegisterViewModel;

public abstract class  FragmentRegisterCompleteProfileBinding extends ViewDataBinding {
    @NonNull
    public final EditText confirmPassword;
    @NonNull
    public final TextView confirmPasswordError;
    @NonNull
    public final EditText email;
    @NonNull
    public final TextView emailError;
    @NonNull
    public final TextView emailLabel;
    @NonNull
    public final EditText fullName;
    @NonNull
    public final TextView fullNameError;
    @NonNull
    public final Button login;
    @NonNull
    public final EditText mobile;
    @NonNull
    public final TextView mobileError;
    @NonNull
    public final EditText password;
    @NonNull
    public final TextView passwordError;
    @NonNull
    public final TextView title;
    /**
     * Protected so the concrete subclass can store the model passed to setVm; getVm returns null
     * until one is set.
     */
    @Bindable
    protected RegisterViewModel mVm;

    /**
     * Receives all thirteen views already resolved and keeps them in final fields; the field count
     * goes to ViewDataBinding.
     */
    protected FragmentRegisterCompleteProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText confirmPassword, TextView confirmPasswordError, EditText email, TextView emailError, TextView emailLabel, EditText fullName, TextView fullNameError, Button login, EditText mobile, TextView mobileError, EditText password, TextView passwordError, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmPassword = confirmPassword;
        this.confirmPasswordError = confirmPasswordError;
        this.email = email;
        this.emailError = emailError;
        this.emailLabel = emailLabel;
        this.fullName = fullName;
        this.fullNameError = fullNameError;
        this.login = login;
        this.mobile = mobile;
        this.mobileError = mobileError;
        this.password = password;
        this.passwordError = passwordError;
        this.title = title;
    }

    /**
     * Accepts null; the concrete binding decides how setting the model refreshes the views.
     */
    public abstract void setVm(@Nullable RegisterViewModel vm);

    @Nullable
    public RegisterViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentRegisterCompleteProfileBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and forwards to the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentRegisterCompleteProfileBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the form is added to root as a child; root is passed in
        // either case.
        return ViewDataBinding.<FragmentRegisterCompleteProfileBinding>inflateInternal(inflater, com.telsanor.mansour.R.layout.fragment_register_complete_profile, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRegisterCompleteProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentRegisterCompleteProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching.
        return ViewDataBinding.<FragmentRegisterCompleteProfileBinding>inflateInternal(inflater, com.telsanor.mansour.R.layout.fragment_register_complete_profile, null, false, component);
    }

    public static FragmentRegisterCompleteProfileBinding bind(@NonNull View view) {
        // Uses the default component, like the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRegisterCompleteProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to an existing view and casts the result, so the view must come from this layout.
        return (FragmentRegisterCompleteProfileBinding)bind(component, view, com.telsanor.mansour.R.layout.fragment_register_complete_profile);
    }
}
