/*
 * Gives typed access to the activity_model_warranties layout, whose only exposed member is the
 * binding of its included content layout; no bound variables are declared. The static methods
 * inflate that layout or attach to an existing view through ViewDataBinding and return this type.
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

public abstract class ActivityModelWarrantiesBinding extends ViewDataBinding {
  /**
   * Binding of the included content layout, bound as a child on each rebind of this one.
   */
  @NonNull
  public final ContentModelWarrantiesBinding content;

  protected ActivityModelWarrantiesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentModelWarrantiesBinding content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  @NonNull
  public static ActivityModelWarrantiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModelWarrantiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id; with attachToRoot true the new view is added to root.
    return ViewDataBinding.<ActivityModelWarrantiesBinding>inflateInternal(inflater, R.layout.activity_model_warranties, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModelWarrantiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModelWarrantiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false creates the view detached.
    return ViewDataBinding.<ActivityModelWarrantiesBinding>inflateInternal(inflater, R.layout.activity_model_warranties, null, false, component);
  }

  public static ActivityModelWarrantiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModelWarrantiesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_model_warranties for this cast to hold.
    return (ActivityModelWarrantiesBinding)bind(component, view, R.layout.activity_model_warranties);
  }
}
