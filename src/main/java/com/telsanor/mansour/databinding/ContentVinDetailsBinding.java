/*
 * Gives typed access to two views of the content_vin_details layout, a rounded image view and a
 * text view, and declares no bindable variable. Its factories follow the usual chain: overloads
 * without a component pass DataBindingUtil's default one to the overload that takes it. That
 * overload inflates or binds the layout by id through ViewDataBinding.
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
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ContentVinDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final TextView title;

  protected ContentVinDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView image, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.title = title;
  }

  @NonNull
  public static ContentVinDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentVinDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated view
    // is added to root.
    return ViewDataBinding.<ContentVinDetailsBinding>inflateInternal(inflater, R.layout.content_vin_details, root, attachToRoot, component);
  }

  @NonNull
  public static ContentVinDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentVinDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned detached and without container layout
    // parameters.
    return ViewDataBinding.<ContentVinDetailsBinding>inflateInternal(inflater, R.layout.content_vin_details, null, false, component);
  }

  public static ContentVinDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentVinDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContentVinDetailsBinding)bind(component, view, R.layout.content_vin_details);
  }
}
