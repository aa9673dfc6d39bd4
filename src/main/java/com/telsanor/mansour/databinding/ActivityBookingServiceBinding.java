/*
 * Declares the typed binding for activity_booking_service. It exposes the app bar, the included
 * content binding and the root coordinator as public fields, alongside a bindable
 * BookingServiceViewModel. The subclass passes these views in through the protected constructor
 * after mapping the layout. The static inflate and bind methods resolve the
 * activity_booking_service layout id through ViewDataBinding, using DataBindingUtil's default
 * component unless one is passed.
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

import com.telsanor.mansour.R;
import com.telsanor.mansour.ui.bookingService.BookingServiceViewModel;

public abstract class ActivityBookingServiceBinding extends ViewDataBinding {
  /**
   * Taken from view slot 1; the subclass constructor clears its tag.
   */
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBarLayout;

  /**
   * Slot 3, the included content_booking_service binding; it is also the one observed local field.
   */
  @NonNull
  public final ContentBookingServiceBinding contentBookingService;

  /**
   * The root view of the layout, from slot 0.
   */
  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout parent;

  /**
   * Holds whatever setVm last stored; getVm returns it unchanged, and it is null by default.
   */
  @Bindable
  protected BookingServiceViewModel mVm;

  protected ActivityBookingServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.google.android.material.appbar.AppBarLayout appBarLayout,
      ContentBookingServiceBinding contentBookingService,
      androidx.coordinatorlayout.widget.CoordinatorLayout parent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.contentBookingService = contentBookingService;
    this.parent = parent;
  }

  public abstract void setVm(@Nullable BookingServiceViewModel vm);

  @Nullable
  public BookingServiceViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityBookingServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBookingServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityBookingServiceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_booking_service, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBookingServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBookingServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the inflated tree detached.
    return (ActivityBookingServiceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_booking_service, null, false, component);
  }

  public static ActivityBookingServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBookingServiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBookingServiceBinding)bind(component, view, R.layout.activity_booking_service);
  }
}
