/*
 * Declares the typed binding for the activity_aplus layout, holding its included content binding
 * and a bindable AplusViewModel. Callers create it through the static inflate and bind methods,
 * which all resolve the activity_aplus layout id through ViewDataBinding, and then hand it a model
 * with setVm. The subclass stores that model and pushes it into the content binding on the next
 * binding pass.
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
import com.telsanor.mansour.ui.home.services.aplus.AplusViewModel;

public abstract class ActivityAplusBinding extends ViewDataBinding {
  @NonNull
  public final ContentAplusBinding content;

  /**
   * Written only through the subclass's setVm; getVm returns it unchanged, and it is null until a
   * model is set.
   */
  @Bindable
  protected AplusViewModel mVm;

  protected ActivityAplusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentAplusBinding content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  /**
   * Left abstract so the concrete class can mark its dirty bit and request a rebind as well as
   * storing the model.
   */
  public abstract void setVm(@Nullable AplusViewModel vm);

  @Nullable
  public AplusViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityAplusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAplusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityAplusBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_aplus, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAplusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAplusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the view is inflated unattached and without parent layout parameters.
    return (ActivityAplusBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_aplus, null, false, component);
  }

  public static ActivityAplusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAplusBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAplusBinding)bind(component, view, R.layout.activity_aplus);
  }
}
