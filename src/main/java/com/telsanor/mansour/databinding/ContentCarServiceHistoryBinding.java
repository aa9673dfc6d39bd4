/*
 * Declares the typed references for the car-service-history content layout: a title text view, an
 * included no-data layout exposed as its own ViewNoDataBinding, a CustomRecyclerView and the
 * bindable view model. Static inflate and bind overloads resolve the binding for
 * R.layout.content_car_service_history. The overloads without a component fall back to
 * DataBindingUtil's default component. A concrete subclass implements setVm, and getVm returns
 * null until that setter runs.
 */
package com.telsanor.mansour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsanor.base.CustomRecyclerView;
import com.telsanor.mansour.R;
import com.telsanor.mansour.ui.carServiceHistory.CarServiceHistoryViewModel;

public abstract class ContentCarServiceHistoryBinding extends ViewDataBinding {

    @NonNull
    public final TextView carHistory;

    /**
     * The included layout has its own binding object, so its views are reached through noDataView
     * rather than through fields of this class.
     */
    @NonNull
    public final ViewNoDataBinding noDataView;

    @NonNull
    public final CustomRecyclerView recyclerView;

    @Bindable
    protected CarServiceHistoryViewModel mVm;

    /**
     * The parent constructor runs first, then each view is stored in a final field. Subclasses
     * pass the views from their mapped bindings array.
     */
    protected ContentCarServiceHistoryBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView carHistory, ViewNoDataBinding noDataView,
        CustomRecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.carHistory = carHistory;
        this.noDataView = noDataView;
        this.recyclerView = recyclerView;
    }

    /**
     * Implementations store the model in mVm. Whether they also request a rebind depends on
     * whether the layout reads vm.
     */
    public abstract void setVm(@Nullable CarServiceHistoryViewModel vm);

    @Nullable
    public CarServiceHistoryViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ContentCarServiceHistoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentCarServiceHistoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ContentCarServiceHistoryBinding>inflateInternal(inflater, R.layout.content_car_service_history, root, attachToRoot, component);
    }
    @NonNull
    public static ContentCarServiceHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentCarServiceHistoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false returns a binding whose root view is detached, and
        // the caller must add it to a hierarchy.
        return ViewDataBinding.<ContentCarServiceHistoryBinding>inflateInternal(inflater, R.layout.content_car_service_history, null, false, component);
    }
    public static ContentCarServiceHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ContentCarServiceHistoryBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ContentCarServiceHistoryBinding)bind(component, view, R.layout.content_car_service_history);
    }
}
