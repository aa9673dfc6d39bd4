/*
 * Connects the toolbar_brand_logo layout to a logo string, which the concrete subclass loads into
 * one ImageView through a custom adapter with a default placeholder. The static inflate and bind
 * factories choose that layout resource and leave it to ViewDataBinding to build the concrete
 * subclass. The subclass provides setLogo, and getLogo returns the protected mLogo it stores.
 */
package com.telsanor.mansour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsanor.mansour.R;

public abstract class ToolbarBrandLogoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @Bindable
  protected String mLogo;

  /**
   * Receives the ImageView that the subclass has already found in the inflated tree.
   */
  protected ToolbarBrandLogoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  /**
   * The subclass implements this; it stores the value and schedules a rebind.
   */
  public abstract void setLogo(@Nullable String logo);

  @Nullable
  public String getLogo() {
    return mLogo;
  }

  @NonNull
  public static ToolbarBrandLogoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarBrandLogoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the toolbar is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ToolbarBrandLogoBinding>inflateInternal(inflater, R.layout.toolbar_brand_logo, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarBrandLogoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarBrandLogoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent inflates the toolbar detached.
    return ViewDataBinding.<ToolbarBrandLogoBinding>inflateInternal(inflater, R.layout.toolbar_brand_logo, null, false, component);
  }

  public static ToolbarBrandLogoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarBrandLogoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from toolbar_brand_logo.
    return (ToolbarBrandLogoBinding)bind(component, view, R.layout.toolbar_brand_logo);
  }
}
