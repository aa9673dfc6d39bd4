/*
 * Declares the inquiries sheet binding as public references to its close button, title, subtitle
 * and list, plus a ContactUsViewModel slot. The concrete binding is obtained through the static
 * inflate and bind methods, which route to ViewDataBinding with the fragment_inquiries_sheet
 * layout and use the default binding component when none is given.
 */
package com.telsanor.mansour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telsanor.mansour.R;
import com.telsanor.mansour.ui.contactUs.ContactUsViewModel;

public abstract class FragmentInquiriesSheetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * mVm is written by the concrete setVm and read back by getVm.
   */
  @Bindable
  protected ContactUsViewModel mVm;

  /**
   * The view arguments come from the subclass, which casts them out of the array mapBindings
   * fills.
   */
  protected FragmentInquiriesSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, RecyclerView recyclerView, TextView subtitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.recyclerView = recyclerView;
    this.subtitle = subtitle;
    this.title = title;
  }

  public abstract void setVm(@Nullable ContactUsViewModel vm);

  @Nullable
  public ContactUsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentInquiriesSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil's default component to the deprecated
    // form that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInquiriesSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_inquiries_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInquiriesSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInquiriesSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This form inflates without a parent and never attaches the result.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_inquiries_sheet, null, false, component);
  }

  public static FragmentInquiriesSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInquiriesSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_inquiries_sheet.
    return (FragmentInquiriesSheetBinding)bind(component, view, R.layout.fragment_inquiries_sheet);
  }
}
