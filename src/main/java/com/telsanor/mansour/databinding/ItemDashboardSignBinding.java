/*
 * Declares the binding for the dashboard-sign row. It holds an icon image view, a title text view
 * and a bindable DashboardSign item, plus static factories that inflate the item_dashboard_sign
 * layout or bind an existing view of it. setItem is abstract so the concrete binding can flag the
 * change and schedule a rebind, and getItem returns whatever was last stored, which may be null.
 */
package com.telsanor.mansour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsanor.mansour.R;
import com.telsanor.mansour.model.DashboardSign;

@SuppressWarnings("unchecked")
public abstract class ItemDashboardSignBinding extends ViewDataBinding {

    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView title;
    /**
     * The concrete binding's executeBindings reads this for the icon and the title text.
     */
    @Bindable
    protected DashboardSign mItem;

    protected ItemDashboardSignBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView icon
        , TextView title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.title = title;
    }
    public abstract void setItem(@Nullable DashboardSign Item);
    @Nullable
    public DashboardSign getItem() {
        return mItem;
    }
    @NonNull
    public static ItemDashboardSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component to the four-argument overload, which inflates
        // through inflateInternal.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDashboardSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemDashboardSignBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_dashboard_sign, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDashboardSignBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDashboardSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places the returned root
        // view.
        return (ItemDashboardSignBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_dashboard_sign, null, false, component);
    }
    @NonNull
    public static ItemDashboardSignBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemDashboardSignBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for an existing view by the item_dashboard_sign layout id instead of
        // inflating a new one.
        return (ItemDashboardSignBinding)bind(component, view, R.layout.item_dashboard_sign);
    }
}
