/*
 * Gives typed access to the views of the fragment_trade_in_step_three layout (three EditText
 * fields and several TextView fields) and holds the TradeInViewModel that a concrete subclass
 * binds to them. Every inflate and bind method here passes R.layout.fragment_trade_in_step_three
 * to the ViewDataBinding helpers, and the overloads without a component use DataBindingUtil's
 * default one. A caller inflates or binds, then hands a model to setVm, and getVm returns whatever
 * was last stored.
 */
package com.telsanor.mansour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsanor.mansour.R;
import com.telsanor.mansour.ui.tradeIn.TradeInViewModel;

public abstract class FragmentTradeInStepThreeBinding extends ViewDataBinding {
  /**
   * All ten view fields are final and set only in the constructor, so their references never
   * change while the binding lives.
   */
  @NonNull
  public final EditText email;

  @NonNull
  public final TextView emailError;

  @NonNull
  public final TextView emailLabel;

  @NonNull
  public final EditText fullName;

  @NonNull
  public final TextView fullNameError;

  @NonNull
  public final EditText mobile;

  @NonNull
  public final TextView mobileLabel;

  @NonNull
  public final TextView mobileNumError;

  @NonNull
  public final TextView step3;

  @NonNull
  public final TextView submit;

  /**
   * Null until setVm stores a model, and getVm returns it as it is.
   */
  @Bindable
  protected TradeInViewModel mVm;

  /**
   * _localFieldCount goes straight to the base class as the number of observable slots the
   * subclass tracks; the views are stored as given.
   */
  protected FragmentTradeInStepThreeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText email, TextView emailError, TextView emailLabel,
      EditText fullName, TextView fullNameError, EditText mobile, TextView mobileLabel,
      TextView mobileNumError, TextView step3, TextView submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.email = email;
    this.emailError = emailError;
    this.emailLabel = emailLabel;
    this.fullName = fullName;
    this.fullNameError = fullNameError;
    this.mobile = mobile;
    this.mobileLabel = mobileLabel;
    this.mobileNumError = mobileNumError;
    this.step3 = step3;
    this.submit = submit;
  }

  /**
   * Abstract so that the subclass can store the model and schedule a rebind of its views.
   */
  public abstract void setVm(@Nullable TradeInViewModel mVm);

  @Nullable
  public TradeInViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false the root only supplies layout parameters, and the caller must add the
   * returned root view to a parent.
   */
  @NonNull
  public static FragmentTradeInStepThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTradeInStepThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentTradeInStepThreeBinding)ViewDataBinding.<FragmentTradeInStepThreeBinding>inflateInternal(inflater, R.layout.fragment_trade_in_step_three, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attaching, so the root view gets no parent layout
   * parameters until it is added somewhere.
   */
  @NonNull
  public static FragmentTradeInStepThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTradeInStepThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentTradeInStepThreeBinding)ViewDataBinding.<FragmentTradeInStepThreeBinding>inflateInternal(inflater, R.layout.fragment_trade_in_step_three, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout instead of creating a new one.
   */
  public static FragmentTradeInStepThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTradeInStepThreeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTradeInStepThreeBinding)bind(component, view, R.layout.fragment_trade_in_step_three);
  }
}
