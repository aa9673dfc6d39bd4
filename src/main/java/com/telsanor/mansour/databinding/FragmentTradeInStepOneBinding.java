/*
 * Gives typed access to the views of the fragment_trade_in_step_one layout and holds the
 * TradeInViewModel that a concrete subclass binds to them. Every inflate and bind method here
 * passes R.layout.fragment_trade_in_step_one to the ViewDataBinding helpers, so each binding they
 * return is tied to that layout. The overloads without a component use DataBindingUtil's default
 * one. Callers hand a view model to setVm, and getVm reads back whatever was last stored.
 */
package com.telsanor.mansour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsanor.mansour.R;
import com.telsanor.mansour.ui.tradeIn.TradeInViewModel;

public abstract class FragmentTradeInStepOneBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and never reassigned, so a caller can keep
   * these references for as long as the binding lives.
   */
  @NonNull
  public final ConstraintLayout brand;

  @NonNull
  public final TextView brandName;

  @NonNull
  public final TextView carCategoryError;

  @NonNull
  public final TextView carModelError;

  @NonNull
  public final ConstraintLayout category;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ConstraintLayout model;

  @NonNull
  public final TextView modelName;

  @NonNull
  public final TextView next;

  @NonNull
  public final TextView step1;

  @NonNull
  public final TextView step12;

  @NonNull
  public final TextView suuportError;

  /**
   * Stays null until setVm stores a model, and getVm returns it unchanged, null included.
   */
  @Bindable
  protected TradeInViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register for
   * change tracking; the view arguments are stored as given, without checks.
   */
  protected FragmentTradeInStepOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout brand, TextView brandName, TextView carCategoryError, TextView carModelError,
      ConstraintLayout category, TextView categoryName, ImageView imageView2, ImageView imageView4,
      ImageView imageView5, ConstraintLayout model, TextView modelName, TextView next,
      TextView step1, TextView step12, TextView suuportError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brand = brand;
    this.brandName = brandName;
    this.carCategoryError = carCategoryError;
    this.carModelError = carModelError;
    this.category = category;
    this.categoryName = categoryName;
    this.imageView2 = imageView2;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.model = model;
    this.modelName = modelName;
    this.next = next;
    this.step1 = step1;
    this.step12 = step12;
    this.suuportError = suuportError;
  }

  /**
   * Abstract because the subclass must both store the model and mark its views for a rebind.
   */
  public abstract void setVm(@Nullable TradeInViewModel mVm);

  @Nullable
  public TradeInViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false the root only supplies layout parameters, and the caller must add the
   * returned root view to a parent itself.
   */
  @NonNull
  public static FragmentTradeInStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTradeInStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentTradeInStepOneBinding)ViewDataBinding.<FragmentTradeInStepOneBinding>inflateInternal(inflater, R.layout.fragment_trade_in_step_one, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view has no parent layout
   * parameters until it is added somewhere.
   */
  @NonNull
  public static FragmentTradeInStepOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTradeInStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentTradeInStepOneBinding)ViewDataBinding.<FragmentTradeInStepOneBinding>inflateInternal(inflater, R.layout.fragment_trade_in_step_one, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentTradeInStepOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTradeInStepOneBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTradeInStepOneBinding)bind(component, view, R.layout.fragment_trade_in_step_one);
  }
}
