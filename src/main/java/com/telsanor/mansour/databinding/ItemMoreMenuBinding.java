/*
 * Base type for the item_more_menu layout. It exposes an icon ImageView, a switchButton Switch and
 * a title TextView, and it keeps the bound HomeMenuItem in mItem. A concrete subclass implements
 * setItem, and getItem hands back the stored item or null. The inflate overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to deprecated variants that inflate
 * item_more_menu through ViewDataBinding, and bind wraps an existing view of that layout.
 */
package com.telsanor.mansour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsanor.mansour.R;
import com.telsanor.mansour.model.HomeMenuItem;

public abstract class ItemMoreMenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final Switch switchButton;

  @NonNull
  public final TextView title;

  @Bindable
  protected HomeMenuItem mItem;

  protected ItemMoreMenuBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon, Switch switchButton, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.switchButton = switchButton;
    this.title = title;
  }

  public abstract void setItem(@Nullable HomeMenuItem item);

  @Nullable
  public HomeMenuItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMoreMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The view is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoreMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMoreMenuBinding>inflateInternal(inflater, R.layout.item_more_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMoreMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoreMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<ItemMoreMenuBinding>inflateInternal(inflater, R.layout.item_more_menu, null, false, component);
  }

  public static ItemMoreMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMoreMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_more_menu.
    return (ItemMoreMenuBinding)bind(component, view, R.layout.item_more_menu);
  }
}
