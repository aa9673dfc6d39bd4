/*
 * Connects the item_single_choice layout to a ChoiceItem, whose text the concrete subclass shows
 * on a single RadioButton. The static inflate and bind factories choose that layout resource and
 * leave it to ViewDataBinding to build the concrete subclass. The subclass provides setItem, and
 * getItem returns the protected mItem it stores.
 */
package com.telsanor.mansour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsanor.mansour.R;
import com.telsanor.mansour.ui.singleChoiceBottomSheet.ChoiceItem;

public abstract class ItemSingleChoiceBinding extends ViewDataBinding {
  /**
   * The only view this binding exposes; the binding sets its text but not its checked state, so
   * checked state stays with the caller.
   */
  @NonNull
  public final RadioButton radio;

  @Bindable
  protected ChoiceItem mItem;

  /**
   * Receives the RadioButton that the subclass has already found in the inflated tree.
   */
  protected ItemSingleChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount, RadioButton radio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radio = radio;
  }

  public abstract void setItem(@Nullable ChoiceItem item);

  @Nullable
  public ChoiceItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSingleChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSingleChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate route passes item_single_choice to inflateInternal, either here or in the
    // parent-less overload below.
    return ViewDataBinding.<ItemSingleChoiceBinding>inflateInternal(inflater, R.layout.item_single_choice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSingleChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSingleChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and false attach flag leave the new view detached.
    return ViewDataBinding.<ItemSingleChoiceBinding>inflateInternal(inflater, R.layout.item_single_choice, null, false, component);
  }

  public static ItemSingleChoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSingleChoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view that was inflated elsewhere; the cast holds only for this layout.
    return (ItemSingleChoiceBinding)bind(component, view, R.layout.item_single_choice);
  }
}
