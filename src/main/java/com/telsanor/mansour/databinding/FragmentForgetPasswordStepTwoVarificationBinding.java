/*
 * Holds typed, non-null references to the thirteen views of the step-two verification layout, plus
 * the bindable ForgetPasswordViewModel in mVm. Subclasses implement setVm and store the model
 * there, and getVm reads it back. Each static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_forget_password_step_two_varification. The shorter overloads pass
 * DataBindingUtil.getDefaultComponent() as the component.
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
import com.telsanor.mansour.ui.forgetPassword.ForgetPasswordViewModel;

public abstract class FragmentForgetPasswordStepTwoVarificationBinding extends ViewDataBinding {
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
   * Null until a subclass's setVm stores a model; it is read by getVm.
   */
  @Bindable
  protected ForgetPasswordViewModel mVm;

  protected FragmentForgetPasswordStepTwoVarificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText code, TextView countDown, LinearLayout digitsContainer,
      TextView enterVarCode, TextView mobileNumError, Button nextButton, TextView varNumberFive,
      TextView varNumberFour, TextView varNumberOne, TextView varNumberSix, TextView varNumberThree,
      TextView varNumberTwo, TextView varification) {
    // _localFieldCount is the number of observable slots the subclass registers, passed straight
    // to ViewDataBinding.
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

  /**
   * The concrete binding implements this to store vm in mVm and schedule a rebind.
   */
  public abstract void setVm(@Nullable ForgetPasswordViewModel vm);

  @Nullable
  public ForgetPasswordViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentForgetPasswordStepTwoVarificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root is the parent used while inflating; when attachToRoot is true the new view is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgetPasswordStepTwoVarificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentForgetPasswordStepTwoVarificationBinding>inflateInternal(inflater, R.layout.fragment_forget_password_step_two_varification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForgetPasswordStepTwoVarificationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgetPasswordStepTwoVarificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentForgetPasswordStepTwoVarificationBinding>inflateInternal(inflater, R.layout.fragment_forget_password_step_two_varification, null, false, component);
  }

  public static FragmentForgetPasswordStepTwoVarificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForgetPasswordStepTwoVarificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of this layout, since the result is cast to this binding
    // type.
    return (FragmentForgetPasswordStepTwoVarificationBinding)bind(component, view, R.layout.fragment_forget_password_step_two_varification);
  }
}
