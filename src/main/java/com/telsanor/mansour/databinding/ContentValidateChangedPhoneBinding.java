/*
 * Exposes thirteen views of the content_validate_changed_phone layout as public final fields: one
 * EditText, ten TextViews, one LinearLayout and one Button. It also keeps a bindable profile view
 * model for the subclass to fill. The factories mirror one another: overloads without a component
 * pass DataBindingUtil's default one to the overload that takes it, and that overload inflates or
 * binds the layout by id through ViewDataBinding. getVm returns the field that the subclass's
 * setVm writes.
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
import com.telsanor.mansour.ui.profile.ProfileViewModel;

public abstract class ContentValidateChangedPhoneBinding extends ViewDataBinding {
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
   * Null until the subclass's setVm stores a model; the subclass reads it to fill the digit texts
   * and visibilities.
   */
  @Bindable
  protected ProfileViewModel mVm;

  /**
   * All thirteen views arrive already resolved; ten parameters share the TextView type, so a
   * swapped argument would still compile and bind the wrong view.
   */
  protected ContentValidateChangedPhoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText code, TextView countDown, LinearLayout digitsContainer,
      TextView enterVarCode, TextView mobileNumError, Button nextButton, TextView varNumberFive,
      TextView varNumberFour, TextView varNumberOne, TextView varNumberSix, TextView varNumberThree,
      TextView varNumberTwo, TextView varification) {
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
   * Left to the subclass, which also records the change and requests a rebind.
   */
  public abstract void setVm(@Nullable ProfileViewModel vm);

  @Nullable
  public ProfileViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ContentValidateChangedPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentValidateChangedPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the returned view has
    // no parent yet.
    return ViewDataBinding.<ContentValidateChangedPhoneBinding>inflateInternal(inflater, R.layout.content_validate_changed_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ContentValidateChangedPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentValidateChangedPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view carries no container layout parameters.
    return ViewDataBinding.<ContentValidateChangedPhoneBinding>inflateInternal(inflater, R.layout.content_validate_changed_phone, null, false, component);
  }

  public static ContentValidateChangedPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentValidateChangedPhoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from this layout and narrows it to this
    // type.
    return (ContentValidateChangedPhoneBinding)bind(component, view, R.layout.content_validate_changed_phone);
  }
}
