/*
 * Gives typed access to the fragment_add_car_step_one layout: its four views are kept in final
 * fields and mVm holds the AddCarViewModel they display. Each inflate and bind overload funnels
 * into ViewDataBinding.inflateInternal or bind with that one layout resource, and setVm is left
 * abstract, so what callers receive is a concrete subclass that does the actual binding.
 */
package com.telsanor.mansour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsanor.mansour.R;
import com.telsanor.mansour.ui.addNewCar.AddCarViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentAddCarStepOneBinding extends ViewDataBinding {
  @NonNull
  public final Button login;

  @NonNull
  public final TextView mobileNumError;

  @NonNull
  public final EditText phone;

  @NonNull
  public final TextView title;

  /**
   * Null until setVm runs; getVm returns it unchanged.
   */
  @Bindable
  protected AddCarViewModel mVm;

  /**
   * Stores views the subclass has already looked up; _localFieldCount tells the base class how
   * many observable values the subclass may register.
   */
  protected FragmentAddCarStepOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button login, TextView mobileNumError, EditText phone, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.login = login;
    this.mobileNumError = mobileNumError;
    this.phone = phone;
    this.title = title;
  }

  public abstract void setVm(@Nullable AddCarViewModel vm);

  @Nullable
  public AddCarViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentAddCarStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated four-argument form called with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddCarStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddCarStepOneBinding>inflateInternal(inflater, R.layout.fragment_add_car_step_one, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddCarStepOneBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller adds getRoot() to a view tree itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddCarStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddCarStepOneBinding>inflateInternal(inflater, R.layout.fragment_add_car_step_one, null, false, component);
  }

  public static FragmentAddCarStepOneBinding bind(@NonNull View view) {
    // For a view already inflated from the step-one layout, rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddCarStepOneBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddCarStepOneBinding)bind(component, view, R.layout.fragment_add_car_step_one);
  }
}
