/*
 * Declares the view handles and bindable string for the recall row: recallChecker, a TextView, and
 * recallCheckerLayout, a LinearLayout. The inflate overloads build a new tree from
 * R.layout.item_recall and the bind overloads wrap a view already inflated from it; those without
 * a component argument forward with DataBindingUtil's default component. setItem is left to a
 * subclass, which keeps the string in mItem for getItem to return.
 */
package com.telsanor.mansour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsanor.mansour.R;

public abstract class ItemRecallBinding extends ViewDataBinding {
  @NonNull
  public final TextView recallChecker;

  @NonNull
  public final LinearLayout recallCheckerLayout;

  /**
   * The string shown in the row; null until setItem runs.
   */
  @Bindable
  protected String mItem;

  /**
   * The two views come in already located in the inflated tree; _localFieldCount sizes the base
   * class's observed-field table.
   */
  protected ItemRecallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView recallChecker, LinearLayout recallCheckerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recallChecker = recallChecker;
    this.recallCheckerLayout = recallCheckerLayout;
  }

  public abstract void setItem(@Nullable String Item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRecallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root is used only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_recall, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemRecallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecallBinding>inflateInternal(inflater, R.layout.item_recall, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_recall, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemRecallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ItemRecallBinding>inflateInternal(inflater, R.layout.item_recall, null, false, component);
  }

  public static ItemRecallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemRecallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_recall.
    return (ItemRecallBinding)bind(component, view, R.layout.item_recall);
  }
}
