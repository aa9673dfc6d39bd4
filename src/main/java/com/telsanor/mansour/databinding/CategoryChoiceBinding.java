/*
 * Gives typed access to the radio button and title text of the category_choice layout, together
 * with one bindable ChoiceItem variable. The static inflate and bind methods create an instance
 * for that layout, or attach one to it, through ViewDataBinding. A concrete subclass supplies
 * setItem, and the new item is applied on a later binding pass.
 */
package com.telsanor.mansour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsanor.mansour.R;
import com.telsanor.mansour.ui.singleChoiceBottomSheet.ChoiceItem;

public abstract class CategoryChoiceBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton radio;

  @NonNull
  public final TextView title;

  /**
   * Last item given to setItem. It is null until one is set, and getItem returns it unchanged.
   */
  @Bindable
  protected ChoiceItem mItem;

  protected CategoryChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton radio, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radio = radio;
    this.title = title;
  }

  /**
   * The concrete subclass stores the item, marks it dirty and requests a rebind. It does not touch
   * the views directly.
   */
  public abstract void setItem(@Nullable ChoiceItem item);

  @Nullable
  public ChoiceItem getItem() {
    return mItem;
  }

  /**
   * Delegates to the four-argument form with DataBindingUtil's default component.
   */
  @NonNull
  public static CategoryChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.telsanor.mansour.R.layout.category_choice, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static CategoryChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CategoryChoiceBinding>inflateInternal(inflater, R.layout.category_choice, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the root view wherever it is
   * needed.
   */
  @NonNull
  public static CategoryChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.telsanor.mansour.R.layout.category_choice, null, false, component)
   */
  @Deprecated
  @NonNull
  public static CategoryChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CategoryChoiceBinding>inflateInternal(inflater, R.layout.category_choice, null, false, component);
  }

  /**
   * Wraps a view already inflated from category_choice, using the default component, and casts the
   * result to this type.
   */
  public static CategoryChoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static CategoryChoiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (CategoryChoiceBinding)bind(component, view, R.layout.category_choice);
  }
}
