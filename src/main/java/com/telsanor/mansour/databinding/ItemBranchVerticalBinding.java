/*
 * Declares the typed view references and the Branch item slot for the vertical branch layout, and
 * leaves setItem to a subclass. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with the item_branch_vertical layout id, so the data
 * binding library picks the concrete binding for that layout. The overloads that take no component
 * pass DataBindingUtil.getDefaultComponent(). Subclasses hand every view to the constructor, and
 * the views are kept in final fields that never change after construction.
 */
package com.telsanor.mansour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telsanor.mansour.R;
import com.telsanor.mansour.model.Branch;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemBranchVerticalBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.TextView address;

  /**
   * Holds a list view for brands; this class only stores the reference and sets up no adapter.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView brandsRecycler;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guide;

  @NonNull
  public final android.widget.ImageView imageView10;

  /**
   * Typed as RoundedImageView rather than ImageView, so callers get that class's API through this
   * field.
   */
  @NonNull
  public final com.makeramen.roundedimageview.RoundedImageView location;

  @NonNull
  public final android.widget.TextView mobile;

  @NonNull
  public final android.widget.TextView mobileTitle;

  @NonNull
  public final android.widget.TextView navigate;

  @NonNull
  public final android.widget.TextView phoneTitle;

  /**
   * Holds a second list view, for phones; as with brandsRecycler, only the reference is kept here.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView phonesRecycler;

  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final android.widget.TextView workingHours;

  @NonNull
  public final android.widget.TextView workingHours2;

  @NonNull
  public final android.widget.TextView workingHours3;

  @Bindable
  protected Branch mItem;

  /**
   * _localFieldCount goes straight to ViewDataBinding. Each view argument is stored in the field
   * of the same name, so the order of the arguments must match this parameter list.
   */
  protected ItemBranchVerticalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, RecyclerView brandsRecycler, Guideline guide, ImageView imageView10,
      RoundedImageView location, TextView mobile, TextView mobileTitle, TextView navigate,
      TextView phoneTitle, RecyclerView phonesRecycler, TextView title, TextView workingHours,
      TextView workingHours2, TextView workingHours3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.brandsRecycler = brandsRecycler;
    this.guide = guide;
    this.imageView10 = imageView10;
    this.location = location;
    this.mobile = mobile;
    this.mobileTitle = mobileTitle;
    this.navigate = navigate;
    this.phoneTitle = phoneTitle;
    this.phonesRecycler = phonesRecycler;
    this.title = title;
    this.workingHours = workingHours;
    this.workingHours2 = workingHours2;
    this.workingHours3 = workingHours3;
  }

  /**
   * ItemBranchVerticalBindingImpl's version stores the item, sets dirty bit 0x1 and requests a
   * rebind.
   */
  public abstract void setItem(@Nullable Branch item);

  @Nullable
  public Branch getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBranchVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is true, the inflated layout is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBranchVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed untyped as Object, straight through to inflateInternal.
    return ViewDataBinding.<ItemBranchVerticalBinding>inflateInternal(inflater, R.layout.item_branch_vertical, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBranchVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the root is null and attachToRoot is false, so the layout is
    // returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBranchVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBranchVerticalBinding>inflateInternal(inflater, R.layout.item_branch_vertical, null, false, component);
  }

  public static ItemBranchVerticalBinding bind(@NonNull View view) {
    // The view must already be the root of an item_branch_vertical layout; no inflation happens
    // here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBranchVerticalBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding returned for the layout id to this type.
    return (ItemBranchVerticalBinding)bind(component, view, R.layout.item_branch_vertical);
  }
}
