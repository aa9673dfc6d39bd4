/*
 * Declares the typed binding for item_car_service_history: four TextViews for car name, date, km
 * and service center, and two bindable inputs, a ServiceHistoryItem and a separate String name.
 * The item and the name are set independently through abstract setters, which the subclass
 * implements so each one flags only the views it feeds. The getters return the stored values. The
 * static inflate and bind overloads resolve to R.layout.item_car_service_history and supply
 * DataBindingUtil's default component when none is passed.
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
import com.telsanor.mansour.model.ServiceHistoryItem;

public abstract class ItemCarServiceHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView carName;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView km;

  @NonNull
  public final TextView serviceCenter;

  /**
   * Source of the date, km and service center texts; it is null until setItem is called.
   */
  @Bindable
  protected ServiceHistoryItem mItem;

  /**
   * Held apart from the item, so the car name can be set and updated without one.
   */
  @Bindable
  protected String mName;

  /**
   * The views arrive in the order carName, date, km, serviceCenter, matching binding slots 1 to 4
   * in the subclass.
   */
  protected ItemCarServiceHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView carName, TextView date, TextView km, TextView serviceCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carName = carName;
    this.date = date;
    this.km = km;
    this.serviceCenter = serviceCenter;
  }

  /**
   * The subclass stores the item and flags only the three item-driven views.
   */
  public abstract void setItem(@Nullable ServiceHistoryItem item);

  @Nullable
  public ServiceHistoryItem getItem() {
    return mItem;
  }

  /**
   * The subclass stores the name and flags only the car name view.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static ItemCarServiceHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarServiceHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCarServiceHistoryBinding>inflateInternal(inflater, R.layout.item_car_service_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarServiceHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarServiceHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent layout parameters.
    return ViewDataBinding.<ItemCarServiceHistoryBinding>inflateInternal(inflater, R.layout.item_car_service_history, null, false, component);
  }

  public static ItemCarServiceHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarServiceHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCarServiceHistoryBinding)bind(component, view, R.layout.item_car_service_history);
  }
}
