/*
 * Gives typed access to the views of the warranty-details row layout and holds two bindable
 * values: the WarrantyDetailsItem being shown and an expanded flag. Instances come from inflate,
 * which builds R.layout.item_warranty_details, or from bind, which wraps a view already inflated
 * from it. The subclass implements both setters and refreshes the views from mItem and mExpanded.
 * The overloads that take a component pass it through, and the others use DataBindingUtil's
 * default.
 */
package com.telsanor.mansour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsanor.mansour.R;
import com.telsanor.mansour.model.WarrantyDetailsItem;

public abstract class ItemWarrantyDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final TextView details;

  @NonNull
  public final TextView name;

  /**
   * Holds the item last given to setItem, and it stays null until set.
   */
  @Bindable
  protected WarrantyDetailsItem mItem;

  /**
   * This is a boxed Boolean, so it can be null. The subclass reads null as false.
   */
  @Bindable
  protected Boolean mExpanded;

  /**
   * The subclass passes in the views from its mapped array, including barrier2, which has a field
   * here even though no value is bound to it.
   */
  protected ItemWarrantyDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, Barrier barrier2, TextView details, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.barrier2 = barrier2;
    this.details = details;
    this.name = name;
  }

  public abstract void setItem(@Nullable WarrantyDetailsItem item);

  @Nullable
  public WarrantyDetailsItem getItem() {
    return mItem;
  }

  /**
   * Accepts null, which hides the details text just as false does.
   */
  public abstract void setExpanded(@Nullable Boolean expanded);

  @Nullable
  public Boolean getExpanded() {
    return mExpanded;
  }

  @NonNull
  public static ItemWarrantyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null and attachToRoot is false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWarrantyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWarrantyDetailsBinding>inflateInternal(inflater, R.layout.item_warranty_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWarrantyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWarrantyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached view with no parent layout parameters.
    return ViewDataBinding.<ItemWarrantyDetailsBinding>inflateInternal(inflater, R.layout.item_warranty_details, null, false, component);
  }

  @NonNull
  public static ItemWarrantyDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWarrantyDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_warranty_details, because the result is cast to this type.
    return (ItemWarrantyDetailsBinding)bind(component, view, R.layout.item_warranty_details);
  }
}
