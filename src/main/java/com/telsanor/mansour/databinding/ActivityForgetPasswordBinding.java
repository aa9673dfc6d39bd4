/*
 * Typed handle for the activity_forget_password layout. It exposes the binding of the included
 * content layout and holds a ForgetPasswordViewModel slot, which getVm reads and the subclass's
 * setVm writes. Its static factories inflate or bind the layout, and all of them finish in
 * ViewDataBinding, so the object returned is the binding the library maps to this layout id.
 */
package com.telsanor.mansour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsanor.mansour.R;
import com.telsanor.mansour.ui.forgetPassword.ForgetPasswordViewModel;

public abstract class ActivityForgetPasswordBinding extends ViewDataBinding {
    /**
     * Binding of the content include; the subclass passes the model to it whenever setVm runs or
     * the whole binding is refreshed.
     */
    @NonNull
    public final ContentForgetPasswordBinding content;

    /**
     * Null until setVm runs; only the subclass writes it.
     */
    @Bindable
    protected ForgetPasswordViewModel mVm;

    protected ActivityForgetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ContentForgetPasswordBinding content) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
    }

    public abstract void setVm(@Nullable ForgetPasswordViewModel vm);

    @Nullable
    public ForgetPasswordViewModel getVm() {
        return mVm;
    }

    /**
     * Supplies the library's default component; when attachToRoot is false, root only provides
     * layout parameters.
     */
    @NonNull
    public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_password, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and does not attach the result.
     */
    @NonNull
    public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_password, null, false, component);
    }
    /**
     * Binds an existing view instead of inflating a new one.
     */
    @NonNull
    public static ActivityForgetPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityForgetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityForgetPasswordBinding)bind(component, view, R.layout.activity_forget_password);
    }
}
