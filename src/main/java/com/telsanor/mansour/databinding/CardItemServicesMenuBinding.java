/*
 * Gives typed access to the views of the card_item_services_menu layout, an image and a name text,
 * along with one bindable ServicesMenuItem variable. The static inflate and bind methods create an
 * instance for that layout, or attach one to it, through ViewDataBinding. A concrete subclass
 * supplies setItem, and the new item then reaches the two views on a later binding pass. Callers
 * keep the returned instance and read image and name from it directly.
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
import com.telsanor.mansour.ui.home.services.ServicesMenuItem;

public abstract class CardItemServicesMenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  /**
   * Holds the last item passed to setItem. getItem returns it unchanged, so it stays null until an
   * item is set.
   */
  @Bindable
  protected ServicesMenuItem mItem;

  protected CardItemServicesMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.name = name;
  }

  /**
   * The concrete subclass marks the binding dirty and schedules a rebind here, so the views change
   * on the next binding pass rather than at once.
   */
  public abstract void setItem(@Nullable ServicesMenuItem item);

  @Nullable
  public ServicesMenuItem getItem() {
    return mItem;
  }

  /**
   * Same as the four-argument form, using DataBindingUtil's default binding component.
   */
  @NonNull
  public static CardItemServicesMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.telsanor.mansour.R.layout.card_item_services_menu, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static CardItemServicesMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardItemServicesMenuBinding>inflateInternal(inflater, R.layout.card_item_services_menu, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the root view to a
   * container itself.
   */
  @NonNull
  public static CardItemServicesMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.telsanor.mansour.R.layout.card_item_services_menu, null, false, component)
   */
  @Deprecated
  @NonNull
  public static CardItemServicesMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardItemServicesMenuBinding>inflateInternal(inflater, R.layout.card_item_services_menu, null, false, component);
  }

  /**
   * Expects a view that was already inflated from card_item_services_menu; the result is cast to
   * this type.
   */
  public static CardItemServicesMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static CardItemServicesMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (CardItemServicesMenuBinding)bind(component, view, R.layout.card_item_services_menu);
  }
}
