/*
 * Gives typed access to the swipeable gallery layout's RecyclerView and its
 * ScrollingPagerIndicator, along with factories that inflate that layout or wrap an existing view.
 * It declares no bindable variable and no setter, so after inflation the caller wires up the list
 * and the indicator directly.
 */
package com.telsanor.mansour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telsanor.mansour.R;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

public abstract class ActivitySwipableGalleryBinding extends ViewDataBinding {
  @NonNull
  public final ScrollingPagerIndicator indica;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Both handles are supplied by the subclass from the mapped view tree, and being final, they
   * never change afterwards.
   */
  protected ActivitySwipableGalleryBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ScrollingPagerIndicator indica,
      @NonNull RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indica = indica;
    this.recyclerView = recyclerView;
  }

  /**
   * With attachToRoot true, the new tree is added to root; root may be null when there is no
   * parent.
   */
  @NonNull
  public static ActivitySwipableGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySwipableGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in this call or its sibling, with the same fixed layout id, so
    // every factory builds the same tree.
    return ViewDataBinding.<ActivitySwipableGalleryBinding>inflateInternal(inflater, R.layout.activity_swipable_gallery, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout's own layout parameters are not resolved against a
   * container.
   */
  @NonNull
  public static ActivitySwipableGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySwipableGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySwipableGalleryBinding>inflateInternal(inflater, R.layout.activity_swipable_gallery, null, false, component);
  }

  /**
   * Wraps a view that already holds the gallery layout, using the default component from
   * DataBindingUtil.
   */
  public static ActivitySwipableGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySwipableGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view's tree having been inflated from activity_swipable_gallery.
    return (ActivitySwipableGalleryBinding)bind(component, view, R.layout.activity_swipable_gallery);
  }
}
