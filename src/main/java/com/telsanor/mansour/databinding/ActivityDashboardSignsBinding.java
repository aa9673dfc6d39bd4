/*
 * Typed handle for the activity_dashboard_signs layout. It exposes the binding of the included
 * content layout and a slot for the view model, and its static factories inflate or attach the
 * layout through ViewDataBinding. Callers either inflate a new view tree or bind one that already
 * exists, and both routes return this abstract type, whose concrete subclass implements setVm.
 * getVm returns whatever the subclass stored in mVm, which is null until setVm runs.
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
import com.telsanor.mansour.ui.dashboardsigns.DashboardViewModel;

public abstract class ActivityDashboardSignsBinding extends ViewDataBinding {
    /**
     * Binding of the included content layout, handed in by the subclass constructor; the subclass
     * passes the view model down into it.
     */
    @NonNull
    public final ContentDashboardSignsBinding content;

    @Bindable
    protected DashboardViewModel mVm;

    protected ActivityDashboardSignsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ContentDashboardSignsBinding content) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
    }

    public abstract void setVm(@Nullable DashboardViewModel vm);

    @Nullable
    public DashboardViewModel getVm() {
        return mVm;
    }

    /**
     * Uses the library's default binding component; attachToRoot decides whether the new tree is
     * added to root or only takes root's layout parameters.
     */
    @NonNull
    public static ActivityDashboardSignsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDashboardSignsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDashboardSignsBinding>inflateInternal(inflater, R.layout.activity_dashboard_signs, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must place the returned root
     * view itself.
     */
    @NonNull
    public static ActivityDashboardSignsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDashboardSignsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityDashboardSignsBinding>inflateInternal(inflater, R.layout.activity_dashboard_signs, null, false, component);
    }
    /**
     * Wraps a view already inflated from activity_dashboard_signs instead of inflating a new one.
     */
    @NonNull
    public static ActivityDashboardSignsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDashboardSignsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityDashboardSignsBinding)bind(component, view, R.layout.activity_dashboard_signs);
    }
}
