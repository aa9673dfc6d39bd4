/*
 * Abstract data-binding class for the content_spare_parts layout. It exposes a title text view and
 * a frame layout container, and holds a SparePartsViewModel slot set through the abstract setVm.
 * Every inflate and bind overload funnels into the ViewDataBinding base with the
 * content_spare_parts layout id.
 */
package com.telsanor.mansour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsanor.mansour.R;
import com.telsanor.mansour.ui.spareParts.SparePartsViewModel;

public abstract class ContentSparePartsBinding extends ViewDataBinding {
  @NonNull
  public final TextView Title;

  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * Written only by the concrete setVm and returned as is by getVm; null when no view model has
   * been assigned.
   */
  @Bindable
  protected SparePartsViewModel mVm;

  protected ContentSparePartsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView Title, FrameLayout fragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Title = Title;
    this.fragmentContainer = fragmentContainer;
  }

  /**
   * The concrete subclass decides whether assignment triggers any view updates.
   */
  public abstract void setVm(@Nullable SparePartsViewModel vm);

  @Nullable
  public SparePartsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ContentSparePartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentSparePartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties the result to content_spare_parts; attachToRoot controls whether the
    // inflated root is added to root.
    return ViewDataBinding.<ContentSparePartsBinding>inflateInternal(inflater, R.layout.content_spare_parts, root, attachToRoot, component);
  }

  @NonNull
  public static ContentSparePartsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentSparePartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the caller attaches the returned root view.
    return ViewDataBinding.<ContentSparePartsBinding>inflateInternal(inflater, R.layout.content_spare_parts, null, false, component);
  }

  public static ContentSparePartsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentSparePartsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from the content_spare_parts layout.
    return (ContentSparePartsBinding)bind(component, view, R.layout.content_spare_parts);
  }
}
