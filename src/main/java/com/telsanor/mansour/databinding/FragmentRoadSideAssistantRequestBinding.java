/*
 * Abstract typed binding for the road-side assistance request layout. It holds the layout's text
 * views, images, containers, radio group and button as final fields, plus one bindable view-model
 * variable. The constructor only stores the views it is handed, and a concrete subclass must
 * supply setVm. All static inflate overloads reach inflateInternal with this layout id, with or
 * without a parent, while the bind overloads wrap an existing root view. Overloads without a
 * component argument pass the default component.
 */
package com.telsanor.mansour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsanor.mansour.R;
import com.telsanor.mansour.ui.roadSideAssitant.RoadSideAssistantViewModel;

abstract public class FragmentRoadSideAssistantRequestBinding extends ViewDataBinding {
  @NonNull
  public final TextView callCenter1;

  @NonNull
  public final TextView callCenter2;

  @NonNull
  public final LinearLayout callCenterLayout1;

  @NonNull
  public final ConstraintLayout car;

  @NonNull
  public final TextView carModelError;

  @NonNull
  public final TextView carName;

  @NonNull
  public final Button done;

  @NonNull
  public final TextView hint;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final TextView location;

  @NonNull
  public final TextView locationError;

  @NonNull
  public final ConstraintLayout model;

  @NonNull
  public final ConstraintLayout serviceCenter;

  @NonNull
  public final TextView serviceCenterError;

  @NonNull
  public final TextView serviceCenterName;

  @NonNull
  public final TextView serviceCenterTitle;

  @NonNull
  public final RadioGroup serviceCenterType;

  /**
   * Holds the current view model; getVm returns it as it is, so it may be null before one has been
   * set.
   */
  @Bindable
  protected RoadSideAssistantViewModel mVm;

  protected FragmentRoadSideAssistantRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView callCenter1, TextView callCenter2,
      LinearLayout callCenterLayout1, ConstraintLayout car, TextView carModelError, TextView carName,
      Button done, TextView hint, ImageView imageView1, ImageView imageView3, ImageView imageView4,
      TextView location, TextView locationError, ConstraintLayout model,
      ConstraintLayout serviceCenter, TextView serviceCenterError, TextView serviceCenterName,
      TextView serviceCenterTitle, RadioGroup serviceCenterType) {
    // _localFieldCount tells the base class how many observable fields will be tracked; the views
    // passed in are stored unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.callCenter1 = callCenter1;
    this.callCenter2 = callCenter2;
    this.callCenterLayout1 = callCenterLayout1;
    this.car = car;
    this.carModelError = carModelError;
    this.carName = carName;
    this.done = done;
    this.hint = hint;
    this.imageView1 = imageView1;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.location = location;
    this.locationError = locationError;
    this.model = model;
    this.serviceCenter = serviceCenter;
    this.serviceCenterError = serviceCenterError;
    this.serviceCenterName = serviceCenterName;
    this.serviceCenterTitle = serviceCenterTitle;
    this.serviceCenterType = serviceCenterType;
  }

  /**
   * This is abstract so the concrete binding decides how a new view model is stored and applied;
   * the annotation allows null.
   */
  public abstract void setVm(@Nullable RoadSideAssistantViewModel vm);

  @Nullable
  public RoadSideAssistantViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentRoadSideAssistantRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the four-argument form is the one that actually
    // inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @CheckResult
  @Deprecated
  public static FragmentRoadSideAssistantRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRoadSideAssistantRequestBinding>inflateInternal(inflater, R.layout.fragment_road_side_assistant_request, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRoadSideAssistantRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @CheckResult
  @Deprecated
  public static FragmentRoadSideAssistantRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the caller must add the returned root to a container
    // itself.
    return ViewDataBinding.<FragmentRoadSideAssistantRequestBinding>inflateInternal(inflater, R.layout.fragment_road_side_assistant_request, null, false, component);
  }

  public static FragmentRoadSideAssistantRequestBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRoadSideAssistantRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of this layout, since the base bind looks up the
    // binding from that layout id.
    return (FragmentRoadSideAssistantRequestBinding)bind(component, view, R.layout.fragment_road_side_assistant_request);
  }
}
