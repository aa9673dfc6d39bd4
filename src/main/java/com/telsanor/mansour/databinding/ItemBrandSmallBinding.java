/*
 * Holds the single image view and the CarBrand item of the item_brand_small layout, and leaves
 * setItem to a subclass. Its inflate and bind factories end in ViewDataBinding.inflateInternal or
 * bind with that layout id. The overloads that take no component use
 * DataBindingUtil.getDefaultComponent().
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
import com.telsanor.mansour.model.CarBrand;

public abstract class ItemBrandSmallBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageView image;

  /**
   * Written by the subclass's setItem and returned by getItem. It is null until set.
   */
  @Bindable
  protected CarBrand mItem;

  /**
   * Keeps the image view supplied by the subclass from its bindings array.
   */
  protected ItemBrandSmallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public abstract void setItem(@Nullable CarBrand item);

  @Nullable
  public CarBrand getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBrandSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is attached to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrandSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBrandSmallBinding>inflateInternal(inflater, R.layout.item_brand_small, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBrandSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrandSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBrandSmallBinding>inflateInternal(inflater, R.layout.item_brand_small, null, false, component);
  }

  public static ItemBrandSmallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBrandSmallBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_brand_small layout. The result is cast to this type.
    return (ItemBrandSmallBinding)bind(component, view, R.layout.item_brand_small);
  }
}
