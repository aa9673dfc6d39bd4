/*
 * Declares the typed view handles and the factory methods for the content_model_warranties layout;
 * a concrete subclass fills the handles from the inflated views. Each overload without a component
 * argument delegates to its deprecated twin with DataBindingUtil's default component.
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

import com.telsanor.base.CustomRecyclerView;
import com.telsanor.mansour.R;

public abstract class ContentModelWarrantiesBinding extends ViewDataBinding {
  /**
   * noDataView is a binding for an included layout, not a plain View, so its variables and pending
   * bindings are handled through that binding.
   */
  @NonNull
  public final ViewNoDataBinding noDataView;

  @NonNull
  public final CustomRecyclerView recyclerView;

  @NonNull
  public final TextView title;

  protected ContentModelWarrantiesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewNoDataBinding noDataView, CustomRecyclerView recyclerView, TextView title) {
    // _localFieldCount sizes the table of observables the base class can watch for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.noDataView = noDataView;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  public static ContentModelWarrantiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentModelWarrantiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, also becomes the parent of the
    // inflated view.
    return ViewDataBinding.<ContentModelWarrantiesBinding>inflateInternal(inflater, R.layout.content_model_warranties, root, attachToRoot, component);
  }

  public static ContentModelWarrantiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentModelWarrantiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root the view is inflated unattached, so no parent layout params are applied.
    return ViewDataBinding.<ContentModelWarrantiesBinding>inflateInternal(inflater, R.layout.content_model_warranties, null, false, component);
  }

  public static ContentModelWarrantiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentModelWarrantiesBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds views already inflated from content_model_warranties instead of inflating new ones.
    return (ContentModelWarrantiesBinding)bind(component, view, R.layout.content_model_warranties);
  }
}
