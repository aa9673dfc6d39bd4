/*
 * Base binding for the view_no_data layout, giving direct access to its message TextView and its
 * noDataView LinearLayout and carrying a bindable message string. The inflate overloads all call
 * inflateInternal with R.layout.view_no_data, and bind attaches to a view already built from it.
 * The forms taking a component are deprecated, and the others supply DataBindingUtil's default.
 * setMessage is abstract so the subclass can mark the change and schedule the text update.
 */
package com.telsanor.mansour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsanor.mansour.R;

public abstract class ViewNoDataBinding extends ViewDataBinding {
  @NonNull
  public final TextView message;

  @NonNull
  public final LinearLayout noDataView;

  /**
   * Text last given to setMessage and returned by getMessage; null until one is set.
   */
  @Bindable
  protected String mMessage;

  protected ViewNoDataBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView message, LinearLayout noDataView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.message = message;
    this.noDataView = noDataView;
  }

  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  @NonNull
  public static ViewNoDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNoDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewNoDataBinding>inflateInternal(inflater, R.layout.view_no_data, root, attachToRoot, component);
  }

  @NonNull
  public static ViewNoDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNoDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and not attached; the caller adds the root to its hierarchy.
    return ViewDataBinding.<ViewNoDataBinding>inflateInternal(inflater, R.layout.view_no_data, null, false, component);
  }

  public static ViewNoDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewNoDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewNoDataBinding)bind(component, view, R.layout.view_no_data);
  }
}
