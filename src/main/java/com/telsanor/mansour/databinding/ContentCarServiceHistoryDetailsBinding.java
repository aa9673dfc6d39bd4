/*
 * Declares the typed handle for the service history details layout: a public reference to its
 * RecyclerView, a ServiceHistoryItem variable with an abstract setter and a plain getter, and
 * static factories. Each inflate and bind overload without a component forwards to its deprecated
 * counterpart using DataBindingUtil's default component. Those overloads pass the layout resource
 * to ViewDataBinding, which produces the concrete subclass instance.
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
import androidx.recyclerview.widget.RecyclerView;

import com.telsanor.mansour.R;
import com.telsanor.mansour.model.ServiceHistoryItem;

public abstract class ContentCarServiceHistoryDetailsBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @Bindable
    protected ServiceHistoryItem mItem;

    protected ContentCarServiceHistoryDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    /**
     * The getter only returns mItem, so an implementation has to store the value there for getItem
     * to see it.
     */
    public abstract void setItem(@Nullable ServiceHistoryItem Item);

    @Nullable
    public ServiceHistoryItem getItem() {
        return mItem;
    }

    @NonNull
    public static ContentCarServiceHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters; with attachToRoot true the inflated view is also added
        // to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentCarServiceHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ContentCarServiceHistoryDetailsBinding>inflateInternal(inflater, R.layout.content_car_service_history_details, root, attachToRoot, component);
    }
    @NonNull
    public static ContentCarServiceHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentCarServiceHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is created unattached and the caller must add it.
        return ViewDataBinding.<ContentCarServiceHistoryDetailsBinding>inflateInternal(inflater, R.layout.content_car_service_history_details, null, false, component);
    }
    @NonNull
    public static ContentCarServiceHistoryDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentCarServiceHistoryDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast assumes it came from
        // content_car_service_history_details.
        return (ContentCarServiceHistoryDetailsBinding)bind(component, view, R.layout.content_car_service_history_details);
    }
}
