/*
 * Declares the binding for the guest road-side assistance layout: an image view, a title text and
 * a bindable RoadSideAssistanceGuestModel in mRsa. The inflate overloads without a component fetch
 * the default from DataBindingUtil. They delegate to overloads that call
 * ViewDataBinding.inflateInternal with R.layout.fragment_road_side_assitant_guest, and bind does
 * the same for a view already inflated. Writing mRsa and refreshing the views is the job of a
 * subclass's setRsa.
 */
package com.telsanor.mansour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsanor.mansour.R;
import com.telsanor.mansour.model.RoadSideAssistanceGuestModel;

public abstract class FragmentRoadSideAssitantGuestBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView title;

  /**
   * Holds the model last passed to setRsa; getRsa returns it as is, null until one is set.
   */
  @Bindable
  protected RoadSideAssistanceGuestModel mRsa;

  /**
   * Only stores the two views; which array slot each comes from is decided by the subclass that
   * calls this.
   */
  protected FragmentRoadSideAssitantGuestBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.title = title;
  }

  public abstract void setRsa(@Nullable RoadSideAssistanceGuestModel Rsa);

  @Nullable
  public RoadSideAssistanceGuestModel getRsa() {
    return mRsa;
  }

  @NonNull
  public static FragmentRoadSideAssitantGuestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoadSideAssitantGuestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRoadSideAssitantGuestBinding>inflateInternal(inflater, R.layout.fragment_road_side_assitant_guest, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRoadSideAssitantGuestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoadSideAssitantGuestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Builds the views detached: no parent and attachToRoot false.
    return ViewDataBinding.<FragmentRoadSideAssitantGuestBinding>inflateInternal(inflater, R.layout.fragment_road_side_assitant_guest, null, false, component);
  }

  public static FragmentRoadSideAssitantGuestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRoadSideAssitantGuestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout.
    return (FragmentRoadSideAssitantGuestBinding)bind(component, view, R.layout.fragment_road_side_assitant_guest);
  }
}
