/*
 * Declares the typed binding for the activity_about_mansour layout and exposes its included
 * content binding as a public field, which the concrete subclass fills through the protected
 * constructor. Every inflate overload ends in ViewDataBinding.inflateInternal with the
 * activity_about_mansour layout id. Overloads that take no component pass DataBindingUtil's
 * default component. bind attaches to a view that is already inflated, using the same layout id.
 */
package com.telsanor.mansour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsanor.mansour.R;

public abstract class ActivityAboutMansourBinding extends ViewDataBinding {
  /**
   * The binding of the included content layout, set once in the constructor.
   */
  @NonNull
  public final ContentAboutMansourBinding content;

  protected ActivityAboutMansourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentAboutMansourBinding content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  @NonNull
  public static ActivityAboutMansourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutMansourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityAboutMansourBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_about_mansour, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutMansourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutMansourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated tree detached and without parent
    // layout parameters.
    return (ActivityAboutMansourBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_about_mansour, null, false, component);
  }

  public static ActivityAboutMansourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutMansourBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_about_mansour, since the
    // inherited bind resolves the binding class from that layout id.
    return (ActivityAboutMansourBinding)bind(component, view, R.layout.activity_about_mansour);
  }
}
