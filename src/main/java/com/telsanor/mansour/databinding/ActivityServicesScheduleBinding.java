/*
 * Base binding type for the services schedule layout. It exposes the content include and the
 * coordinator root, and holds the bindable view model that a subclass sets through setVm. Every
 * static factory ends in inflateInternal or bind with the activity_services_schedule layout. The
 * overloads without a component pass DataBindingUtil's default component.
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
import com.telsanor.mansour.ui.servicesSchedule.ServiceScheduleViewModel;

public abstract class ActivityServicesScheduleBinding extends ViewDataBinding {
    @NonNull
    public final ContentServiceScheduleBinding content;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout parent;

    /**
     * Read by getVm and by the subclass during a rebind. It is written only through the subclass's
     * setVm.
     */
    @Bindable
    protected ServiceScheduleViewModel mVm;

    /**
     * The subclass passes views taken from its mapped slot array. _localFieldCount tells the base
     * class how many observed fields it tracks.
     */
    protected ActivityServicesScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ContentServiceScheduleBinding content, androidx.coordinatorlayout.widget.CoordinatorLayout parent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.parent = parent;
    }

    public abstract void setVm(@Nullable ServiceScheduleViewModel vm);

    @Nullable
    public ServiceScheduleViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityServicesScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityServicesScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityServicesScheduleBinding>inflateInternal(inflater, R.layout.activity_services_schedule, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityServicesScheduleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityServicesScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the inflated view is returned detached.
        return ViewDataBinding.<ActivityServicesScheduleBinding>inflateInternal(inflater, R.layout.activity_services_schedule, null, false, component);
    }
    @NonNull
    public static ActivityServicesScheduleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityServicesScheduleBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated activity_services_schedule layout, because the
        // result is cast to this type.
        return (ActivityServicesScheduleBinding)bind(component, view, R.layout.activity_services_schedule);
    }
}
