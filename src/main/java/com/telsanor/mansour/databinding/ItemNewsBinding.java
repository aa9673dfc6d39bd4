/*
 * Typed handle for the item_news layout: a date TextView, a RoundedImageView, a title TextView and
 * a bindable NewsItem slot. All inflate and bind overloads pass R.layout.item_news to
 * ViewDataBinding, and the subclass supplies setItem to render the news entry.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.telsanor.mansour.R;
import com.telsanor.mansour.model.NewsItem;

public abstract class ItemNewsBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final TextView title;

  /**
   * Last NewsItem handed to setItem and returned by getItem; it is null until set.
   */
  @Bindable
  protected NewsItem mItem;

  /**
   * The parameter order date, image, title differs from the binding indices the subclass passes
   * in.
   */
  protected ItemNewsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView date, RoundedImageView image, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.image = image;
    this.title = title;
  }

  public abstract void setItem(@Nullable NewsItem item);

  @Nullable
  public NewsItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component; root and attachToRoot follow LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewsBinding>inflateInternal(inflater, R.layout.item_news, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root comes back detached.
    return ViewDataBinding.<ItemNewsBinding>inflateInternal(inflater, R.layout.item_news, null, false, component);
  }

  public static ItemNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be an item_news root for the lookup and cast to succeed.
    return (ItemNewsBinding)bind(component, view, R.layout.item_news);
  }
}
