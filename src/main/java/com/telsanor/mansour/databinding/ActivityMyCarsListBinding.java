/*
 * Typed binding for the activity_my_cars_list layout. It keeps a ContentMyCarsListBinding for the
 * included content and the app bar as final fields, and it stores a MyCarViewModel in mVm. The
 * two-argument and four-argument inflate forms, and the one-argument bind, look up
 * DataBindingUtil's default component and then call the matching form that takes a component,
 * which inflates or binds R.layout.activity_my_cars_list. Writing mVm and triggering the rebind is
 * left to the abstract setVm; getVm just returns the field.
 */
package com.telsanor.mansour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsanor.mansour.R;
import com.telsanor.mansour.ui.myCar.MyCarViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityMyCarsListBinding extends ViewDataBinding {
  @NonNull
  public final ContentMyCarsListBinding content;

  @NonNull
  public final AppBarLayout myCarAppBarLayout;

  @Bindable
  protected MyCarViewModel mVm;

  /**
   * The included content and the app bar come from the subclass's parsed view slots, and
   * _localFieldCount sets how many child objects the base may observe.
   */
  protected ActivityMyCarsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentMyCarsListBinding content, AppBarLayout myCarAppBarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.myCarAppBarLayout = myCarAppBarLayout;
  }

  public abstract void setVm(@Nullable MyCarViewModel vm);

  @Nullable
  public MyCarViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMyCarsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCarsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<ActivityMyCarsListBinding>inflateInternal(inflater, R.layout.activity_my_cars_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyCarsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCarsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent, not attached: the returned binding's root must be placed by the caller.
    return ViewDataBinding.<ActivityMyCarsListBinding>inflateInternal(inflater, R.layout.activity_my_cars_list, null, false, component);
  }

  public static ActivityMyCarsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyCarsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding from the layout id, and the cast narrows it to this type.
    return (ActivityMyCarsListBinding)bind(component, view, R.layout.activity_my_cars_list);
  }
}
