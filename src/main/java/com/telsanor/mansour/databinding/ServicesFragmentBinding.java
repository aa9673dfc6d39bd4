/*
 * Gives typed access to the title, the swipe-to-refresh container and the recycler list of the
 * services screen layout. Unlike the row bindings, it declares no bindable variables, so there is
 * no setter and no state beyond the three view fields. Instances come from inflate, which builds
 * R.layout.services_fragment, or from bind, which wraps an existing view. The overloads that take
 * a component pass it through, and the others use DataBindingUtil's default.
 */
package com.telsanor.mansour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.telsanor.mansour.R;

public abstract class ServicesFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final TextView title;

  /**
   * Subclasses supply the three views, and these fields are final once assigned.
   */
  protected ServicesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SwipeRefreshLayout swipeLayout, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeLayout = swipeLayout;
    this.title = title;
  }

  @NonNull
  public static ServicesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When a fragment passes its container with attachToRoot false, the container only provides
    // layout parameters and the fragment attaches the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServicesFragmentBinding>inflateInternal(inflater, R.layout.services_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ServicesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached view with no parent layout parameters.
    return ViewDataBinding.<ServicesFragmentBinding>inflateInternal(inflater, R.layout.services_fragment, null, false, component);
  }

  @NonNull
  public static ServicesFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicesFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from services_fragment, because the result is cast to this type.
    return (ServicesFragmentBinding)bind(component, view, R.layout.services_fragment);
  }
}
