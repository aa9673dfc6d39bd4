/*
 * Gives typed access to the activity_models layout: a background logo ImageView, the included
 * content binding and the root CoordinatorLayout. It also holds four bound values: a
 * ModelsViewModel, a CarBrand, an iban string and a Navigator. ActivityModelsBindingImpl
 * implements the setters, which store each value, mark it dirty and schedule a rebind that
 * forwards it to the content binding. The getters return the last value set, or null. The static
 * methods inflate or attach through ViewDataBinding with this layout id.
 */
package com.telsanor.mansour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsanor.mansour.R;
import com.telsanor.mansour.model.CarBrand;
import com.telsanor.mansour.ui.models.ModelsViewModel;
import com.telsanor.mansour.ui.models.Navigator;

public abstract class ActivityModelsBinding extends ViewDataBinding {
  /**
   * Its image source is set on rebind from the view model's brand logo background observer.
   */
  @NonNull
  public final ImageView brandBgLogo;

  @NonNull
  public final ContentModelsBinding content;

  /**
   * Root CoordinatorLayout, held in slot 0 of the mapped views.
   */
  @NonNull
  public final CoordinatorLayout parent;

  @Bindable
  protected ModelsViewModel mVm;

  @Bindable
  protected CarBrand mBrand;

  /**
   * Passed unchanged to the content binding; nothing here reads or checks its contents.
   */
  @Bindable
  protected String mIban;

  @Bindable
  protected Navigator mNavigator;

  protected ActivityModelsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView brandBgLogo, ContentModelsBinding content, CoordinatorLayout parent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandBgLogo = brandBgLogo;
    this.content = content;
    this.parent = parent;
  }

  public abstract void setVm(@Nullable ModelsViewModel vm);

  @Nullable
  public ModelsViewModel getVm() {
    return mVm;
  }

  public abstract void setBrand(@Nullable CarBrand brand);

  @Nullable
  public CarBrand getBrand() {
    return mBrand;
  }

  public abstract void setIban(@Nullable String iban);

  @Nullable
  public String getIban() {
    return mIban;
  }

  public abstract void setNavigator(@Nullable Navigator navigator);

  @Nullable
  public Navigator getNavigator() {
    return mNavigator;
  }

  @NonNull
  public static ActivityModelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root.
    return ViewDataBinding.<ActivityModelsBinding>inflateInternal(inflater, R.layout.activity_models, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false creates the view detached.
    return ViewDataBinding.<ActivityModelsBinding>inflateInternal(inflater, R.layout.activity_models, null, false, component);
  }

  public static ActivityModelsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModelsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_models for this cast to hold.
    return (ActivityModelsBinding)bind(component, view, R.layout.activity_models);
  }
}
