/*
 * Declares the typed binding for the item_car_highlight layout, whose only exposed view is the
 * title TextView; it holds no bindable variables. The inflate and bind overloads differ only in
 * whether a parent, an attach flag and a component are given. Each ends in ViewDataBinding with
 * R.layout.item_car_highlight, and the default component is used when none is passed.
 */
package com.telsanor.mansour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsanor.mansour.R;

public abstract class ItemCarHighlightBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  /**
   * title is final and set only here, so it refers to the same TextView for the binding's
   * lifetime.
   */
  protected ItemCarHighlightBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  @NonNull
  public static ItemCarHighlightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the view joins root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarHighlightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCarHighlightBinding>inflateInternal(inflater, R.layout.item_car_highlight, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarHighlightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarHighlightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the view is inflated detached.
    return ViewDataBinding.<ItemCarHighlightBinding>inflateInternal(inflater, R.layout.item_car_highlight, null, false, component);
  }

  public static ItemCarHighlightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarHighlightBinding bind(@NonNull View view, @Nullable Object component) {
    // The bound result is cast to this type for the highlight layout.
    return (ItemCarHighlightBinding)bind(component, view, R.layout.item_car_highlight);
  }
}
