/*
 * Declares the typed binding for the place-locator activity layout. It exposes the done button as
 * a field and provides static factories. The inflate methods build views from
 * R.layout.activity_place_locator, and the bind methods wrap views that already exist. The
 * overloads without a component use DataBindingUtil's default component.
 */
package com.telsanor.mansour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsanor.mansour.R;

public abstract class ActivityPlaceLocatorBinding extends ViewDataBinding {
    /**
     * Button found by its id in the layout; the constructor sets it once.
     */
    @NonNull
    public final android.widget.Button done;

    protected ActivityPlaceLocatorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button done) {
        // _localFieldCount is the number of child fields the base class must observe.
        super(_bindingComponent, _root, _localFieldCount);
        this.done = done;
    }

    @NonNull
    public static ActivityPlaceLocatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPlaceLocatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the view is not added
        // to it.
        return ViewDataBinding.<ActivityPlaceLocatorBinding>inflateInternal(inflater, R.layout.activity_place_locator, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPlaceLocatorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPlaceLocatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated tree is returned unattached.
        return ViewDataBinding.<ActivityPlaceLocatorBinding>inflateInternal(inflater, R.layout.activity_place_locator, null, false, component);
    }
    @NonNull
    public static ActivityPlaceLocatorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPlaceLocatorBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from activity_place_locator.
        return (ActivityPlaceLocatorBinding)bind(component, view, R.layout.activity_place_locator);
    }
}
