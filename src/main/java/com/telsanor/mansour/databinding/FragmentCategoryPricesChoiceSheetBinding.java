/*
 * Gives typed access to the close icon, the list, the title and the subtitle of the
 * category-prices choice sheet layout. The binding is created either by inflating that layout or
 * by wrapping a view that is already inflated. Every inflate overload ends in inflateInternal, and
 * every bind overload ends in the base class's bind, each with
 * R.layout.fragment_category_prices_choice_sheet. That layout id is what ties this class to its
 * XML.
 */
package com.telsanor.mansour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telsanor.mansour.R;

public abstract class FragmentCategoryPricesChoiceSheetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Each view argument is stored unchanged in its matching final field, so callers reach the views
   * without lookups. _localFieldCount is forwarded as is to the base class.
   */
  protected FragmentCategoryPricesChoiceSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView close, RecyclerView recyclerView, TextView subtitle,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.recyclerView = recyclerView;
    this.subtitle = subtitle;
    this.title = title;
  }

  /**
   * Supplies DataBindingUtil's default component and defers to the four-argument overload. With
   * attachToRoot true, the inflated root is added to root.
   */
  @NonNull
  public static FragmentCategoryPricesChoiceSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentCategoryPricesChoiceSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCategoryPricesChoiceSheetBinding>inflateInternal(inflater, R.layout.fragment_category_prices_choice_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCategoryPricesChoiceSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentCategoryPricesChoiceSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached. Layout params on
    // its root element are not applied until the caller adds it to a parent.
    return ViewDataBinding.<FragmentCategoryPricesChoiceSheetBinding>inflateInternal(inflater, R.layout.fragment_category_prices_choice_sheet, null, false, component);
  }

  public static FragmentCategoryPricesChoiceSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentCategoryPricesChoiceSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds against the same layout id, so the cast holds only for a view inflated from
    // fragment_category_prices_choice_sheet.
    return (FragmentCategoryPricesChoiceSheetBinding)bind(component, view, R.layout.fragment_category_prices_choice_sheet);
  }
}
