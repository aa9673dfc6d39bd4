/*
 * Declares the typed binding for the item_car_image layout: a plain ImageView and one bindable
 * String url. The abstract setUrl is implemented by the subclass to store the value and flag a
 * rebind, and getUrl returns whatever was stored. The static inflate and bind overloads all use
 * R.layout.item_car_image with the given or default component.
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

public abstract class ItemCarImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * Written only by the subclass's setUrl; it stays null until set.
   */
  @Bindable
  protected String mUrl;

  protected ItemCarImageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  /**
   * The subclass records the url, sets a dirty bit and requests a rebind.
   */
  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static ItemCarImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCarImageBinding>inflateInternal(inflater, R.layout.item_car_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ItemCarImageBinding>inflateInternal(inflater, R.layout.item_car_image, null, false, component);
  }

  public static ItemCarImageBinding bind(@NonNull View view) {
    // Uses the default component and casts the bound result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCarImageBinding)bind(component, view, R.layout.item_car_image);
  }
}
