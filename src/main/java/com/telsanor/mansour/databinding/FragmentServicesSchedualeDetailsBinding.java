/*
 * Declares the binding for the service schedule details layout, with the same shape as the service
 * details one: a close image, a details recycler view, price and title texts, and a bindable
 * ServicesItem in mItem. Every inflate or bind overload resolves to ViewDataBinding with
 * R.layout.fragment_services_scheduale_details. When the caller passes no component, it supplies
 * DataBindingUtil's default one. setItem is abstract, so storing the item and updating the views
 * rest with the subclass.
 */
package com.telsanor.mansour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telsanor.mansour.R;
import com.telsanor.mansour.model.modelDetails.ServicesItem;

public abstract class FragmentServicesSchedualeDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final RecyclerView detailsRecycler;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView title;

  /**
   * Read by getItem; stays null until setItem runs.
   */
  @Bindable
  protected ServicesItem mItem;

  /**
   * Stores the four views handed in; the parameter order must match the subclass's super call.
   */
  protected FragmentServicesSchedualeDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView close, RecyclerView detailsRecycler, TextView price, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.detailsRecycler = detailsRecycler;
    this.price = price;
    this.title = title;
  }

  public abstract void setItem(@Nullable ServicesItem Item);

  @Nullable
  public ServicesItem getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentServicesSchedualeDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Defaults the component and delegates; attachToRoot true adds the inflated tree under root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServicesSchedualeDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentServicesSchedualeDetailsBinding>inflateInternal(inflater, R.layout.fragment_services_scheduale_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServicesSchedualeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServicesSchedualeDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root view is not attached anywhere.
    return ViewDataBinding.<FragmentServicesSchedualeDetailsBinding>inflateInternal(inflater, R.layout.fragment_services_scheduale_details, null, false, component);
  }

  public static FragmentServicesSchedualeDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast needs the view to come from this layout.
   */
  @Deprecated
  public static FragmentServicesSchedualeDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentServicesSchedualeDetailsBinding)bind(component, view, R.layout.fragment_services_scheduale_details);
  }
}
