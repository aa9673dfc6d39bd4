/*
 * Gives typed access to the views of the spare-part row layout and holds the SparePartItem that
 * row displays. Callers obtain an instance through inflate, which builds the view tree from
 * R.layout.item_spare_part, or through bind, which wraps a view that was already inflated from
 * that layout. The subclass implements setItem and copies values from mItem into the views. The
 * overloads that take a component pass it through explicitly, and the shorter ones use
 * DataBindingUtil's default component instead.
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
import com.telsanor.mansour.model.SparePartItem;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemSparePartBinding extends ViewDataBinding {
  @NonNull
  public final TextView availability;

  @NonNull
  public final TextView buy;

  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priceTitle;

  @NonNull
  public final TextView title;

  /**
   * Holds the item last passed to setItem and is returned by getItem. It stays null until setItem
   * is called.
   */
  @Bindable
  protected SparePartItem mItem;

  /**
   * The subclass passes the view arguments in from its mapped view array, and _localFieldCount is
   * the number of observable fields it watches.
   */
  protected ItemSparePartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView availability, TextView buy, RoundedImageView image, TextView price,
      TextView priceTitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.availability = availability;
    this.buy = buy;
    this.image = image;
    this.price = price;
    this.priceTitle = priceTitle;
    this.title = title;
  }

  /**
   * A null item is accepted, and the subclass then treats every item property as null.
   */
  public abstract void setItem(@Nullable SparePartItem item);

  @Nullable
  public SparePartItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSparePartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null and attachToRoot is false, root only supplies layout parameters and
    // the new row is not added to it, which is how list adapters need it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSparePartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSparePartBinding>inflateInternal(inflater, R.layout.item_spare_part, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSparePartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSparePartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null root and false returns a detached view that has no parent layout parameters.
    return ViewDataBinding.<ItemSparePartBinding>inflateInternal(inflater, R.layout.item_spare_part, null, false, component);
  }

  @NonNull
  public static ItemSparePartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSparePartBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_spare_part layout, because the result is cast to this
    // type.
    return (ItemSparePartBinding)bind(component, view, R.layout.item_spare_part);
  }
}
