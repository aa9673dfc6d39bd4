/*
 * Declares the typed view holder for the fragment_register_selector layout. Public final fields
 * expose its title, brand name, image, account prompt texts, login button, selector container and
 * skip text, and a RegisterViewModel slot holds the bound model. The static inflate overloads
 * build the view tree from that layout and bind it, while bind wraps a view already inflated from
 * it. The overloads without a component pass DataBindingUtil's default component on to the
 * deprecated variants, and a subclass supplies setVm so that assigning a model schedules a rebind.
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

public abstract class FragmentRegisterSelectorBinding extends ViewDataBinding {
  @NonNull
  public final TextView brandName;

  @NonNull
  public final TextView createAccount;

  @NonNull
  public final TextView dontHaveAccount;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final Button login;

  @NonNull
  public final ConstraintLayout registrationSelector;

  @NonNull
  public final TextView skip;

  @NonNull
  public final TextView title;

  /**
   * Holds the model that the bindings read; it stays null until setVm assigns one, so getVm may
   * return null.
   */
  @Bindable
  protected RegisterViewModel mVm;

  /**
   * _localFieldCount sizes the observer slots that the subclass may register; each view argument
   * is stored unchanged in its matching final field.
   */
  protected FragmentRegisterSelectorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView brandName, TextView createAccount, TextView dontHaveAccount,
      ImageView imageView2, Button login, ConstraintLayout registrationSelector, TextView skip,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandName = brandName;
    this.createAccount = createAccount;
    this.dontHaveAccount = dontHaveAccount;
    this.imageView2 = imageView2;
    this.login = login;
    this.registrationSelector = registrationSelector;
    this.skip = skip;
    this.title = title;
  }

  public abstract void setVm(@Nullable RegisterViewModel vm);

  @Nullable
  public RegisterViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentRegisterSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegisterSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller must add the
    // returned view itself.
    return ViewDataBinding.<FragmentRegisterSelectorBinding>inflateInternal(inflater, R.layout.fragment_register_selector, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegisterSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout params from a container until it is
    // added somewhere.
    return ViewDataBinding.<FragmentRegisterSelectorBinding>inflateInternal(inflater, R.layout.fragment_register_selector, null, false, component);
  }

  public static FragmentRegisterSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterSelectorBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRegisterSelectorBinding)bind(component, view, R.layout.fragment_register_selector);
  }
}
