/*
 * Declares the typed view references and the view-model slot for the register step two layout,
 * plus static factories that either inflate that layout or bind an existing view, returning the
 * concrete binding. The constructor fills the public view fields once and they are final; mVm is
 * left to setVm, which subclasses implement so that a new view model also schedules a rebind.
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
import com.telsanor.mansour.ui.register.RegisterViewModel;

/**
 * Holds thirteen view references taken from the inflated layout, so callers read them directly
 * instead of looking views up by id.
 */
public abstract class FragmentRegisterStepTwoBinding extends ViewDataBinding {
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
   * Read by subclasses on every binding pass and every click; getVm returns it as is, which is
   * null until setVm is called.
   */
  @Bindable
  protected RegisterViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable-field slots the subclass will
   * register; the view arguments are stored in the order given.
   */
  protected FragmentRegisterStepTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText code, TextView countDown, LinearLayout digitsContainer, TextView enterVarCode,
      TextView mobileNumError, Button nextButton, TextView varNumberFive, TextView varNumberFour,
      TextView varNumberOne, TextView varNumberSix, TextView varNumberThree, TextView varNumberTwo,
      TextView varification) {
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

  public abstract void setVm(@Nullable RegisterViewModel vm);

  @Nullable
  public RegisterViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component from DataBindingUtil, which may be null.
   */
  @NonNull
  public static FragmentRegisterStepTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentRegisterStepTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_register_step_two and returns the binding for its root
    // view; attachToRoot decides whether that view is added to root.
    return ViewDataBinding.<FragmentRegisterStepTwoBinding>inflateInternal(inflater, R.layout.fragment_register_step_two, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterStepTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentRegisterStepTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot set to false, the view is returned detached, so the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<FragmentRegisterStepTwoBinding>inflateInternal(inflater, R.layout.fragment_register_step_two, null, false, component);
  }

  @NonNull
  public static FragmentRegisterStepTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentRegisterStepTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that has already been inflated; the cast relies on that view coming from
    // fragment_register_step_two.
    return (FragmentRegisterStepTwoBinding)bind(component, view, R.layout.fragment_register_step_two);
  }
}
