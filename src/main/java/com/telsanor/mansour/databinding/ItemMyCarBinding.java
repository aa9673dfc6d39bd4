/*
 * Typed handle for the item_my_car layout. It exposes a RoundedImageView, three TextViews and a
 * bindable UserCar slot. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.item_my_car, and the concrete subclass implements setItem and fills the views from the
 * car.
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
import com.telsanor.mansour.model.UserCar;

public abstract class ItemMyCarBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final TextView km;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView vin;

  /**
   * Last car given to setItem, returned unchanged by getItem; it is null until then.
   */
  @Bindable
  protected UserCar mItem;

  /**
   * View arguments arrive in the order image, km, title, vin, and the subclass must pass its
   * mapped views in exactly this order.
   */
  protected ItemMyCarBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundedImageView image, TextView km, TextView title, TextView vin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.km = km;
    this.title = title;
    this.vin = vin;
  }

  public abstract void setItem(@Nullable UserCar item);

  @Nullable
  public UserCar getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMyCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyCarBinding>inflateInternal(inflater, R.layout.item_my_car, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root is detached and lacks container layout parameters.
    return ViewDataBinding.<ItemMyCarBinding>inflateInternal(inflater, R.layout.item_my_car, null, false, component);
  }

  public static ItemMyCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_my_car layout for the lookup and cast to yield this
    // type.
    return (ItemMyCarBinding)bind(component, view, R.layout.item_my_car);
  }
}
