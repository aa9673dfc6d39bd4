/*
 * Declares the typed view holder for the roadside assistance layout, which has a title and a frame
 * used as a container, plus a nullable model. The inflate and bind factories hand layout
 * content_road_side_assistance to the data binding library. The library builds the concrete
 * binding, which fills both fields from the located views. The model is stored through the
 * abstract setVm and returned by getVm.
 */
package com.telsanor.mansour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsanor.mansour.R;
import com.telsanor.mansour.ui.roadSideAssitant.RoadSideAssistantViewModel;

public abstract class ContentRoadSideAssistanceBinding extends ViewDataBinding {
  /**
   * A FrameLayout that serves as a container rather than showing content of its own.
   */
  @NonNull
  public final FrameLayout fragmentRsaContainer;

  @NonNull
  public final TextView rsaTitle;

  /**
   * Null until setVm is called, and returned as stored by getVm.
   */
  @Bindable
  protected RoadSideAssistantViewModel mVm;

  /**
   * Runs the base constructor before assigning the two views located in the tree.
   */
  protected ContentRoadSideAssistanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout fragmentRsaContainer, TextView rsaTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentRsaContainer = fragmentRsaContainer;
    this.rsaTitle = rsaTitle;
  }

  /**
   * The concrete binding decides what assigning the model triggers.
   */
  public abstract void setVm(@Nullable RoadSideAssistantViewModel vm);

  @Nullable
  public RoadSideAssistantViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ContentRoadSideAssistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ContentRoadSideAssistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout. When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<ContentRoadSideAssistanceBinding>inflateInternal(inflater, R.layout.content_road_side_assistance, root, attachToRoot, component);
  }

  @NonNull
  public static ContentRoadSideAssistanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ContentRoadSideAssistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces a detached root view, so the caller must attach it.
    return ViewDataBinding.<ContentRoadSideAssistanceBinding>inflateInternal(inflater, R.layout.content_road_side_assistance, null, false, component);
  }

  public static ContentRoadSideAssistanceBinding bind(@NonNull View view) {
    // Same as the two-argument form, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ContentRoadSideAssistanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from content_road_side_assistance.
    return (ContentRoadSideAssistanceBinding)bind(component, view, R.layout.content_road_side_assistance);
  }
}
