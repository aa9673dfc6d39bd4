/*
 * Declares the typed view handles and the view-model slot for the spare-parts screen, along with
 * static factories that either inflate that layout or bind to a view that already holds it. A
 * concrete subclass fills the handles in its constructor and implements setVm. Callers obtain an
 * instance through inflate or bind and then pass in a SparePartsViewModel.
 */
package com.telsanor.mansour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsanor.mansour.R;
import com.telsanor.mansour.ui.spareParts.SparePartsViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivitySparePartBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ContentSparePartsBinding contentSpareParts;

  @NonNull
  public final CoordinatorLayout parent;

  /**
   * Written only by the subclass's setVm; getVm returns it unchanged, so it is null until a model
   * is set.
   */
  @Bindable
  protected SparePartsViewModel mVm;

  protected ActivitySparePartBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull AppBarLayout appBarLayout,
      @NonNull ContentSparePartsBinding contentSpareParts, @NonNull CoordinatorLayout parent) {
    // The local field count tells the base class how many observed slots the subclass will use.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.contentSpareParts = contentSpareParts;
    this.parent = parent;
  }

  public abstract void setVm(@Nullable SparePartsViewModel vm);

  @Nullable
  public SparePartsViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot true, the new tree is added to root; otherwise root only supplies layout
   * parameters, and it may be null.
   */
  @NonNull
  public static ActivitySparePartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySparePartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySparePartBinding>inflateInternal(inflater, R.layout.activity_spare_part, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout parameters on the layout's root are not resolved against
   * any container.
   */
  @NonNull
  public static ActivitySparePartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySparePartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySparePartBinding>inflateInternal(inflater, R.layout.activity_spare_part, null, false, component);
  }

  /**
   * Binds to a view that already holds this layout, using the default component from
   * DataBindingUtil.
   */
  public static ActivitySparePartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySparePartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view's tree having been inflated from activity_spare_part.
    return (ActivitySparePartBinding)bind(component, view, R.layout.activity_spare_part);
  }
}
