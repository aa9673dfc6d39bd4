/*
 * Typed binding for the activity_change_password layout. It keeps the included content binding as
 * a field, holds a ProfileViewModel variable, and supplies static factories that inflate the
 * layout or bind an existing view. The factories without a component argument pass
 * DataBindingUtil's default component to their deprecated twins, which use this layout's resource
 * id. setVm is abstract, so a concrete subclass decides how the value reaches the views.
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

public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
    /**
     * Included content binding, fixed at construction from the mapped view tree.
     */
    @NonNull
    public final ContentChangePasswordBinding content;

    /**
     * Holds whatever setVm last received; getVm returns it unchanged, null included.
     */
    @Bindable
    protected ProfileViewModel mVm;

    protected ActivityChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ContentChangePasswordBinding content) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
    }

    public abstract void setVm(@Nullable ProfileViewModel vm);

    @Nullable
    public ProfileViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment, leaving placement of the root to the caller.
     */
    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, null, false, component);
    }
    @NonNull
    public static ActivityChangePasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityChangePasswordBinding)bind(component, view, R.layout.activity_change_password);
    }
}
