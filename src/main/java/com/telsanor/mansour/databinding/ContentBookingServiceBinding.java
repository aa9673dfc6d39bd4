/*
 * Gives typed access to the content_booking_service layout: the booking and bookingTitle text
 * views, a TabLayout and a FrameLayout, along with one bindable BookingServiceViewModel. The
 * static inflate and bind methods create an instance for this layout through ViewDataBinding. A
 * concrete subclass supplies setVm. The fields are final and filled once in the constructor, so
 * callers can read them as soon as an instance is returned.
 */
package com.telsanor.mansour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsanor.mansour.R;
import com.telsanor.mansour.ui.bookingService.BookingServiceViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class ContentBookingServiceBinding extends ViewDataBinding {
  @NonNull
  public final TextView booking;

  @NonNull
  public final TabLayout bookingTablayout;

  @NonNull
  public final TextView bookingTitle;

  @NonNull
  public final FrameLayout fragmentBookingServiceContainer;

  /**
   * Last view model given to setVm. It is null until one is set, and getVm returns it unchanged.
   */
  @Bindable
  protected BookingServiceViewModel mVm;

  /**
   * Receives the views already located in the inflated layout and stores them in the same order as
   * the parameters.
   */
  protected ContentBookingServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView booking, TabLayout bookingTablayout, TextView bookingTitle,
      FrameLayout fragmentBookingServiceContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.booking = booking;
    this.bookingTablayout = bookingTablayout;
    this.bookingTitle = bookingTitle;
    this.fragmentBookingServiceContainer = fragmentBookingServiceContainer;
  }

  /**
   * The concrete subclass stores the view model and schedules a rebind, so its effect on the views
   * comes on the next binding pass.
   */
  public abstract void setVm(@Nullable BookingServiceViewModel vm);

  @Nullable
  public BookingServiceViewModel getVm() {
    return mVm;
  }

  /**
   * attachToRoot follows LayoutInflater: when true, the inflated view is added to root; when
   * false, root only supplies layout parameters.
   */
  @NonNull
  public static ContentBookingServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.telsanor.mansour.R.layout.content_booking_service, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ContentBookingServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentBookingServiceBinding>inflateInternal(inflater, R.layout.content_booking_service, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the root view to a
   * container.
   */
  @NonNull
  public static ContentBookingServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.telsanor.mansour.R.layout.content_booking_service, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ContentBookingServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentBookingServiceBinding>inflateInternal(inflater, R.layout.content_booking_service, null, false, component);
  }

  /**
   * Wraps a view already inflated from content_booking_service, using DataBindingUtil's default
   * component.
   */
  public static ContentBookingServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ContentBookingServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for the view belongs to content_booking_service.
    return (ContentBookingServiceBinding)bind(component, view, R.layout.content_booking_service);
  }
}
