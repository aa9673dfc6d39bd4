/*
 * Declares the typed view holder for the fragment_register_step_five layout. It exposes the brand
 * name text, brands selector container, image, login button and title as final fields, plus a
 * RegisterViewModel slot. The static inflate overloads create the views from that layout and bind
 * them, and bind wraps a view already inflated from it. Overloads without a component supply
 * DataBindingUtil's default component and forward to the deprecated variants, and subclasses
 * supply setVm to trigger a rebind.
 */
package com.telsanor.mansour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsanor.mansour.R;
import com.telsanor.mansour.ui.register.RegisterViewModel;

public abstract class FragmentRegisterStepFiveBinding extends ViewDataBinding {
  @NonNull
  public final TextView brandName;

  @NonNull
  public final ConstraintLayout brandsSelector;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final Button login;

  @NonNull
  public final TextView title;

  /**
   * Null until setVm assigns a model, so getVm may return null.
   */
  @Bindable
  protected RegisterViewModel mVm;

  /**
   * Views are stored exactly as given; _localFieldCount sizes the observer slots that the subclass
   * may register.
   */
  protected FragmentRegisterStepFiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView brandName, ConstraintLayout brandsSelector, ImageView imageView2,
      Button login, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandName = brandName;
    this.brandsSelector = brandsSelector;
    this.imageView2 = imageView2;
    this.login = login;
    this.title = title;
  }

  public abstract void setVm(@Nullable RegisterViewModel vm);

  @Nullable
  public RegisterViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentRegisterStepFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegisterStepFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still lends layout params, but adding the returned view is
    // left to the caller.
    return ViewDataBinding.<FragmentRegisterStepFiveBinding>inflateInternal(inflater, R.layout.fragment_register_step_five, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterStepFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegisterStepFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the inflated root gets no layout params from a container.
    return ViewDataBinding.<FragmentRegisterStepFiveBinding>inflateInternal(inflater, R.layout.fragment_register_step_five, null, false, component);
  }

  public static FragmentRegisterStepFiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterStepFiveBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRegisterStepFiveBinding)bind(component, view, R.layout.fragment_register_step_five);
  }
}
