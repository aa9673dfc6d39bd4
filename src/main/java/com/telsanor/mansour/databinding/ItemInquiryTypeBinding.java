/*
 * Base type for the item_inquiry_type layout, holding its name TextView, its radio ImageView and
 * the InquiryType being shown. A concrete subclass implements setItem, and getItem returns
 * whatever was last stored in mItem. The inflate overloads without a component call the deprecated
 * ones with DataBindingUtil.getDefaultComponent(), and those pass the item_inquiry_type layout id
 * to the ViewDataBinding base. bind wraps a view that is already inflated.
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

import com.telsanor.mansour.R;
import com.telsanor.mansour.model.InquiryType;

public abstract class ItemInquiryTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView radio;

  @Bindable
  protected InquiryType mItem;

  protected ItemInquiryTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView name, ImageView radio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.radio = radio;
  }

  public abstract void setItem(@Nullable InquiryType item);

  @Nullable
  public InquiryType getItem() {
    return mItem;
  }

  @NonNull
  public static ItemInquiryTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Behaves like the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInquiryTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInquiryTypeBinding>inflateInternal(inflater, R.layout.item_inquiry_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInquiryTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInquiryTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and does not attach, so the caller places the view.
    return ViewDataBinding.<ItemInquiryTypeBinding>inflateInternal(inflater, R.layout.item_inquiry_type, null, false, component);
  }

  public static ItemInquiryTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInquiryTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_inquiry_type for the cast to this type to hold.
    return (ItemInquiryTypeBinding)bind(component, view, R.layout.item_inquiry_type);
  }
}
