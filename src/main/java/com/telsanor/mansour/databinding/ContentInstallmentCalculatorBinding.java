/*
 * Declares the typed binding for the installment calculator layout. It holds two view references
 * and no variables. The static inflate and bind overloads all target
 * R.layout.content_installment_calculator. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.telsanor.mansour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsanor.mansour.R;

public abstract class ContentInstallmentCalculatorBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final TextView title;

  protected ContentInstallmentCalculatorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout fragmentContainer, TextView title) {
    // The local field count from the concrete subclass sizes the observer slots in
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.title = title;
  }

  @NonNull
  public static ContentInstallmentCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the deprecated overload with the default component so that inflation happens
    // in one place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentInstallmentCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated tree to root only when attachToRoot is true.
    return ViewDataBinding.<ContentInstallmentCalculatorBinding>inflateInternal(inflater, R.layout.content_installment_calculator, root, attachToRoot, component);
  }

  @NonNull
  public static ContentInstallmentCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentInstallmentCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attach, so the caller is responsible for placing getRoot().
    return ViewDataBinding.<ContentInstallmentCalculatorBinding>inflateInternal(inflater, R.layout.content_installment_calculator, null, false, component);
  }

  @NonNull
  public static ContentInstallmentCalculatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentInstallmentCalculatorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Assumes the view was inflated from content_installment_calculator; any other layout makes
    // the cast or lookup fail.
    return (ContentInstallmentCalculatorBinding)bind(component, view, R.layout.content_installment_calculator);
  }
}
