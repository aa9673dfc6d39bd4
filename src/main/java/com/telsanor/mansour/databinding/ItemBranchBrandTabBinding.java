/*
 * Typed handle for the item_branch_brand_tab layout, exposing only its title TextView and no
 * bindable variable. The inflate and bind overloads all lead to ViewDataBinding with this layout's
 * id, and the shorter ones pass DataBindingUtil's default component.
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

public abstract class ItemBranchBrandTabBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  /**
   * Takes the title view already found in the inflated tree; with no variable there is nothing
   * else to store.
   */
  protected ItemBranchBrandTabBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  @NonNull
  public static ItemBranchBrandTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBranchBrandTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBranchBrandTabBinding>inflateInternal(inflater, R.layout.item_branch_brand_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBranchBrandTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBranchBrandTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no container.
    return ViewDataBinding.<ItemBranchBrandTabBinding>inflateInternal(inflater, R.layout.item_branch_brand_tab, null, false, component);
  }

  public static ItemBranchBrandTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBranchBrandTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout.
    return (ItemBranchBrandTabBinding)bind(component, view, R.layout.item_branch_brand_tab);
  }
}
