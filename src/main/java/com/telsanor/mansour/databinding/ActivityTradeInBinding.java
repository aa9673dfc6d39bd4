/*
 * Base binding type for the trade-in layout. It exposes the content include and the coordinator
 * root, and holds the bindable view model that the subclass sets through setVm. Every static
 * factory resolves to the activity_trade_in layout through inflateInternal or bind. The overloads
 * without a component fall back to DataBindingUtil's default component.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.telsanor.mansour.R;
import com.telsanor.mansour.ui.tradeIn.TradeInViewModel;

public abstract class ActivityTradeInBinding extends ViewDataBinding {
    @NonNull
    public final ContentTradeInBinding content;
    @NonNull
    public final CoordinatorLayout parent;
    /**
     * Read by getVm and by the subclass during a rebind. It changes only through setVm.
     */
    @Bindable
    protected TradeInViewModel mVm;

    /**
     * The subclass passes views cast from its mapped slot array. _localFieldCount tells the base
     * class how many observed fields it tracks.
     */
    protected ActivityTradeInBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ContentTradeInBinding content, CoordinatorLayout parent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.parent = parent;
    }

    public abstract void setVm(@Nullable TradeInViewModel Vm);

    @Nullable
    public TradeInViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityTradeInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters, and attachToRoot decides whether the inflated view is
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTradeInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTradeInBinding>inflateInternal(inflater, R.layout.activity_trade_in, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityTradeInBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTradeInBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the view comes back detached.
        return ViewDataBinding.<ActivityTradeInBinding>inflateInternal(inflater, R.layout.activity_trade_in, null, false, component);
    }
    @NonNull
    public static ActivityTradeInBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTradeInBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires view to be the root of an inflated activity_trade_in layout.
        return (ActivityTradeInBinding)bind(component, view, R.layout.activity_trade_in);
    }
}
