/*
 * Declares the view fields of the item_a_plus layout's binding, the content and title TextViews,
 * and a bindable AplusItem. The static inflate and bind overloads forward to ViewDataBinding with
 * R.layout.item_a_plus. Overloads without a component pass DataBindingUtil's default component. A
 * subclass implements setItem to store the item and refresh both views.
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

import com.telsanor.mansour.R;
import com.telsanor.mansour.model.modelDetails.AplusItem;

public abstract class ItemAPlusBinding extends ViewDataBinding {

    @NonNull
    public final TextView content;

    @NonNull
    public final TextView title;

    /**
     * Set only through the subclass's setItem; getItem returns null until an item is bound.
     */
    @Bindable
    protected AplusItem mItem;

    protected ItemAPlusBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView content
        , TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.title = title;
    }

    public abstract void setItem(@Nullable AplusItem item);

    @Nullable
    public AplusItem getItem() {
        return mItem;
    }
    @NonNull
    public static ItemAPlusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAPlusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Passing the parent with attachToRoot false lets layout params come from the parent
        // without attaching the view.
        return ViewDataBinding.<ItemAPlusBinding>inflateInternal(inflater, R.layout.item_a_plus, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAPlusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAPlusBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object component) {
        return ViewDataBinding.<ItemAPlusBinding>inflateInternal(inflater, R.layout.item_a_plus, null, false, component);
    }

    @NonNull
    public static ItemAPlusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAPlusBinding bind(@NonNull View view, @Nullable java.lang.Object component) {
        // The cast assumes the view is the root of an R.layout.item_a_plus layout.
        return (ItemAPlusBinding)bind(component, view, R.layout.item_a_plus);
    }
}
