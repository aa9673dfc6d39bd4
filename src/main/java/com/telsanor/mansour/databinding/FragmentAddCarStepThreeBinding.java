/*
 * Gives typed access to the fragment_add_car_step_three layout: five views, including the vin
 * input and the howToGetVin text, sit in final fields, and mVm holds the bound AddCarViewModel.
 * The static inflate and bind overloads all resolve against that single layout resource, and setVm
 * is abstract, so the returned object is a subclass that performs the binding.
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
public abstract class FragmentAddCarStepThreeBinding extends ViewDataBinding {
  @NonNull
  public final TextView howToGetVin;

  @NonNull
  public final Button login;

  @NonNull
  public final TextView mobileNumError;

  @NonNull
  public final TextView title;

  @NonNull
  public final EditText vin;

  /**
   * Stays null until setVm assigns it; getVm does no lookup of its own.
   */
  @Bindable
  protected AddCarViewModel mVm;

  /**
   * Views are taken by parameter position, which is sorted by field name, so a subclass mapping
   * array indices must supply them in exactly this order.
   */
  protected FragmentAddCarStepThreeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView howToGetVin, Button login, TextView mobileNumError,
      TextView title, EditText vin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.howToGetVin = howToGetVin;
    this.login = login;
    this.mobileNumError = mobileNumError;
    this.title = title;
    this.vin = vin;
  }

  public abstract void setVm(@Nullable AddCarViewModel vm);

  @Nullable
  public AddCarViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentAddCarStepThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent(), keeping the deprecated component
    // parameter out of the call site.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddCarStepThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddCarStepThreeBinding>inflateInternal(inflater, R.layout.fragment_add_car_step_three, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddCarStepThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, leaving attachment of getRoot() to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddCarStepThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddCarStepThreeBinding>inflateInternal(inflater, R.layout.fragment_add_car_step_three, null, false, component);
  }

  public static FragmentAddCarStepThreeBinding bind(@NonNull View view) {
    // Attaches to an existing view from the step-three layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddCarStepThreeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddCarStepThreeBinding)bind(component, view, R.layout.fragment_add_car_step_three);
  }
}
