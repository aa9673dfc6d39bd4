/*
 * Declares the view fields and the HomeViewModel variable of the home_tabs layout's binding: three
 * tab LinearLayouts and two label TextViews. The static inflate and bind overloads all go through
 * ViewDataBinding with R.layout.home_tabs. Overloads without a component argument pass
 * DataBindingUtil's default component. A subclass implements setVm, which stores the model and
 * schedules the rebind.
 */
package com.telsanor.mansour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsanor.mansour.R;
import com.telsanor.mansour.ui.home.HomeViewModel;

public abstract class HomeTabsBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout bookings;

    @NonNull
    public final LinearLayout home;

    @NonNull
    public final LinearLayout home2;

    @NonNull
    public final TextView homeTextView;

    @NonNull
    public final TextView homeTextView2;

    /**
     * Written only through the subclass's setVm; getVm returns null until a model is set.
     */
    @Bindable
    protected HomeViewModel mVm;

    protected HomeTabsBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout bookings
        , LinearLayout home, LinearLayout home2
        , TextView homeTextView
        , TextView homeTextView2
    ) {
        // _localFieldCount tells the base class how many observable fields the subclass may
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.bookings = bookings;
        this.home = home;
        this.home2 = home2;
        this.homeTextView = homeTextView;
        this.homeTextView2 = homeTextView2;
    }

    public abstract void setVm(@Nullable HomeViewModel vm);

    @Nullable
    public HomeViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static HomeTabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so adapters set through
        // DataBindingUtil.setDefaultComponent still apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeTabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return ViewDataBinding.<HomeTabsBinding>inflateInternal(inflater, R.layout.home_tabs, root, attachToRoot, component);
    }

    @NonNull
    public static HomeTabsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeTabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object component) {
        // With no parent, LayoutInflater has no container to build layout params from, and the
        // returned view is attached nowhere.
        return ViewDataBinding.<HomeTabsBinding>inflateInternal(inflater, R.layout.home_tabs, null, false, component);
    }

    @NonNull
    public static HomeTabsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeTabsBinding bind(@NonNull View view, @Nullable java.lang.Object component) {
        // The cast assumes the view is the root of an R.layout.home_tabs layout.
        return (HomeTabsBinding)bind(component, view, R.layout.home_tabs);
    }
}
