/*
 * Declares the typed binding for activity_car_details, holding the included content binding and
 * two bindable variables: a CarCategory and a CarDetailsViewModel. Each variable has an abstract
 * setter left to the concrete class and a getter that returns the stored field. The static inflate
 * and bind methods resolve the activity_car_details layout id through ViewDataBinding, using
 * DataBindingUtil's default component unless one is given.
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
import com.telsanor.mansour.model.CarCategory;
import com.telsanor.mansour.ui.carDetails.CarDetailsViewModel;

public abstract class ActivityCarDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ContentCarDetailsBinding content;

  /**
   * Null until setCar stores a value; getCar returns it as is.
   */
  @Bindable
  protected CarCategory mCar;

  /**
   * Null until setVm stores a value; getVm returns it unchanged.
   */
  @Bindable
  protected CarDetailsViewModel mVm;

  protected ActivityCarDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentCarDetailsBinding content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  /**
   * Left abstract so the concrete binding decides how a new car is stored and scheduled for
   * rebinding.
   */
  public abstract void setCar(@Nullable CarCategory car);

  @Nullable
  public CarCategory getCar() {
    return mCar;
  }

  public abstract void setVm(@Nullable CarDetailsViewModel vm);

  @Nullable
  public CarDetailsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityCarDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityCarDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_car_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCarDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityCarDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_car_details, null, false, component);
  }

  public static ActivityCarDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCarDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Relies on the view having been inflated from activity_car_details.
    return (ActivityCarDetailsBinding)bind(component, view, R.layout.activity_car_details);
  }
}
