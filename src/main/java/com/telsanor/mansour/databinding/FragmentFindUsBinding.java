/*
 * Gives typed access to the find-us screen's views, such as a swipe-to-refresh container, a tab
 * strip, a custom recycler for branches and a nested binding for a no-data view. It also carries a
 * FindUsViewModel variable for the layout's expressions. Concrete subclasses implement setVm to
 * store the model and rebind, and getVm returns the last stored value. Every inflate and bind
 * overload resolves to fragment_find_us, the layout these fields mirror.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.telsanor.base.CustomRecyclerView;
import com.telsanor.mansour.R;
import com.telsanor.mansour.ui.branches.FindUsViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentFindUsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout area;

  @NonNull
  public final TextView areaName;

  @NonNull
  public final CustomRecyclerView branches;

  @NonNull
  public final ConstraintLayout brand;

  @NonNull
  public final TextView brandName;

  @NonNull
  public final TextView callCenterGeneral;

  @NonNull
  public final LinearLayout callCenterLayout1;

  @NonNull
  public final TextView callCenterPej;

  @NonNull
  public final NestedScrollView contentSheet;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final LinearLayout linear2;

  /**
   * This field holds a binding rather than a plain view. The no-data layout's own views are
   * reached through it, not through fields of this class.
   */
  @NonNull
  public final ViewNoDataBinding noDataView;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final CardView tabCard;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final TextView textView;

  @Bindable
  protected FindUsViewModel mVm;

  /**
   * Each argument is stored unchanged in the final field of the same name. _localFieldCount is
   * forwarded to the base class untouched.
   */
  protected FragmentFindUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout area, TextView areaName, CustomRecyclerView branches,
      ConstraintLayout brand, TextView brandName, TextView callCenterGeneral,
      LinearLayout callCenterLayout1, TextView callCenterPej, NestedScrollView contentSheet,
      ImageView imageView2, ImageView imageView3, LinearLayout linear2, ViewNoDataBinding noDataView,
      SwipeRefreshLayout swipeLayout, CardView tabCard, TabLayout tablayout, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.area = area;
    this.areaName = areaName;
    this.branches = branches;
    this.brand = brand;
    this.brandName = brandName;
    this.callCenterGeneral = callCenterGeneral;
    this.callCenterLayout1 = callCenterLayout1;
    this.callCenterPej = callCenterPej;
    this.contentSheet = contentSheet;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.linear2 = linear2;
    this.noDataView = noDataView;
    this.swipeLayout = swipeLayout;
    this.tabCard = tabCard;
    this.tablayout = tablayout;
    this.textView = textView;
  }

  /**
   * Abstract so that the subclass can record the model, mark it dirty and request a rebind in
   * whatever order its bindings need.
   */
  public abstract void setVm(@Nullable FindUsViewModel Vm);

  @Nullable
  public FindUsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentFindUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component. With attachToRoot true, the inflated root is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentFindUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All four-argument calls land here with fragment_find_us as the layout id passed to
    // inflateInternal.
    return ViewDataBinding.<FragmentFindUsBinding>inflateInternal(inflater, R.layout.fragment_find_us, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFindUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentFindUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is returned detached, and its layout
    // params wait until the caller adds it to a parent.
    return ViewDataBinding.<FragmentFindUsBinding>inflateInternal(inflater, R.layout.fragment_find_us, null, false, component);
  }

  public static FragmentFindUsBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads, before deferring to the two-argument
    // bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentFindUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_find_us.
    return (FragmentFindUsBinding)bind(component, view, R.layout.fragment_find_us);
  }
}
