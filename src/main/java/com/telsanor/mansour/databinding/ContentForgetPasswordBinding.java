/*
 * Declares the typed binding for the forget-password content layout. It exposes one FrameLayout
 * and a view model variable whose setter the concrete subclass supplies. The static inflate and
 * bind overloads all resolve to the same layout resource. The overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.telsanor.mansour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsanor.mansour.R;
import com.telsanor.mansour.ui.forgetPassword.ForgetPasswordViewModel;

public abstract class ContentForgetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainerForgetPassword;

  /**
   * Written only through the subclass's setVm; getVm returns the last value set, which may be
   * null.
   */
  @Bindable
  protected ForgetPasswordViewModel mVm;

  protected ContentForgetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragmentContainerForgetPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainerForgetPassword = fragmentContainerForgetPassword;
  }

  public abstract void setVm(@Nullable ForgetPasswordViewModel vm);

  @Nullable
  public ForgetPasswordViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ContentForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component, so both paths share one
    // inflation routine.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.content_forget_password under root and attaches it only when attachToRoot
    // is true.
    return ViewDataBinding.<ContentForgetPasswordBinding>inflateInternal(inflater, R.layout.content_forget_password, root, attachToRoot, component);
  }

  @NonNull
  public static ContentForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<ContentForgetPasswordBinding>inflateInternal(inflater, R.layout.content_forget_password, null, false, component);
  }

  @NonNull
  public static ContentForgetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentForgetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from content_forget_password; the cast assumes that
    // layout.
    return (ContentForgetPasswordBinding)bind(component, view, R.layout.content_forget_password);
  }
}
