/*
 * Typed binding for the activity_change_phone layout. It holds the included content binding and a
 * ProfileViewModel variable, and provides static inflate and bind factories. Factories without a
 * component argument supply DataBindingUtil's default component and delegate to deprecated
 * overloads. Those overloads call ViewDataBinding with this layout's resource id, either inflating
 * a new tree or wrapping an existing one. The concrete subclass implements setVm.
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
import com.telsanor.mansour.ui.profile.ProfileViewModel;

public abstract class ActivityChangePhoneBinding extends ViewDataBinding {
    /**
     * Included content binding, assigned once in the constructor from the mapped tree.
     */
    @NonNull
    public final ContentChangePhoneBinding content;

    /**
     * Value from the latest setVm call, exposed through getVm, possibly null.
     */
    @Bindable
    protected ProfileViewModel mVm;

    protected ActivityChangePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ContentChangePhoneBinding content) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
    }

    public abstract void setVm(@Nullable ProfileViewModel vm);

    @Nullable
    public ProfileViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityChangePhoneBinding>inflateInternal(inflater, R.layout.activity_change_phone, root, attachToRoot, component);
    }
    /**
     * Inflates detached from any parent, as if passing a null root and false.
     */
    @NonNull
    public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityChangePhoneBinding>inflateInternal(inflater, R.layout.activity_change_phone, null, false, component);
    }
    @NonNull
    public static ActivityChangePhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChangePhoneBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityChangePhoneBinding)bind(component, view, R.layout.activity_change_phone);
    }
}
