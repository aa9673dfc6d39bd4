/*
 * Holds typed, non-null references to the step-three registration layout's how-to-get-VIN
 * TextView, login Button, mobile-number error TextView, title TextView and VIN EditText, plus the
 * bindable RegisterViewModel. Static inflate overloads create fragment_register_step_three, and
 * bind overloads wrap a view that was already inflated. The overloads without a component pass
 * DataBindingUtil's default component on to the ones that take one. setVm is abstract and must
 * store the view model in mVm for getVm to return it.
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

public abstract class FragmentRegisterStepThreeBinding extends ViewDataBinding {
    @NonNull
    public final TextView howToGetVin;
    @NonNull
    public final Button login;
    @NonNull
    public final TextView mobileNumError;
    @NonNull
    public final TextView title;
    @NonNull
    public final EditText vin;
    @Bindable
    protected RegisterViewModel mVm;

    /**
     * _localFieldCount goes straight to ViewDataBinding, and the five views are stored as passed
     * in.
     */
    protected FragmentRegisterStepThreeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView howToGetVin
        , Button login
        , TextView mobileNumError
        , TextView title
        , EditText vin
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.howToGetVin = howToGetVin;
        this.login = login;
        this.mobileNumError = mobileNumError;
        this.title = title;
        this.vin = vin;
    }
    public abstract void setVm(@Nullable RegisterViewModel vm);
    @Nullable
    public RegisterViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static FragmentRegisterStepThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRegisterStepThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters; the inflated view joins root only when attachToRoot is
        // true.
        return ViewDataBinding.<FragmentRegisterStepThreeBinding>inflateInternal(inflater, R.layout.fragment_register_step_three, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentRegisterStepThreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRegisterStepThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a parent.
        return ViewDataBinding.<FragmentRegisterStepThreeBinding>inflateInternal(inflater, R.layout.fragment_register_step_three, null, false, component);
    }
    public static FragmentRegisterStepThreeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRegisterStepThreeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only for a view inflated from fragment_register_step_three.
        return (FragmentRegisterStepThreeBinding)bind(component, view, R.layout.fragment_register_step_three);
    }
}
