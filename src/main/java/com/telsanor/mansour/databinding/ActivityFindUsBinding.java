/*
 * Typed handle for the activity_find_us layout. It has no public child bindings and no variables,
 * only static factories that inflate the layout or bind an existing tree through ViewDataBinding.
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

public abstract class ActivityFindUsBinding extends ViewDataBinding {

    /**
     * Passes the local field count straight to ViewDataBinding; the subclass passes 0 because it
     * observes nothing.
     */
    protected ActivityFindUsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Default-component form of the four-argument inflate; when attachToRoot is true, the new tree
     * is added to root.
     */
    @NonNull
    public static ActivityFindUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFindUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityFindUsBinding>inflateInternal(inflater, R.layout.activity_find_us, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent view and does not attach the result.
     */
    @NonNull
    public static ActivityFindUsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFindUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityFindUsBinding>inflateInternal(inflater, R.layout.activity_find_us, null, false, component);
    }
    /**
     * Attaches a binding to an existing view tree inflated from activity_find_us.
     */
    @NonNull
    public static ActivityFindUsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFindUsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityFindUsBinding)bind(component, view, R.layout.activity_find_us);
    }
}
