/*
 * Typed handle for the item_booking_service_my_appointment row: six public views (five TextViews
 * and a cancel ImageView) and a bindable BookingAppointmentItem whose setter the subclass
 * implements. The constructor stores the views it is given in the parameter order branch, cancel,
 * service, status, time, title. The static inflate and bind helpers resolve to ViewDataBinding
 * calls with this layout's id, and the shorter ones use DataBindingUtil's default component.
 */
package com.telsanor.mansour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsanor.mansour.R;
import com.telsanor.mansour.model.BookingAppointmentItem;

public abstract class ItemBookingServiceMyAppointmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView branch;

  /**
   * The subclass shows or removes this icon according to the item's canCancel result.
   */
  @NonNull
  public final ImageView cancel;

  @NonNull
  public final TextView service;

  /**
   * The subclass sets both its text and its color from the item's status values.
   */
  @NonNull
  public final TextView status;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @Bindable
  protected BookingAppointmentItem mItem;

  /**
   * Subclasses must pass views in exactly this order; swapping two TextViews still compiles but
   * puts text in the wrong view.
   */
  protected ItemBookingServiceMyAppointmentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView branch, ImageView cancel, TextView service, TextView status, TextView time, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.branch = branch;
    this.cancel = cancel;
    this.service = service;
    this.status = status;
    this.time = time;
    this.title = title;
  }

  public abstract void setItem(@Nullable BookingAppointmentItem Item);

  @Nullable
  public BookingAppointmentItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBookingServiceMyAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookingServiceMyAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBookingServiceMyAppointmentBinding>inflateInternal(inflater, R.layout.item_booking_service_my_appointment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBookingServiceMyAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookingServiceMyAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates the row detached, with no container and no parent layout parameters.
    return ViewDataBinding.<ItemBookingServiceMyAppointmentBinding>inflateInternal(inflater, R.layout.item_booking_service_my_appointment, null, false, component);
  }

  public static ItemBookingServiceMyAppointmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookingServiceMyAppointmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from this layout.
    return (ItemBookingServiceMyAppointmentBinding)bind(component, view, R.layout.item_booking_service_my_appointment);
  }
}
