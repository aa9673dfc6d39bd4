/*
 * Gives typed access to the views of the content_trade_in layout and keeps a bindable trade-in
 * view model for a subclass to fill. Every factory ends in ViewDataBinding. The overloads without
 * a component pass DataBindingUtil's default one to the overload that takes it, and that overload
 * inflates or binds the layout by id. getVm reads the protected field that the subclass's setVm
 * writes.
 */
package com.telsanor.mansour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsanor.mansour.R;
import com.telsanor.mansour.ui.tradeIn.TradeInViewModel;

public abstract class ContentTradeInBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final View include;

  @NonNull
  public final TextView textView2;

  /**
   * Null until setVm runs; getVm returns whatever was last stored here, including null.
   */
  @Bindable
  protected TradeInViewModel mVm;

  /**
   * The subclass finds these views in the inflated tree and passes them in; _localFieldCount is
   * how many observable fields it will track.
   */
  protected ContentTradeInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragmentContainer, View include, TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.include = include;
    this.textView2 = textView2;
  }

  public abstract void setVm(@Nullable TradeInViewModel vm);

  @Nullable
  public TradeInViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ContentTradeInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentTradeInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the returned view has
    // no parent yet.
    return ViewDataBinding.<ContentTradeInBinding>inflateInternal(inflater, R.layout.content_trade_in, root, attachToRoot, component);
  }

  @NonNull
  public static ContentTradeInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentTradeInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<ContentTradeInBinding>inflateInternal(inflater, R.layout.content_trade_in, null, false, component);
  }

  public static ContentTradeInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentTradeInBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContentTradeInBinding)bind(component, view, R.layout.content_trade_in);
  }
}
