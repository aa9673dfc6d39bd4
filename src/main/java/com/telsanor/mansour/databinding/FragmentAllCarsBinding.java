/*
 * Exposes typed, non-null references to four views of the fragment_all_cars layout: a
 * RecyclerView, a ConstraintLayout, a SwipeRefreshLayout and a title TextView. The static inflate
 * and bind methods are the ways to obtain an instance; the component-less overloads forward
 * DataBindingUtil's default component to the deprecated ones. There is no bindable variable, so
 * the views are the whole surface.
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

public abstract class FragmentAllCarsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView brandsRecycler;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final TextView title;

  /**
   * The subclass supplies the views already found and cast. The local field count sizes the base
   * class's observable tracking.
   */
  protected FragmentAllCarsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView brandsRecycler, ConstraintLayout container, SwipeRefreshLayout swipeLayout,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandsRecycler = brandsRecycler;
    this.container = container;
    this.swipeLayout = swipeLayout;
    this.title = title;
  }

  @NonNull
  public static FragmentAllCarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, root is used only for layout params and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllCarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAllCarsBinding>inflateInternal(inflater, R.layout.fragment_all_cars, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllCarsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllCarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, leaving the caller to add the returned root view.
    return ViewDataBinding.<FragmentAllCarsBinding>inflateInternal(inflater, R.layout.fragment_all_cars, null, false, component);
  }

  public static FragmentAllCarsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAllCarsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout instead of creating a new hierarchy.
    return (FragmentAllCarsBinding)bind(component, view, R.layout.fragment_all_cars);
  }
}
