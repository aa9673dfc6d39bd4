/*
 * Typed handle for item_car_accessory: a RoundedImageView, two TextViews and a bindable
 * AccessoriesItem whose setter is left to the subclass. The constructor stores the views as found.
 * The inflate and bind helpers resolve through ViewDataBinding with this layout id, and the
 * shorter overloads use DataBindingUtil's default component.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.telsanor.mansour.R;
import com.telsanor.mansour.model.AccessoriesItem;

public abstract class ItemCarAccessoryBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  @Bindable
  protected AccessoriesItem mItem;

  /**
   * Views arrive in the order image, text, title, and the subclass must pass them the same way.
   */
  protected ItemCarAccessoryBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundedImageView image, TextView text, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.text = text;
    this.title = title;
  }

  public abstract void setItem(@Nullable AccessoriesItem item);

  @Nullable
  public AccessoriesItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCarAccessoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarAccessoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCarAccessoryBinding>inflateInternal(inflater, R.layout.item_car_accessory, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarAccessoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarAccessoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no container.
    return ViewDataBinding.<ItemCarAccessoryBinding>inflateInternal(inflater, R.layout.item_car_accessory, null, false, component);
  }

  public static ItemCarAccessoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarAccessoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_car_accessory.
    return (ItemCarAccessoryBinding)bind(component, view, R.layout.item_car_accessory);
  }
}
