/*
 * Typed handle for the item_aplus_menu layout: a public title TextView and a bindable
 * AdvanceplusItem whose setter the concrete subclass supplies. Every static inflate and bind
 * helper ends in ViewDataBinding.inflateInternal or bind with the item_aplus_menu layout id. The
 * shorter overloads fill in DataBindingUtil's default component.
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
import com.telsanor.mansour.model.AdvanceplusItem;

public abstract class ItemAplusMenuBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @Bindable
  protected AdvanceplusItem mItem;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; title arrives
   * already found in the inflated tree.
   */
  protected ItemAplusMenuBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setItem(@Nullable AdvanceplusItem Item);

  @Nullable
  public AdvanceplusItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAplusMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAplusMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAplusMenuBinding>inflateInternal(inflater, R.layout.item_aplus_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAplusMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAplusMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No container is given, so the row is inflated detached and without a parent's layout
    // parameters.
    return ViewDataBinding.<ItemAplusMenuBinding>inflateInternal(inflater, R.layout.item_aplus_menu, null, false, component);
  }

  public static ItemAplusMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAplusMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ItemAplusMenuBinding)bind(component, view, R.layout.item_aplus_menu);
  }
}
