/*
 * Exposes the views of the fragment_booking_service_my_appointment layout, a CustomRecyclerView
 * and the binding of its nested no-data view, plus a bindable BookingServiceViewModel. A concrete
 * subclass stores the vm through setVm, and getVm returns whatever was last stored there, or null.
 * Instances come from the static inflate and bind methods, whose component-less overloads pass
 * DataBindingUtil's default component on to the deprecated ones.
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
import com.telsanor.mansour.ui.bookingService.BookingServiceViewModel;

public abstract class FragmentBookingServiceMyAppointmentBinding extends ViewDataBinding {
  @NonNull
  public final CustomRecyclerView myAppointmentRecyclerView;

  @NonNull
  public final ViewNoDataBinding noDataView;

  @Bindable
  protected BookingServiceViewModel mVm;

  /**
   * noDataView arrives as its own binding object rather than a plain view, so the nested layout's
   * views are reached through it.
   */
  protected FragmentBookingServiceMyAppointmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomRecyclerView myAppointmentRecyclerView,
      ViewNoDataBinding noDataView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myAppointmentRecyclerView = myAppointmentRecyclerView;
    this.noDataView = noDataView;
  }

  /**
   * Implemented by the subclass, which decides how storing a vm triggers a rebind.
   */
  public abstract void setVm(@Nullable BookingServiceViewModel vm);

  @Nullable
  public BookingServiceViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentBookingServiceMyAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is resolved on each call. With attachToRoot false, root supplies only
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookingServiceMyAppointmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBookingServiceMyAppointmentBinding>inflateInternal(inflater, R.layout.fragment_booking_service_my_appointment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBookingServiceMyAppointmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookingServiceMyAppointmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned hierarchy is detached until the caller adds it.
    return ViewDataBinding.<FragmentBookingServiceMyAppointmentBinding>inflateInternal(inflater, R.layout.fragment_booking_service_my_appointment, null, false, component);
  }

  public static FragmentBookingServiceMyAppointmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookingServiceMyAppointmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view of this layout rather than inflating a new one.
    return (FragmentBookingServiceMyAppointmentBinding)bind(component, view, R.layout.fragment_booking_service_my_appointment);
  }
}
