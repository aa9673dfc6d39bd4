/*
 * Declares the typed handles for the track-car screen: the app bar, a title, a swipe-to-refresh
 * container, a CustomRecyclerView list and an included no-data view, along with a
 * TrackCarViewModel slot. Static factories either inflate the layout or bind to a view that
 * already holds it. A concrete subclass fills every handle in its constructor and implements
 * setVm; callers then pass in the model.
 */
package com.telsanor.mansour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.telsanor.base.CustomRecyclerView;
import com.telsanor.mansour.R;
import com.telsanor.mansour.ui.trackCar.TrackCarViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityTrackCarBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * The binding of an included layout, not a view; its root and children are reached through it.
   */
  @NonNull
  public final ViewNoDataBinding noDataView;

  @NonNull
  public final CoordinatorLayout parent;

  /**
   * A CustomRecyclerView, not a plain RecyclerView, so callers can use the features of that class.
   */
  @NonNull
  public final CustomRecyclerView status;

  /**
   * The SwipeRefreshLayout that wraps the list for pull-to-refresh.
   */
  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final TextView title;

  /**
   * Written only by the subclass's setVm and returned unchanged by getVm, so it is null until a
   * model is set.
   */
  @Bindable
  protected TrackCarViewModel mVm;

  protected ActivityTrackCarBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull AppBarLayout appBarLayout, @NonNull ViewNoDataBinding noDataView,
      @NonNull CoordinatorLayout parent, @NonNull CustomRecyclerView status,
      @NonNull SwipeRefreshLayout swipeLayout, @NonNull TextView title) {
    // The local field count tells the base class how many observed slots the subclass will use.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.noDataView = noDataView;
    this.parent = parent;
    this.status = status;
    this.swipeLayout = swipeLayout;
    this.title = title;
  }

  public abstract void setVm(@Nullable TrackCarViewModel vm);

  @Nullable
  public TrackCarViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot true the new tree is added to root; otherwise root only supplies layout
   * parameters, and it may be null.
   */
  @NonNull
  public static ActivityTrackCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrackCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTrackCarBinding>inflateInternal(inflater, R.layout.activity_track_car, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout parameters on the layout's root are not resolved against
   * any container.
   */
  @NonNull
  public static ActivityTrackCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrackCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTrackCarBinding>inflateInternal(inflater, R.layout.activity_track_car, null, false, component);
  }

  /**
   * Binds to an already-inflated view, using the default component from DataBindingUtil.
   */
  public static ActivityTrackCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrackCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_track_car.
    return (ActivityTrackCarBinding)bind(component, view, R.layout.activity_track_car);
  }
}
