/*
 * Declares the typed handle for the change-phone layout: four view references fixed at
 * construction and a ProfileViewModel slot that subclasses fill through setVm. The static inflate
 * and bind methods are the entry points; the overloads without a component supply
 * DataBindingUtil's default component and delegate to the deprecated overloads, which pass the
 * layout id to ViewDataBinding.
 */
package com.telsanor.mansour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsanor.mansour.R;
import com.telsanor.mansour.ui.profile.ProfileViewModel;

public abstract class ContentChangePhoneBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView mobileNumError;

  @NonNull
  public final EditText phone;

  @NonNull
  public final TextView resetPasswordText;

  @Bindable
  protected ProfileViewModel mVm;

  protected ContentChangePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayout2, TextView mobileNumError, EditText phone,
      TextView resetPasswordText) {
    // _localFieldCount tells the base class how many observables the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout2 = linearLayout2;
    this.mobileNumError = mobileNumError;
    this.phone = phone;
    this.resetPasswordText = resetPasswordText;
  }

  public abstract void setVm(@Nullable ProfileViewModel vm);

  @Nullable
  public ProfileViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ContentChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentChangePhoneBinding>inflateInternal(inflater, R.layout.content_change_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ContentChangePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated view unattached.
    return ViewDataBinding.<ContentChangePhoneBinding>inflateInternal(inflater, R.layout.content_change_phone, null, false, component);
  }

  public static ContentChangePhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentChangePhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view tree against the content_change_phone layout id and casts the
    // result to this type.
    return (ContentChangePhoneBinding)bind(component, view, R.layout.content_change_phone);
  }
}
