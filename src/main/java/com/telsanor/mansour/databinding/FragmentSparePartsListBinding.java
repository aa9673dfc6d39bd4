/*
 * Declares the binding for the spare-parts list layout. It exposes the included no-data view's
 * binding and the CustomRecyclerView, holds the bindable vm, and offers static factories that
 * inflate R.layout.fragment_spare_parts_list or bind an existing view. Subclasses supply setVm and
 * the binding logic, and the factories return what ViewDataBinding.inflateInternal or bind produce
 * for that layout, cast to this type.
 */
package com.telsanor.mansour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsanor.base.CustomRecyclerView;
import com.telsanor.mansour.R;
import com.telsanor.mansour.ui.spareParts.SparePartsViewModel;

public abstract class FragmentSparePartsListBinding extends ViewDataBinding {
  @NonNull
  public final ViewNoDataBinding noDataView;

  @NonNull
  public final CustomRecyclerView recyclerView;

  @Bindable
  protected SparePartsViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observables the subclass tracks; the two views
   * come from the subclass's mapped view array.
   */
  protected FragmentSparePartsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewNoDataBinding noDataView, CustomRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noDataView = noDataView;
    this.recyclerView = recyclerView;
  }

  public abstract void setVm(@Nullable SparePartsViewModel vm);

  @Nullable
  public SparePartsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSparePartsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Each overload without a component uses DataBindingUtil.getDefaultComponent() and forwards to
    // the deprecated overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSparePartsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSparePartsListBinding>inflateInternal(inflater, R.layout.fragment_spare_parts_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSparePartsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSparePartsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<FragmentSparePartsListBinding>inflateInternal(inflater, R.layout.fragment_spare_parts_list, null, false, component);
  }

  public static FragmentSparePartsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSparePartsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_spare_parts_list.
    return (FragmentSparePartsListBinding)bind(component, view, R.layout.fragment_spare_parts_list);
  }
}
