/*
 * Gives typed access to the fragment_add_car_step_two layout: thirteen views, among them the code
 * EditText, the countDown text, the digitsContainer LinearLayout and six varNumber TextViews, are
 * kept in final fields, and mVm holds the bound AddCarViewModel. Every inflate and bind overload
 * resolves against that one layout resource, and because setVm is abstract the object returned is
 * a subclass that carries out the binding.
 */
package com.telsanor.mansour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsanor.mansour.R;
import com.telsanor.mansour.ui.addNewCar.AddCarViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentAddCarStepTwoBinding extends ViewDataBinding {
  @NonNull
  public final EditText code;

  @NonNull
  public final TextView countDown;

  @NonNull
  public final LinearLayout digitsContainer;

  @NonNull
  public final TextView enterVarCode;

  @NonNull
  public final TextView mobileNumError;

  @NonNull
  public final Button nextButton;

  /**
   * The six varNumber fields are separate views with no shared array; code touching all of them
   * must name each one.
   */
  @NonNull
  public final TextView varNumberFive;

  @NonNull
  public final TextView varNumberFour;

  @NonNull
  public final TextView varNumberOne;

  @NonNull
  public final TextView varNumberSix;

  @NonNull
  public final TextView varNumberThree;

  @NonNull
  public final TextView varNumberTwo;

  @NonNull
  public final TextView varification;

  /**
   * Null until setVm is given a value; getVm hands back whatever was last stored.
   */
  @Bindable
  protected AddCarViewModel mVm;

  /**
   * Views are matched purely by parameter position, which follows sorted field names, so a
   * subclass must supply all thirteen in exactly this order.
   */
  protected FragmentAddCarStepTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText code, TextView countDown, LinearLayout digitsContainer,
      TextView enterVarCode, TextView mobileNumError, Button nextButton, TextView varNumberFive,
      TextView varNumberFour, TextView varNumberOne, TextView varNumberSix,
      TextView varNumberThree, TextView varNumberTwo, TextView varification) {
    // _localFieldCount is passed through untouched; it sets how many observable values the
    // subclass can register.
    super(_bindingComponent, _root, _localFieldCount);
    this.code = code;
    this.countDown = countDown;
    this.digitsContainer = digitsContainer;
    this.enterVarCode = enterVarCode;
    this.mobileNumError = mobileNumError;
    this.nextButton = nextButton;
    this.varNumberFive = varNumberFive;
    this.varNumberFour = varNumberFour;
    this.varNumberOne = varNumberOne;
    this.varNumberSix = varNumberSix;
    this.varNumberThree = varNumberThree;
    this.varNumberTwo = varNumberTwo;
    this.varification = varification;
  }

  public abstract void setVm(@Nullable AddCarViewModel vm);

  @Nullable
  public AddCarViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentAddCarStepTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component, which is deprecated for
    // direct use.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddCarStepTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddCarStepTwoBinding>inflateInternal(inflater, R.layout.fragment_add_car_step_two, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddCarStepTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied and nothing is attached; the caller places getRoot() into a view
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddCarStepTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddCarStepTwoBinding>inflateInternal(inflater, R.layout.fragment_add_car_step_two, null, false, component);
  }

  public static FragmentAddCarStepTwoBinding bind(@NonNull View view) {
    // Binds an already inflated step-two view instead of inflating a fresh one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddCarStepTwoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddCarStepTwoBinding)bind(component, view, R.layout.fragment_add_car_step_two);
  }
}
