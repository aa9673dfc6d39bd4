/*
 * Typed handle for item_branch_horizontal: five public views (address, title, icon, navigation
 * icon and navigation text) plus a bindable Branch that the subclass sets. It also overrides
 * onFieldChange to return false, so this class reports no observable field changes by itself. The
 * inflate and bind helpers resolve to ViewDataBinding with the layout id, and the short forms
 * supply DataBindingUtil's default component.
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
import com.telsanor.mansour.model.Branch;

public abstract class ItemBranchHorizontalBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView navigateIcon;

  @NonNull
  public final TextView navigateText;

  @NonNull
  public final TextView title;

  @Bindable
  protected Branch mItem;

  /**
   * Views must arrive in this order: address, icon, navigateIcon, navigateText, title.
   */
  protected ItemBranchHorizontalBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView address, ImageView icon, ImageView navigateIcon, TextView navigateText, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.icon = icon;
    this.navigateIcon = navigateIcon;
    this.navigateText = navigateText;
    this.title = title;
  }

  public abstract void setItem(@Nullable Branch item);

  @Nullable
  public Branch getItem() {
    return mItem;
  }

  /**
   * Returning false tells ViewDataBinding that a change in a watched field needs no rebind; a
   * subclass may override this again.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @NonNull
  public static ItemBranchHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBranchHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBranchHorizontalBinding>inflateInternal(inflater, R.layout.item_branch_horizontal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBranchHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBranchHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, without a parent container.
    return ViewDataBinding.<ItemBranchHorizontalBinding>inflateInternal(inflater, R.layout.item_branch_horizontal, null, false, component);
  }

  public static ItemBranchHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBranchHorizontalBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of this layout rather than inflating one.
    return (ItemBranchHorizontalBinding)bind(component, view, R.layout.item_branch_horizontal);
  }
}
