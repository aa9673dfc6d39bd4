/*
 * Declares the typed binding for the item_car_gallery_image layout: a public RoundedImageView and
 * one bindable String url. Callers set the url through the abstract setUrl, which the subclass
 * implements to flag a rebind, and read it back with getUrl. The static inflate and bind overloads
 * all end in ViewDataBinding.inflateInternal or bind with R.layout.item_car_gallery_image. When no
 * component is given, they fall back to DataBindingUtil's default component.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.telsanor.mansour.R;

public abstract class ItemCarGalleryImageBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView image;

  /**
   * Written only by the subclass's setUrl. getUrl returns it as stored, which is null until the
   * first set.
   */
  @Bindable
  protected String mUrl;

  protected ItemCarGalleryImageBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundedImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  /**
   * The subclass stores the value, sets a dirty bit and requests a rebind so the image view
   * follows it.
   */
  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static ItemCarGalleryImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarGalleryImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCarGalleryImageBinding>inflateInternal(inflater, R.layout.item_car_gallery_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarGalleryImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarGalleryImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ItemCarGalleryImageBinding>inflateInternal(inflater, R.layout.item_car_gallery_image, null, false, component);
  }

  public static ItemCarGalleryImageBinding bind(@NonNull View view) {
    // Uses the default component and casts the bound result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarGalleryImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCarGalleryImageBinding)bind(component, view, R.layout.item_car_gallery_image);
  }
}
