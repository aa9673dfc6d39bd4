/*
 * Declares the typed view holder for the fragment_register_step_four layout: a login button, a
 * nationalId input, a nationalIdError text and a title, plus a RegisterViewModel slot. The static
 * inflate overloads build and bind the views from that layout, and bind wraps a view already
 * inflated from it. The overloads without a component forward DataBindingUtil's default component
 * to the deprecated variants, and subclasses implement setVm.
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
import com.telsanor.mansour.ui.register.RegisterViewModel;

public abstract class FragmentRegisterStepFourBinding extends ViewDataBinding {
  @NonNull
  public final Button login;

  @NonNull
  public final EditText nationalId;

  @NonNull
  public final TextView nationalIdError;

  @NonNull
  public final TextView title;

  /**
   * Null until setVm runs; getVm returns it as is.
   */
  @Bindable
  protected RegisterViewModel mVm;

  /**
   * Each view is kept in its final field, and _localFieldCount sizes the observer slots that the
   * subclass registers.
   */
  protected FragmentRegisterStepFourBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button login, EditText nationalId, TextView nationalIdError,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.login = login;
    this.nationalId = nationalId;
    this.nationalIdError = nationalIdError;
    this.title = title;
  }

  public abstract void setVm(@Nullable RegisterViewModel vm);

  @Nullable
  public RegisterViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentRegisterStepFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegisterStepFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the caller adds the returned view, and root only lends layout
    // params.
    return ViewDataBinding.<FragmentRegisterStepFourBinding>inflateInternal(inflater, R.layout.fragment_register_step_four, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterStepFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegisterStepFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout params from a container.
    return ViewDataBinding.<FragmentRegisterStepFourBinding>inflateInternal(inflater, R.layout.fragment_register_step_four, null, false, component);
  }

  public static FragmentRegisterStepFourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterStepFourBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRegisterStepFourBinding)bind(component, view, R.layout.fragment_register_step_four);
  }
}
