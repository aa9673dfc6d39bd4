/*
 * Declares the binding for the toolbar_framed_logo layout: its ImageView is exposed as image, and
 * a logo Drawable can be bound to it. Instances come from the inflate overloads, each ending in
 * inflateInternal with that layout id, or from bind on a view already inflated from it. Overloads
 * without a component supply DataBindingUtil.getDefaultComponent(), and the ones taking a
 * component are deprecated. setLogo is abstract; the concrete binding stores the Drawable and
 * schedules the rebind.
 */
package com.telsanor.mansour.databinding;

import android.graphics.drawable.Drawable;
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

public abstract class ToolbarFramedLogoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * Last Drawable passed to setLogo and what getLogo returns; null until then.
   */
  @Bindable
  protected Drawable mLogo;

  protected ToolbarFramedLogoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public abstract void setLogo(@Nullable Drawable logo);

  @Nullable
  public Drawable getLogo() {
    return mLogo;
  }

  @NonNull
  public static ToolbarFramedLogoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarFramedLogoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarFramedLogoBinding>inflateInternal(inflater, R.layout.toolbar_framed_logo, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarFramedLogoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarFramedLogoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root itself.
    return ViewDataBinding.<ToolbarFramedLogoBinding>inflateInternal(inflater, R.layout.toolbar_framed_logo, null, false, component);
  }

  public static ToolbarFramedLogoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarFramedLogoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ToolbarFramedLogoBinding)bind(component, view, R.layout.toolbar_framed_logo);
  }
}
