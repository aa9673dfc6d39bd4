/*
 * Declares a binding for item_image with two image views, mainImage and placeHolder, and no
 * bindable variables, so it only locates views and offers inflate and bind factories. The
 * overloads without a component argument fill in DataBindingUtil's default component and forward
 * to the deprecated ones, which call inflateInternal or bind with the item_image layout id.
 */
package com.telsanor.mansour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsanor.mansour.R;

@SuppressWarnings("unchecked")
public abstract class ItemImageBinding extends ViewDataBinding {

    @NonNull
    public final ImageView mainImage;
    @NonNull
    public final android.widget.ImageView placeHolder;

    /**
     * Stores the two views that the concrete binding found in the layout; with no variables there
     * is nothing to rebind.
     */
    protected ItemImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView mainImage
        , ImageView placeHolder
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainImage = mainImage;
        this.placeHolder = placeHolder;
    }
    @NonNull
    public static ItemImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the returned view is
        // not added to it.
        return (ItemImageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_image, root, attachToRoot, component);
    }
    @NonNull
    public static ItemImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller places the returned root
        // view.
        return (ItemImageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_image, null, false, component);
    }
    @NonNull
    public static ItemImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemImageBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for a view that is already inflated, using the item_image layout id
        // instead of inflating a new one.
        return (ItemImageBinding)bind(component, view, R.layout.item_image);
    }
}
