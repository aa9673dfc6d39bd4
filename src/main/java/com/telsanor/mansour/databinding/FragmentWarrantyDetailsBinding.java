/*
 * Holds references to the close icon, title and subtitle of the warranty-details layout along with
 * a ModelDetailsViewModel slot. It offers the same inflate and bind entry points as the other
 * binding classes, all aimed at R.layout.fragment_warranty_details. The concrete subclass returned
 * by these methods fills the three view fields and implements setVm.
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

import com.telsanor.mansour.R;
import com.telsanor.mansour.ui.modelDetails.ModelDetailsViewModel;

public abstract class FragmentWarrantyDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Null until a subclass's setVm stores a view model; getVm simply returns this field.
   */
  @Bindable
  protected ModelDetailsViewModel mVm;

  /**
   * Passes _localFieldCount to ViewDataBinding and stores the three views, sorted by field name,
   * each exactly once.
   */
  protected FragmentWarrantyDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView close, TextView subtitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.subtitle = subtitle;
    this.title = title;
  }

  public abstract void setVm(@Nullable ModelDetailsViewModel vm);

  @Nullable
  public ModelDetailsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentWarrantyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Resolves the default DataBindingComponent, which may be null, then follows the four-argument
    // path.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWarrantyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent decides whether parent also receives the root, or only lends it layout
    // params.
    return ViewDataBinding.<FragmentWarrantyDetailsBinding>inflateInternal(inflater, R.layout.fragment_warranty_details, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentWarrantyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWarrantyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root has no layout params until it is placed in a
    // container.
    return ViewDataBinding.<FragmentWarrantyDetailsBinding>inflateInternal(inflater, R.layout.fragment_warranty_details, null, false, component);
  }

  public static FragmentWarrantyDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWarrantyDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from fragment_warranty_details; the runtime picks the binding
    // class by that layout id before the cast.
    return (FragmentWarrantyDetailsBinding)bind(component, view, R.layout.fragment_warranty_details);
  }
}
