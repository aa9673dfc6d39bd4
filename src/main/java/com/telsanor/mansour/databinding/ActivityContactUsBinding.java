/*
 * Typed binding for the activity_contact_us layout. It keeps the included content binding, holds a
 * ContactUsViewModel variable, and exposes static factories to inflate the layout or bind a view
 * inflated from it. Each factory without a component argument forwards DataBindingUtil's default
 * component to a deprecated overload. That overload passes this layout's resource id to
 * ViewDataBinding. setVm is left abstract for the concrete subclass.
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
import com.telsanor.mansour.ui.contactUs.ContactUsViewModel;

public abstract class ActivityContactUsBinding extends ViewDataBinding {
    /**
     * Included content layout's binding, set in the constructor and not reassigned.
     */
    @NonNull
    public final ContentContactUsBinding content;

    /**
     * Stores the view model last given to setVm; getVm returns it as is.
     */
    @Bindable
    protected ContactUsViewModel mVm;

    protected ActivityContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ContentContactUsBinding content) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
    }

    public abstract void setVm(@Nullable ContactUsViewModel vm);

    @Nullable
    public ContactUsViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityContactUsBinding>inflateInternal(inflater, R.layout.activity_contact_us, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the caller must attach the root view itself.
     */
    @NonNull
    public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityContactUsBinding>inflateInternal(inflater, R.layout.activity_contact_us, null, false, component);
    }
    @NonNull
    public static ActivityContactUsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityContactUsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityContactUsBinding)bind(component, view, R.layout.activity_contact_us);
    }
}
