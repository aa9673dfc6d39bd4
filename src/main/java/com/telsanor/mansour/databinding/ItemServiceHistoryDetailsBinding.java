/*
 * Connects the item_service_history_details layout to one String value, which the concrete
 * subclass writes into the title TextView. The static inflate and bind factories choose that
 * layout resource and let ViewDataBinding build the concrete subclass. Callers then pass the
 * string through setItem, and getItem returns the protected mItem that the subclass stores.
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

public abstract class ItemServiceHistoryDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @Bindable
  protected String mItem;

  /**
   * Receives the TextView that the subclass has already found in the inflated tree;
   * _localFieldCount goes straight to ViewDataBinding as the number of observable fields the
   * subclass watches.
   */
  protected ItemServiceHistoryDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static ItemServiceHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default DataBindingComponent so callers need not carry one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters and the new view stays
    // detached.
    return ViewDataBinding.<ItemServiceHistoryDetailsBinding>inflateInternal(inflater, R.layout.item_service_history_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServiceHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent, so the returned root has no container layout parameters until it is
    // added somewhere.
    return ViewDataBinding.<ItemServiceHistoryDetailsBinding>inflateInternal(inflater, R.layout.item_service_history_details, null, false, component);
  }

  public static ItemServiceHistoryDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceHistoryDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast holds only when that view came from this
    // same layout.
    return (ItemServiceHistoryDetailsBinding)bind(component, view, R.layout.item_service_history_details);
  }
}
