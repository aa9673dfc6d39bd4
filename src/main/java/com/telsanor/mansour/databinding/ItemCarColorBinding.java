/*
 * Declares the typed binding for the item_car_color layout and exposes its circle View and
 * LinearLayout container as final fields. It has no bindable variables. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.item_car_color, and the
 * result is cast to this type. Overloads without a component supply DataBindingUtil's default
 * component.
 */
package com.telsanor.mansour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsanor.mansour.R;

public abstract class ItemCarColorBinding extends ViewDataBinding {
  @NonNull
  public final View circle;

  @NonNull
  public final LinearLayout container;

  /**
   * The subclass passes 0 here because the layout has no observable fields to track.
   */
  protected ItemCarColorBinding(Object _bindingComponent, View _root, int _localFieldCount, View circle, LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circle = circle;
    this.container = container;
  }

  @NonNull
  public static ItemCarColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCarColorBinding>inflateInternal(inflater, R.layout.item_car_color, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is inflated detached and without a container's layout
    // parameters.
    return ViewDataBinding.<ItemCarColorBinding>inflateInternal(inflater, R.layout.item_car_color, null, false, component);
  }

  public static ItemCarColorBinding bind(@NonNull View view) {
    // Delegates to the component-taking overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarColorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCarColorBinding)bind(component, view, R.layout.item_car_color);
  }
}
