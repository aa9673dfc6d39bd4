/*
 * Binds the toolbar_empty layout, which has no variables and exposes no views, so it only gives
 * callers a typed handle on that layout's root. The static inflate and bind factories pass that
 * layout resource to ViewDataBinding, which builds the concrete subclass.
 */
package com.telsanor.mansour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsanor.mansour.R;

public abstract class ToolbarEmptyBinding extends ViewDataBinding {
  /**
   * Passes _localFieldCount to ViewDataBinding unchanged; this class uses it nowhere else.
   */
  protected ToolbarEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ToolbarEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default DataBindingComponent and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters.
    return ViewDataBinding.<ToolbarEmptyBinding>inflateInternal(inflater, R.layout.toolbar_empty, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent inflates the toolbar detached.
    return ViewDataBinding.<ToolbarEmptyBinding>inflateInternal(inflater, R.layout.toolbar_empty, null, false, component);
  }

  public static ToolbarEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from toolbar_empty.
    return (ToolbarEmptyBinding)bind(component, view, R.layout.toolbar_empty);
  }
}
