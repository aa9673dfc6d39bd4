/*
 * Holds typed references to the views of the fragment_all_cars_animated layout: a RecyclerView, a
 * ConstraintLayout, a SwipeRefreshLayout and two TextViews. Static factories either inflate that
 * layout or bind a view that already holds it. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones, which call ViewDataBinding for this
 * layout id.
 */
package com.telsanor.mansour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.telsanor.mansour.R;

public abstract class FragmentAllCarsAnimatedBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView brandsRecycler;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView description;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final TextView title;

  /**
   * The views arrive already looked up and cast by the subclass. The local field count tells the
   * base class how many observable slots to track.
   */
  protected FragmentAllCarsAnimatedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView brandsRecycler, ConstraintLayout container,
      TextView description, SwipeRefreshLayout swipeLayout, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandsRecycler = brandsRecycler;
    this.container = container;
    this.description = description;
    this.swipeLayout = swipeLayout;
    this.title = title;
  }

  @NonNull
  public static FragmentAllCarsAnimatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new views are added to root. With false, root only supplies
    // layout params and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllCarsAnimatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAllCarsAnimatedBinding>inflateInternal(inflater, R.layout.fragment_all_cars_animated, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllCarsAnimatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllCarsAnimatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the hierarchy comes back unattached and gets no layout params
    // from a parent.
    return ViewDataBinding.<FragmentAllCarsAnimatedBinding>inflateInternal(inflater, R.layout.fragment_all_cars_animated, null, false, component);
  }

  public static FragmentAllCarsAnimatedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAllCarsAnimatedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that already holds this layout's hierarchy instead of inflating a new one.
    return (FragmentAllCarsAnimatedBinding)bind(component, view, R.layout.fragment_all_cars_animated);
  }
}
