/*
 * Declares the dashboard sign details binding: a close image, a WebView named desc, an image view,
 * a title text and a bindable DashboardSign in mItem. All inflate and bind overloads go to
 * ViewDataBinding with R.layout.fragment_sign_details. They use DataBindingUtil's default
 * component if none is passed. setItem is abstract, and getItem returns whatever a subclass
 * stored, null before then.
 */
package com.telsanor.mansour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsanor.mansour.R;
import com.telsanor.mansour.model.DashboardSign;

public abstract class FragmentSignDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final WebView desc;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView title;

  @Bindable
  protected DashboardSign mItem;

  /**
   * Keeps the four views passed in. The parameter order is close, desc, image, title and must
   * match the caller's super call.
   */
  protected FragmentSignDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView close, WebView desc, ImageView image, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.desc = desc;
    this.image = image;
    this.title = title;
  }

  public abstract void setItem(@Nullable DashboardSign Item);

  @Nullable
  public DashboardSign getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentSignDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the new tree joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSignDetailsBinding>inflateInternal(inflater, R.layout.fragment_sign_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached: no parent, attachToRoot false.
    return ViewDataBinding.<FragmentSignDetailsBinding>inflateInternal(inflater, R.layout.fragment_sign_details, null, false, component);
  }

  public static FragmentSignDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Works only on a view from fragment_sign_details, as the cast requires.
   */
  @Deprecated
  public static FragmentSignDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSignDetailsBinding)bind(component, view, R.layout.fragment_sign_details);
  }
}
