/*
 * Abstract binding type for activity_car_service_history. It holds the content include and the vm
 * variable that ActivityCarServiceHistoryBindingImpl binds. The static inflate methods inflate
 * that layout with or without a parent, and bind wraps a view already inflated from it. The forms
 * that take no component pass DataBindingUtil's default component.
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

public abstract class ActivityCarServiceHistoryBinding extends ViewDataBinding {
    @NonNull
    public final ContentCarServiceHistoryBinding content;

    @Bindable
    protected CarServiceHistoryViewModel mVm;

    /**
     * The include arrives already mapped from the subclass, which also passes its count of
     * observed local fields.
     */
    protected ActivityCarServiceHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ContentCarServiceHistoryBinding content) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
    }

    /**
     * The subclass stores the model, marks it dirty and requests a rebind, so views update on the
     * next binding pass.
     */
    public abstract void setVm(@Nullable CarServiceHistoryViewModel vm);

    @Nullable
    public CarServiceHistoryViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityCarServiceHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCarServiceHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the returned root view is
        // not added to it.
        return ViewDataBinding.<ActivityCarServiceHistoryBinding>inflateInternal(inflater, R.layout.activity_car_service_history, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCarServiceHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCarServiceHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityCarServiceHistoryBinding>inflateInternal(inflater, R.layout.activity_car_service_history, null, false, component);
    }
    @NonNull
    public static ActivityCarServiceHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCarServiceHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root view of activity_car_service_history. The cast assumes the mapper
        // returned this type.
        return (ActivityCarServiceHistoryBinding)bind(component, view, R.layout.activity_car_service_history);
    }
}
