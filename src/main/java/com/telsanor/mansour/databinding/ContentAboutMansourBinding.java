/*
 * Exposes the views of the content_about_mansour layout as typed fields: four text views (aboutUs,
 * body, subtitle and title), a RecyclerView named images and a ScrollingPagerIndicator. The layout
 * declares no bindable variables, so there are no setters, and any content must be set on the
 * views directly. The static inflate methods create an instance from the layout, and bind wraps a
 * root view that was already inflated.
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

import com.telsanor.mansour.R;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

public abstract class ContentAboutMansourBinding extends ViewDataBinding {
  @NonNull
  public final TextView aboutUs;

  @NonNull
  public final TextView body;

  @NonNull
  public final RecyclerView images;

  @NonNull
  public final ScrollingPagerIndicator indicator;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Receives the views already found in the inflated layout and stores them. The local field count
   * passed to the superclass is the number of observable fields that the concrete binding watches.
   */
  protected ContentAboutMansourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aboutUs, TextView body, RecyclerView images, ScrollingPagerIndicator indicator,
      TextView subtitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutUs = aboutUs;
    this.body = body;
    this.images = images;
    this.indicator = indicator;
    this.subtitle = subtitle;
    this.title = title;
  }

  /**
   * attachToRoot follows LayoutInflater: when true, the inflated view is added to root; when
   * false, root only supplies layout parameters.
   */
  @NonNull
  public static ContentAboutMansourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.telsanor.mansour.R.layout.content_about_mansour, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ContentAboutMansourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentAboutMansourBinding>inflateInternal(inflater, R.layout.content_about_mansour, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the returned root view to a container.
   */
  @NonNull
  public static ContentAboutMansourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.telsanor.mansour.R.layout.content_about_mansour, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ContentAboutMansourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentAboutMansourBinding>inflateInternal(inflater, R.layout.content_about_mansour, null, false, component);
  }

  /**
   * Wraps a view already inflated from content_about_mansour, using the default component, and
   * casts the result.
   */
  public static ContentAboutMansourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ContentAboutMansourBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContentAboutMansourBinding)bind(component, view, R.layout.content_about_mansour);
  }
}
