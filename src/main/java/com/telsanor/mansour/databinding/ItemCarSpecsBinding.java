/*
 * Declares the typed binding for item_car_specs: a title and a value TextView plus one bindable
 * SpecsItem. Callers pass the item through the abstract setItem, which a subclass implements, and
 * read it back through getItem. The static inflate and bind overloads all use
 * R.layout.item_car_specs, falling back to DataBindingUtil's default component when none is given.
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
import com.telsanor.mansour.model.SpecsItem;

public abstract class ItemCarSpecsBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final TextView value;

  /**
   * Held for the subclass's bind pass; getItem returns it as stored, which is null until set.
   */
  @Bindable
  protected SpecsItem mItem;

  /**
   * The title and value views are final and fixed at construction.
   */
  protected ItemCarSpecsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView title, TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.value = value;
  }

  /**
   * Implementations store the item and request a rebind so the two text views follow it.
   */
  public abstract void setItem(@Nullable SpecsItem item);

  @Nullable
  public SpecsItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCarSpecsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the view joins root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarSpecsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCarSpecsBinding>inflateInternal(inflater, R.layout.item_car_specs, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarSpecsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarSpecsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is inflated detached.
    return ViewDataBinding.<ItemCarSpecsBinding>inflateInternal(inflater, R.layout.item_car_specs, null, false, component);
  }

  public static ItemCarSpecsBinding bind(@NonNull View view) {
    // Uses the default component and casts the bound result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarSpecsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCarSpecsBinding)bind(component, view, R.layout.item_car_specs);
  }
}
