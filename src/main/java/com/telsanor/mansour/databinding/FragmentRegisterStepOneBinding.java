/*
 * Holds typed, non-null references to the step-one registration layout's login Button,
 * mobile-number error TextView, phone EditText and title TextView, plus the bindable
 * RegisterViewModel. Static inflate overloads create fragment_register_step_one, and bind
 * overloads wrap a view that is already inflated. The overloads without a component pass
 * DataBindingUtil's default component to the overloads that take one. setVm is abstract; the
 * subclass stores the view model in mVm, and getVm returns it.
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

import com.telsanor.mansour.R;
import com.telsanor.mansour.ui.register.RegisterViewModel;

public abstract class FragmentRegisterStepOneBinding extends ViewDataBinding {
    @NonNull
    public final Button login;
    @NonNull
    public final TextView mobileNumError;
    @NonNull
    public final EditText phone;
    @NonNull
    public final TextView title;
    @Bindable
    protected RegisterViewModel mVm;

    /**
     * _localFieldCount is handed to ViewDataBinding unchanged, and each view argument is stored as
     * given.
     */
    protected FragmentRegisterStepOneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button login
        , TextView mobileNumError
        , EditText phone
        , TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.login = login;
        this.mobileNumError = mobileNumError;
        this.phone = phone;
        this.title = title;
    }
    public abstract void setVm(@Nullable RegisterViewModel vm);
    @Nullable
    public RegisterViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static FragmentRegisterStepOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRegisterStepOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the new view is not
        // added to it.
        return ViewDataBinding.<FragmentRegisterStepOneBinding>inflateInternal(inflater, R.layout.fragment_register_step_one, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentRegisterStepOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRegisterStepOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the inflated view stays detached from
        // any parent.
        return ViewDataBinding.<FragmentRegisterStepOneBinding>inflateInternal(inflater, R.layout.fragment_register_step_one, null, false, component);
    }
    public static FragmentRegisterStepOneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRegisterStepOneBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from fragment_register_step_one.
        return (FragmentRegisterStepOneBinding)bind(component, view, R.layout.fragment_register_step_one);
    }
}
