/*
 * Typed binding for the activity_car_service_history_details layout. It exposes the included
 * content binding, holds the view model variable, and offers static factories that either inflate
 * the layout or wrap a view already inflated from it. Each factory without a component argument
 * passes DataBindingUtil's default component to its deprecated twin. That twin hands this layout's
 * resource id to ViewDataBinding. Storing the view model and scheduling the rebind are left to the
 * concrete subclass's setVm.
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
import com.telsanor.mansour.ui.carServiceHistory.CarServiceHistoryViewModel;

public abstract class ActivityCarServiceHistoryDetailsBinding extends ViewDataBinding {
    /**
     * Binding of the included content layout, taken from the mapped view tree by the constructor
     * and never reassigned.
     */
    @NonNull
    public final ContentCarServiceHistoryDetailsBinding content;

    /**
     * Last value passed to setVm and returned by getVm; it is null until setVm runs, or when null
     * was passed.
     */
    @Bindable
    protected CarServiceHistoryViewModel mVm;

    protected ActivityCarServiceHistoryDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ContentCarServiceHistoryDetailsBinding content) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
    }

    public abstract void setVm(@Nullable CarServiceHistoryViewModel vm);

    @Nullable
    public CarServiceHistoryViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityCarServiceHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCarServiceHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCarServiceHistoryDetailsBinding>inflateInternal(inflater, R.layout.activity_car_service_history_details, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the returned root is not attached to any container.
     */
    @NonNull
    public static ActivityCarServiceHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCarServiceHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityCarServiceHistoryDetailsBinding>inflateInternal(inflater, R.layout.activity_car_service_history_details, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new tree.
     */
    @NonNull
    public static ActivityCarServiceHistoryDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCarServiceHistoryDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCarServiceHistoryDetailsBinding)bind(component, view, R.layout.activity_car_service_history_details);
    }
}
