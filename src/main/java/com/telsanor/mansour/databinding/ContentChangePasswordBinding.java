/*
 * Declares the typed handle for the change-password layout: EditTexts for the old, new and confirm
 * password entries, each with a TextView for its error, plus linearLayout2, a reset-password
 * TextView and a ProfileViewModel variable. Every view reference is final and set once by the
 * protected constructor from what the concrete subclass passes in. The static inflate and bind
 * overloads without a component forward to deprecated ones using DataBindingUtil's default
 * component, and those hand the layout resource to ViewDataBinding.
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
import com.telsanor.mansour.ui.profile.ProfileViewModel;

public abstract class ContentChangePasswordBinding extends ViewDataBinding {
    @NonNull
    public final EditText confirmPassword;
    @NonNull
    public final TextView confirmPasswordError;
    @NonNull
    public final LinearLayout linearLayout2;
    @NonNull
    public final EditText oldPassword;
    @NonNull
    public final TextView oldPasswordError;
    @NonNull
    public final EditText password;
    @NonNull
    public final TextView passwordError;
    @NonNull
    public final TextView resetPasswordText;
    @Bindable
    protected ProfileViewModel mVm;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    protected ContentChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText confirmPassword, TextView confirmPasswordError, LinearLayout linearLayout2, EditText oldPassword, TextView oldPasswordError, EditText password, TextView passwordError, TextView resetPasswordText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmPassword = confirmPassword;
        this.confirmPasswordError = confirmPasswordError;
        this.linearLayout2 = linearLayout2;
        this.oldPassword = oldPassword;
        this.oldPasswordError = oldPasswordError;
        this.password = password;
        this.passwordError = passwordError;
        this.resetPasswordText = resetPasswordText;
    }

    /**
     * getVm returns mVm, so an implementation has to store the model there for the getter to see
     * it.
     */
    public abstract void setVm(@Nullable ProfileViewModel Vm);

    @Nullable
    public ProfileViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ContentChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component; root supplies layout parameters and, with
        // attachToRoot true, receives the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ContentChangePasswordBinding>inflateInternal(inflater, R.layout.content_change_password, root, attachToRoot, component);
    }
    @NonNull
    public static ContentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is inflated unattached and the caller must add the root
        // view itself.
        return ViewDataBinding.<ContentChangePasswordBinding>inflateInternal(inflater, R.layout.content_change_password, null, false, component);
    }
    @NonNull
    public static ContentChangePasswordBinding bind(@NonNull View view) {
        // Expects a view inflated from content_change_password, which the cast in the next
        // overload relies on.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
        return (ContentChangePasswordBinding)bind(component, view, R.layout.content_change_password);
    }
}
