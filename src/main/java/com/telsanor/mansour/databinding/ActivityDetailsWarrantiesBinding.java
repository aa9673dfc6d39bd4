/*
 * Typed handle for the activity_details_warranties layout. It exposes the binding of the included
 * content layout and provides static factories that inflate or bind the layout through
 * ViewDataBinding. It declares no bindable variable, so the concrete subclass only drives the
 * included layouts, and every factory returns this abstract type.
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

public abstract class ActivityDetailsWarrantiesBinding extends ViewDataBinding {
    /**
     * Binding of the included content layout, which the subclass takes from the mapped view array;
     * it is marked non-null.
     */
    @NonNull
    public final ContentDetailsWarrantiesBinding content;

    protected ActivityDetailsWarrantiesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ContentDetailsWarrantiesBinding content) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
    }

    /**
     * Shortcut that passes the default binding component to the four-argument form.
     */
    @NonNull
    public static ActivityDetailsWarrantiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDetailsWarrantiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDetailsWarrantiesBinding>inflateInternal(inflater, R.layout.activity_details_warranties, root, attachToRoot, component);
    }
    /**
     * Uses no parent and does not attach, so the returned root view is not yet in any hierarchy.
     */
    @NonNull
    public static ActivityDetailsWarrantiesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDetailsWarrantiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityDetailsWarrantiesBinding>inflateInternal(inflater, R.layout.activity_details_warranties, null, false, component);
    }
    /**
     * For a view tree that was already inflated from this layout.
     */
    @NonNull
    public static ActivityDetailsWarrantiesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDetailsWarrantiesBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityDetailsWarrantiesBinding)bind(component, view, R.layout.activity_details_warranties);
    }
}
