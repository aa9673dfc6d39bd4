/*
 * Declares the typed view holder for the news list layout: the no-data include, the refreshable
 * list, its swipe container, a title, and a nullable screen model. Callers get an instance from an
 * inflate or bind factory. Each factory ends in the data binding library, which builds the
 * concrete binding for content_news_list and fills these fields from the inflated view tree. The
 * model is written through the abstract setVm and read back with getVm.
 */
package com.telsanor.mansour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.telsanor.base.CustomRecyclerView;
import com.telsanor.mansour.R;
import com.telsanor.mansour.ui.news.NewsViewModel;

public abstract class ContentNewsListBinding extends ViewDataBinding {
  @NonNull
  public final ViewNoDataBinding noDataView;

  @NonNull
  public final CustomRecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final TextView title;

  /**
   * Holds the last model given to setVm. It is null until that call, and getVm returns it as
   * stored.
   */
  @Bindable
  protected NewsViewModel mVm;

  /**
   * Receives views already located in the inflated tree. _localFieldCount tells the base class how
   * many observable children it must track.
   */
  protected ContentNewsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewNoDataBinding noDataView, CustomRecyclerView recyclerView,
      SwipeRefreshLayout swipeLayout, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noDataView = noDataView;
    this.recyclerView = recyclerView;
    this.swipeLayout = swipeLayout;
    this.title = title;
  }

  /**
   * Implemented by the concrete binding, which decides whether assigning the model schedules a
   * rebind.
   */
  public abstract void setVm(@Nullable NewsViewModel vm);

  @Nullable
  public NewsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ContentNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ContentNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates content_news_list and returns the binding created for it. If attachToRoot is false,
    // root only supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<ContentNewsListBinding>inflateInternal(inflater, R.layout.content_news_list, root, attachToRoot, component);
  }

  @NonNull
  public static ContentNewsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ContentNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false gives a detached root view with no parent-derived layout params, so
    // the caller must add it to a hierarchy itself.
    return ViewDataBinding.<ContentNewsListBinding>inflateInternal(inflater, R.layout.content_news_list, null, false, component);
  }

  public static ContentNewsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ContentNewsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from content_news_list.
    return (ContentNewsListBinding)bind(component, view, R.layout.content_news_list);
  }
}
