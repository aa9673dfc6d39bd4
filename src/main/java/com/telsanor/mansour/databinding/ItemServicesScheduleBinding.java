/*
 * Connects the item_services_schedule layout to a ServicesItem model, which the concrete subclass
 * shows through two TextViews, price and title. The static inflate and bind factories choose that
 * layout resource and let ViewDataBinding build the concrete subclass. Callers supply the model
 * through setItem, and getItem returns the protected mItem that the subclass stores.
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
import com.telsanor.mansour.model.modelDetails.ServicesItem;

public abstract class ItemServicesScheduleBinding extends ViewDataBinding {
  @NonNull
  public final TextView price;

  @NonNull
  public final TextView title;

  @Bindable
  protected ServicesItem mItem;

  /**
   * Views arrive in the order price then title, which matches the order the subclass takes them
   * from its bindings array.
   */
  protected ItemServicesScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView price, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.price = price;
    this.title = title;
  }

  public abstract void setItem(@Nullable ServicesItem item);

  @Nullable
  public ServicesItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemServicesScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default DataBindingComponent and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServicesScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; in either case a non-null root supplies
    // its layout parameters.
    return ViewDataBinding.<ItemServicesScheduleBinding>inflateInternal(inflater, R.layout.item_services_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServicesScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServicesScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the view is inflated detached.
    return ViewDataBinding.<ItemServicesScheduleBinding>inflateInternal(inflater, R.layout.item_services_schedule, null, false, component);
  }

  public static ItemServicesScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServicesScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_services_schedule; a view from another
    // layout will not give this type.
    return (ItemServicesScheduleBinding)bind(component, view, R.layout.item_services_schedule);
  }
}
