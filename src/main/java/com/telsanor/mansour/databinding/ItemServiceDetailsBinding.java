/*
 * Declares the view handles and bindable string for the service-details row: a plain View named
 * bullet and a TextView named title. The inflate overloads build from
 * R.layout.item_service_details and the bind overloads wrap a view already inflated from it, and
 * each overload without a component argument forwards with DataBindingUtil's default component. A
 * subclass implements setItem, storing the string in mItem for getItem to return.
 */
package com.telsanor.mansour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsanor.mansour.R;

public abstract class ItemServiceDetailsBinding extends ViewDataBinding {
  @NonNull
  public final View bullet;

  @NonNull
  public final TextView title;

  /**
   * The string for this row; null until setItem runs.
   */
  @Bindable
  protected String mItem;

  /**
   * bullet is typed as a plain View, so only View methods are available on it; _localFieldCount
   * sizes the base class's observed-field table.
   */
  protected ItemServiceDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bullet, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bullet = bullet;
    this.title = title;
  }

  public abstract void setItem(@Nullable String Item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static ItemServiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters for the inflated row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_service_details, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemServiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemServiceDetailsBinding>inflateInternal(inflater, R.layout.item_service_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServiceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_service_details, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemServiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and returns a detached root view for the caller to add.
    return ViewDataBinding.<ItemServiceDetailsBinding>inflateInternal(inflater, R.layout.item_service_details, null, false, component);
  }

  public static ItemServiceDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemServiceDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_service_details.
    return (ItemServiceDetailsBinding)bind(component, view, R.layout.item_service_details);
  }
}
