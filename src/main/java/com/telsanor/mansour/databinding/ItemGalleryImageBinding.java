/*
 * Declares the binding for a gallery page. It holds one PhotoView and a bindable url String, with
 * static factories that inflate item_gallery_image or bind an existing view of it. setUrl is
 * abstract so the concrete binding can flag the change and rebind, and getUrl returns the stored
 * value, which may be null.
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
import com.github.chrisbanes.photoview.PhotoView;

@SuppressWarnings("unchecked")
public abstract class ItemGalleryImageBinding extends ViewDataBinding {

    @NonNull
    public final PhotoView image;
    /**
     * getUrl returns this field, and the concrete binding reads it when it loads the image.
     */
    @Bindable
    protected String mUrl;

    protected ItemGalleryImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , PhotoView image
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
    }
    public abstract void setUrl(@Nullable String Url);
    @Nullable
    public String getUrl() {
        return mUrl;
    }
    @NonNull
    public static ItemGalleryImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component and forwards to the overload that calls
        // inflateInternal.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGalleryImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemGalleryImageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_gallery_image, root, attachToRoot, component);
    }
    @NonNull
    public static ItemGalleryImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGalleryImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller places the root view
        // itself.
        return (ItemGalleryImageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_gallery_image, null, false, component);
    }
    @NonNull
    public static ItemGalleryImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemGalleryImageBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for an existing view by the item_gallery_image layout id instead of
        // inflating a new one.
        return (ItemGalleryImageBinding)bind(component, view, R.layout.item_gallery_image);
    }
}
