/*
 * Connects the item_slider_image layout to a url string, which the concrete subclass hands to a
 * custom image adapter for one ImageView. The static inflate and bind factories choose that layout
 * resource and let ViewDataBinding build the concrete subclass. The subclass provides setUrl, and
 * getUrl returns the protected mUrl it stores.
 */
package com.telsanor.mansour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsanor.mansour.R;

public abstract class ItemSliderImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @Bindable
  protected String mUrl;

  /**
   * Receives the ImageView that the subclass has already found in the inflated tree.
   */
  protected ItemSliderImageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  /**
   * The subclass implements this; it stores the value and schedules a rebind.
   */
  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static ItemSliderImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSliderImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the view stays
    // detached.
    return ViewDataBinding.<ItemSliderImageBinding>inflateInternal(inflater, R.layout.item_slider_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSliderImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSliderImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent inflates the view with no container.
    return ViewDataBinding.<ItemSliderImageBinding>inflateInternal(inflater, R.layout.item_slider_image, null, false, component);
  }

  public static ItemSliderImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSliderImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from item_slider_image.
    return (ItemSliderImageBinding)bind(component, view, R.layout.item_slider_image);
  }
}
