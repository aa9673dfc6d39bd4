/*
 * Base type for the item_jumbo_service layout, whose bound item is a plain String rather than a
 * model object and is shown through the single title TextView. The concrete subclass implements
 * setItem, and getItem returns the last stored string or null. The inflate and bind overloads
 * mirror one another: those without a component supply DataBindingUtil.getDefaultComponent() and
 * call deprecated forms that pass the item_jumbo_service layout id to ViewDataBinding.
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

public abstract class ItemJumboServiceBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @Bindable
  protected String mItem;

  protected ItemJumboServiceBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static ItemJumboServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJumboServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The view is attached to root only when attachToRoot is true.
    return ViewDataBinding.<ItemJumboServiceBinding>inflateInternal(inflater, R.layout.item_jumbo_service, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJumboServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJumboServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemJumboServiceBinding>inflateInternal(inflater, R.layout.item_jumbo_service, null, false, component);
  }

  public static ItemJumboServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJumboServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes the view was inflated from item_jumbo_service.
    return (ItemJumboServiceBinding)bind(component, view, R.layout.item_jumbo_service);
  }
}
