/*
 * Declares the binding for the jumbo service details layout. It holds six view references, one
 * bindable JumboServicesItem and static factories that inflate or bind
 * R.layout.fragment_jumbo_service_details. Callers get an instance from inflate or bind, then pass
 * the item through setItem. The concrete subclass implements setItem by marking the item dirty and
 * scheduling a rebind. getItem returns the value last stored, or null before any call.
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
import com.telsanor.mansour.model.modelDetails.JumboServicesItem;

public abstract class FragmentJumboServiceDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView kmLabel;

  @NonNull
  public final TextView priceNote;

  @NonNull
  public final RecyclerView servicesRecycler;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Backing field for the item. The subclass setter writes it and the subclass binding pass reads
   * it.
   */
  @Bindable
  protected JumboServicesItem mItem;

  /**
   * Stores views the subclass pulled from its bindings array. _localFieldCount is the number of
   * observable fields the subclass will track.
   */
  protected FragmentJumboServiceDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView close, TextView kmLabel, TextView priceNote,
      RecyclerView servicesRecycler, TextView subtitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.kmLabel = kmLabel;
    this.priceNote = priceNote;
    this.servicesRecycler = servicesRecycler;
    this.subtitle = subtitle;
    this.title = title;
  }

  public abstract void setItem(@Nullable JumboServicesItem item);

  @Nullable
  public JumboServicesItem getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentJumboServiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentJumboServiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The tree is attached to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentJumboServiceDetailsBinding>inflateInternal(inflater, R.layout.fragment_jumbo_service_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJumboServiceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentJumboServiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach getRoot() itself.
    return ViewDataBinding.<FragmentJumboServiceDetailsBinding>inflateInternal(inflater, R.layout.fragment_jumbo_service_details, null, false, component);
  }

  public static FragmentJumboServiceDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJumboServiceDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of fragment_jumbo_service_details.
    return (FragmentJumboServiceDetailsBinding)bind(component, view, R.layout.fragment_jumbo_service_details);
  }
}
