/*
 * Declares the typed handle for the item_multi_choice layout: a CheckBox field named radio and a
 * bindable ChoiceItem slot. Every static inflate and bind overload ends in ViewDataBinding with
 * R.layout.item_multi_choice. The concrete subclass supplies setItem and the rendering, so callers
 * inflate or bind first and then call setItem to show an item.
 */
package com.telsanor.mansour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsanor.mansour.R;
import com.telsanor.mansour.ui.singleChoiceBottomSheet.ChoiceItem;

public abstract class ItemMultiChoiceBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox radio;

  /**
   * Holds the last item passed to setItem; getItem returns it unchanged, and it is null until the
   * first call.
   */
  @Bindable
  protected ChoiceItem mItem;

  protected ItemMultiChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox radio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radio = radio;
  }

  public abstract void setItem(@Nullable ChoiceItem item);

  @Nullable
  public ChoiceItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMultiChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default binding component. With a non-null root and attachToRoot false, the root
    // only supplies layout parameters and the new view stays detached, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMultiChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMultiChoiceBinding>inflateInternal(inflater, R.layout.item_multi_choice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMultiChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMultiChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root view has no container layout parameters until
    // it is added somewhere.
    return ViewDataBinding.<ItemMultiChoiceBinding>inflateInternal(inflater, R.layout.item_multi_choice, null, false, component);
  }

  public static ItemMultiChoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMultiChoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_multi_choice layout for the lookup and cast to yield
    // this type.
    return (ItemMultiChoiceBinding)bind(component, view, R.layout.item_multi_choice);
  }
}
