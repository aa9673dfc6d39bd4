/*
 * Base binding for the content_my_cars_list layout. It exposes the title text view and the
 * RecyclerView as public final fields and holds the MyCarViewModel variable that subclasses set
 * through setVm. The static inflate and bind overloads turn a LayoutInflater or an already
 * inflated view into an instance through ViewDataBinding, and they use DataBindingUtil's default
 * component when the caller passes none.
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
import androidx.recyclerview.widget.RecyclerView;

import com.telsanor.mansour.ui.myCar.MyCarViewModel;

public abstract class ContentMyCarsListBinding extends ViewDataBinding {
    @NonNull
    public final TextView myCar;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Written by the subclass's setVm. getVm just returns it and triggers no rebind.
     */
    @Bindable
    protected MyCarViewModel mVm;
    /**
     * The subclass finds the views and passes them in. _localFieldCount is the number of
     * observable fields the binding tracks.
     */
    protected ContentMyCarsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       TextView myCar, RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.myCar = myCar;
        this.recyclerView = recyclerView;
    }

    public MyCarViewModel getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable MyCarViewModel Vm);

    /**
     * Following LayoutInflater rules, when attachToRoot is false the parent is used only to build
     * layout params for the inflated root.
     */
    @NonNull
    public static ContentMyCarsListBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ContentMyCarsListBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot,
                                                   @Nullable Object component) {
        // Inflates content_my_cars_list and returns its binding, which is the subclass that the
        // layout maps to.
        return ViewDataBinding.<ContentMyCarsListBinding>inflateInternal(inflater, com.telsanor.mansour.R.layout.content_my_cars_list, root, attachToRoot, component);
    }

    /**
     * With no parent, the inflated root gets no layout params from a container.
     */
    @NonNull
    public static ContentMyCarsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ContentMyCarsListBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object component) {
        return ViewDataBinding.<ContentMyCarsListBinding>inflateInternal(inflater, com.telsanor.mansour.R.layout.content_my_cars_list, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from content_my_cars_list instead of inflating a new
     * one.
     */
    @NonNull
    public static ContentMyCarsListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ContentMyCarsListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ContentMyCarsListBinding) bind(component, view, com.telsanor.mansour.R.layout.content_my_cars_list);
    }
}
