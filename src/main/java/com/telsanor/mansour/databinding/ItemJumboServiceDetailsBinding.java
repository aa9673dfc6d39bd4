/*
 * Base type for the item_jumbo_service_details layout. It pairs title and price TextViews with a
 * detailsRecycler RecyclerView and keeps the bound JumboServicesItem in mItem. The concrete
 * subclass implements setItem, and getItem returns the stored item or null. The inflate and bind
 * overloads without a component call deprecated forms with DataBindingUtil.getDefaultComponent(),
 * and those forms hand the layout id to the ViewDataBinding base.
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
import androidx.recyclerview.widget.RecyclerView;

import com.telsanor.mansour.R;
import com.telsanor.mansour.model.modelDetails.JumboServicesItem;

public abstract class ItemJumboServiceDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView detailsRecycler;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView title;

  @Bindable
  protected JumboServicesItem mItem;

  protected ItemJumboServiceDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView detailsRecycler, TextView price, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailsRecycler = detailsRecycler;
    this.price = price;
    this.title = title;
  }

  public abstract void setItem(@Nullable JumboServicesItem item);

  @Nullable
  public JumboServicesItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemJumboServiceDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJumboServiceDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemJumboServiceDetailsBinding>inflateInternal(inflater, R.layout.item_jumbo_service_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJumboServiceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJumboServiceDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a view with no parent that is not attached anywhere.
    return ViewDataBinding.<ItemJumboServiceDetailsBinding>inflateInternal(inflater, R.layout.item_jumbo_service_details, null, false, component);
  }

  public static ItemJumboServiceDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJumboServiceDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_jumbo_service_details.
    return (ItemJumboServiceDetailsBinding)bind(component, view, R.layout.item_jumbo_service_details);
  }
}
