/*
 * Typed binding for the activity_news_list layout. It offers content and toolbar as final include
 * bindings and holds a NewsViewModel in mVm. Inflation goes through two paths: overloads without a
 * component take DataBindingUtil's default component, and overloads with one call inflateInternal
 * using R.layout.activity_news_list. bind wraps a view that is already inflated in the same way.
 * setVm is abstract, so storing the model and rebinding happen in the subclass, while getVm reads
 * mVm directly.
 */
package com.telsanor.mansour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsanor.mansour.R;
import com.telsanor.mansour.ui.news.NewsViewModel;

public abstract class ActivityNewsListBinding extends ViewDataBinding {
  @NonNull
  public final ContentNewsListBinding content;

  @NonNull
  public final ToolbarLargeLogoBinding toolbar;

  @Bindable
  protected NewsViewModel mVm;

  /**
   * The content and toolbar bindings come from the subclass after it parses the include tags.
   */
  protected ActivityNewsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentNewsListBinding content, ToolbarLargeLogoBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.toolbar = toolbar;
  }

  public abstract void setVm(@Nullable NewsViewModel vm);

  @Nullable
  public NewsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic type argument fixes the result type, so no cast is needed here.
    return ViewDataBinding.<ActivityNewsListBinding>inflateInternal(inflater, R.layout.activity_news_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is inflated detached from any parent.
    return ViewDataBinding.<ActivityNewsListBinding>inflateInternal(inflater, R.layout.activity_news_list, null, false, component);
  }

  public static ActivityNewsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up or creates the binding for this layout id, and the cast narrows it.
    return (ActivityNewsListBinding)bind(component, view, R.layout.activity_news_list);
  }
}
