/*
 * Base binding for the toolbar_large_logo layout, exposing its ImageView as image and a bindable
 * logo Drawable. Every inflate overload funnels into inflateInternal with
 * R.layout.toolbar_large_logo, and bind wraps a view already inflated from that layout. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent(); those taking a component are
 * deprecated. Storing and applying a new logo is done by the subclass through the abstract
 * setLogo.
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

public abstract class ToolbarLargeLogoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * Holds the last logo passed to setLogo; getLogo hands it back, and it stays null until then.
   */
  @Bindable
  protected Drawable mLogo;

  protected ToolbarLargeLogoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public abstract void setLogo(@Nullable Drawable logo);

  @Nullable
  public Drawable getLogo() {
    return mLogo;
  }

  @NonNull
  public static ToolbarLargeLogoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarLargeLogoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarLargeLogoBinding>inflateInternal(inflater, R.layout.toolbar_large_logo, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarLargeLogoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarLargeLogoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root is attached nowhere and the caller must place it.
    return ViewDataBinding.<ToolbarLargeLogoBinding>inflateInternal(inflater, R.layout.toolbar_large_logo, null, false, component);
  }

  public static ToolbarLargeLogoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarLargeLogoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ToolbarLargeLogoBinding)bind(component, view, R.layout.toolbar_large_logo);
  }
}
