/*
 * Typed handle for the item_my_car_list layout, with an ImageView, a RadioButton and a bindable
 * UserCar slot. Its inflate and bind overloads all delegate to ViewDataBinding with
 * R.layout.item_my_car_list. setItem is left abstract, and the subclass uses it to fill the views.
 */
package com.telsanor.mansour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsanor.mansour.R;
import com.telsanor.mansour.model.UserCar;

public abstract class ItemMyCarListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final RadioButton radio;

  /**
   * Last UserCar given to setItem; getItem returns it, and it is null before the first call.
   */
  @Bindable
  protected UserCar mItem;

  /**
   * Views come in the order image, radio, while the subclass maps them from the reverse binding
   * indices.
   */
  protected ItemMyCarListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image, RadioButton radio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.radio = radio;
  }

  public abstract void setItem(@Nullable UserCar item);

  @Nullable
  public UserCar getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMyCarListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default binding component. A root with attachToRoot false only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyCarListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyCarListBinding>inflateInternal(inflater, R.layout.item_my_car_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyCarListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyCarListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the view is returned detached.
    return ViewDataBinding.<ItemMyCarListBinding>inflateInternal(inflater, R.layout.item_my_car_list, null, false, component);
  }

  public static ItemMyCarListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyCarListBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a root view inflated from item_my_car_list resolves to this binding type.
    return (ItemMyCarListBinding)bind(component, view, R.layout.item_my_car_list);
  }
}
