/*
 * Declares the abstract binding for the content_dashboard_signs layout. It exposes a swipe-refresh
 * container, a CustomRecyclerView for signs, a title, and the nested ViewNoDataBinding of an
 * included view_no_data layout, along with a bindable DashboardViewModel. A subclass fills these
 * in through the protected constructor and implements setVm. The static inflate and bind overloads
 * route through ViewDataBinding using this layout's id.
 */
package com.telsanor.mansour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.telsanor.base.CustomRecyclerView;
import com.telsanor.mansour.R;
import com.telsanor.mansour.ui.dashboardsigns.DashboardViewModel;

public abstract class ContentDashboardSignsBinding extends ViewDataBinding {
    /**
     * This field is a child binding rather than a view, so the subclass must invalidate and
     * execute it along with its own bindings.
     */
    @NonNull
    public final ViewNoDataBinding noDataView;
    @NonNull
    public final CustomRecyclerView signsRecyclerView;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeLayout;
    @NonNull
    public final android.widget.TextView title;
  @Bindable
    protected DashboardViewModel mVm;

    /**
     * The view arguments are assigned positionally, so a subclass must pass them in this order.
     */
    protected ContentDashboardSignsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ViewNoDataBinding noDataView
        , CustomRecyclerView signsRecyclerView
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeLayout
        , android.widget.TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.noDataView = noDataView;
        this.signsRecyclerView = signsRecyclerView;
        this.swipeLayout = swipeLayout;
        this.title = title;
    }
    public abstract void setVm(@Nullable DashboardViewModel Vm);
    @Nullable
    public DashboardViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static ContentDashboardSignsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentDashboardSignsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates content_dashboard_signs, attaching the result to root only when attachToRoot is
        // true.
        return androidx.databinding.ViewDataBinding.<ContentDashboardSignsBinding>inflateInternal(inflater, R.layout.content_dashboard_signs, root, attachToRoot, component);
    }
    @NonNull
    public static ContentDashboardSignsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentDashboardSignsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent; the caller adds the binding's root view to a container itself.
        return androidx.databinding.ViewDataBinding.<ContentDashboardSignsBinding>inflateInternal(inflater, R.layout.content_dashboard_signs, null, false, component);
    }
    public static ContentDashboardSignsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ContentDashboardSignsBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to an already-inflated view tree and casts the generic binding that bind
        // returns.
        return (ContentDashboardSignsBinding)bind(component, view, R.layout.content_dashboard_signs);
    }
}
