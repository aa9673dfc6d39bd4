/*
 * Base type for the item_car_status layout. It exposes the layout's five views as final fields set
 * once in the constructor, and it keeps the bound TrackStatusItem in mItem, which a subclass's
 * setItem fills and getItem returns. The static inflate and bind overloads either create an
 * instance or attach one to an existing view. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which hand the layout id to the
 * ViewDataBinding base.
 */
package com.telsanor.mansour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsanor.mansour.R;
import com.telsanor.mansour.ui.news.adapters.TrackStatusItem;

public abstract class ItemCarStatusBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout first;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final TextView priceTitle;

  @NonNull
  public final RelativeLayout second;

  @NonNull
  public final TextView title;

  @Bindable
  protected TrackStatusItem mItem;

  /**
   * _localFieldCount tells the base how many observable fields the subclass may track.
   */
  protected ItemCarStatusBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout first, RelativeLayout main, TextView priceTitle, RelativeLayout second, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.first = first;
    this.main = main;
    this.priceTitle = priceTitle;
    this.second = second;
    this.title = title;
  }

  public abstract void setItem(@Nullable TrackStatusItem item);

  @Nullable
  public TrackStatusItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCarStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCarStatusBinding>inflateInternal(inflater, R.layout.item_car_status, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ItemCarStatusBinding>inflateInternal(inflater, R.layout.item_car_status, null, false, component);
  }

  public static ItemCarStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_car_status; the cast relies on that layout id.
    return (ItemCarStatusBinding)bind(component, view, R.layout.item_car_status);
  }
}
