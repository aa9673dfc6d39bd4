/*
 * Declares the view handles and the bindable NotificationsItem for the notification row layout,
 * and gives static ways to get a binding for it. The inflate overloads build a new view tree from
 * R.layout.item_notifications, and the bind overloads attach to a view already inflated from that
 * layout. Each overload without a component argument forwards to the matching one with it, passing
 * DataBindingUtil's default component. A subclass must supply setItem, which stores the item in
 * mItem for getItem to return and for the subclass's binding pass to read.
 */
package com.telsanor.mansour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsanor.mansour.R;
import com.telsanor.mansour.model.NotificationsItem;
import com.daimajia.swipe.SwipeLayout;

public abstract class ItemNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final LinearLayout deleteImageLayout;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView likeImage;

  @NonNull
  public final ConstraintLayout notificationLayout;

  /**
   * Holds the row's NotificationsItem; it stays null until setItem runs, and getItem returns it
   * unchanged.
   */
  @Bindable
  protected NotificationsItem mItem;

  @NonNull
  public final SwipeLayout swipeLayout;

  @NonNull
  public final TextView title;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the views arrive already
   * located in the inflated tree and are only stored here.
   */
  protected ItemNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView date, LinearLayout deleteImageLayout, TextView desc, ImageView likeImage,
      ConstraintLayout notificationLayout, SwipeLayout swipeLayout, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.deleteImageLayout = deleteImageLayout;
    this.desc = desc;
    this.likeImage = likeImage;
    this.notificationLayout = notificationLayout;
    this.swipeLayout = swipeLayout;
    this.title = title;
  }

  public abstract void setItem(@Nullable NotificationsItem Item);

  @Nullable
  public NotificationsItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_notifications, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotificationsBinding>inflateInternal(inflater, R.layout.item_notifications, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_notifications, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached row whose root view the caller must add to a
    // parent itself.
    return ViewDataBinding.<ItemNotificationsBinding>inflateInternal(inflater, R.layout.item_notifications, null, false, component);
  }

  public static ItemNotificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemNotificationsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks the view up by the item_notifications layout id; the cast assumes the
    // view was inflated from that layout.
    return (ItemNotificationsBinding)bind(component, view, R.layout.item_notifications);
  }
}
