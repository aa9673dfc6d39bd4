/*
 * Abstract typed binding for the appointments fragment layout. It exposes the included no-data
 * layout's binding and the recycler view as final fields. Its static factories either inflate the
 * layout or attach to a view that is already inflated. Every inflate overload ends in
 * inflateInternal with the same layout id, and bind ends in the base class bind, so the caller
 * gets back whichever concrete subclass the data binding runtime creates. Overloads without a
 * component argument pass the default binding component.
 */
package com.telsanor.mansour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsanor.base.CustomRecyclerView;
import com.telsanor.mansour.R;

abstract public class FragmentRoadSideAssistanntMyAppointmentsBinding extends ViewDataBinding {
  /**
   * This is the child binding of the included no-data layout rather than a raw view, so callers
   * set its data through that binding.
   */
  @NonNull
  public final ViewNoDataBinding noDataView;

  @NonNull
  public final CustomRecyclerView recyclerView;

  protected FragmentRoadSideAssistanntMyAppointmentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewNoDataBinding noDataView, CustomRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noDataView = noDataView;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentRoadSideAssistanntMyAppointmentsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root; with a null root, no parent
    // layout params are applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @CheckResult
  @Deprecated
  public static FragmentRoadSideAssistanntMyAppointmentsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRoadSideAssistanntMyAppointmentsBinding>inflateInternal(inflater, R.layout.fragment_road_side_assistannt_my_appointments, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRoadSideAssistanntMyAppointmentsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @CheckResult
  @Deprecated
  public static FragmentRoadSideAssistanntMyAppointmentsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<FragmentRoadSideAssistanntMyAppointmentsBinding>inflateInternal(inflater, R.layout.fragment_road_side_assistannt_my_appointments, null, false, component);
  }

  public static FragmentRoadSideAssistanntMyAppointmentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRoadSideAssistanntMyAppointmentsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this same layout, since the base bind resolves
    // the binding from that layout id.
    return (FragmentRoadSideAssistanntMyAppointmentsBinding)bind(component, view, R.layout.fragment_road_side_assistannt_my_appointments);
  }
}
