/*
 * Exposes the close icon, the text field named image, the mobileNumError label and the title of
 * the cancellation-reason layout. It also holds a RoadSideAssistantViewModel variable that the
 * layout's expressions read. setVm is abstract, so a concrete subclass stores the model and
 * schedules the rebind, and getVm returns whatever was last stored. All inflate and bind factories
 * route to fragment_cencelation_reason.
 */
package com.telsanor.mansour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsanor.mansour.R;
import com.telsanor.mansour.ui.roadSideAssitant.RoadSideAssistantViewModel;

public abstract class FragmentCencelationReasonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final EditText image;

  @NonNull
  public final TextView mobileNumError;

  @NonNull
  public final TextView title;

  @Bindable
  protected RoadSideAssistantViewModel mVm;

  protected FragmentCencelationReasonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView close, EditText image, TextView mobileNumError,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.image = image;
    this.mobileNumError = mobileNumError;
    this.title = title;
  }

  /**
   * Implementations must assign mVm before a binding pass runs, because that pass reads the model
   * only from this field.
   */
  public abstract void setVm(@Nullable RoadSideAssistantViewModel Vm);

  @Nullable
  public RoadSideAssistantViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCencelationReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component. attachToRoot decides whether the inflated root is
    // added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentCencelationReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCencelationReasonBinding>inflateInternal(inflater, R.layout.fragment_cencelation_reason, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCencelationReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentCencelationReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<FragmentCencelationReasonBinding>inflateInternal(inflater, R.layout.fragment_cencelation_reason, null, false, component);
  }

  public static FragmentCencelationReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentCencelationReasonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view that was inflated from fragment_cencelation_reason.
    return (FragmentCencelationReasonBinding)bind(component, view, R.layout.fragment_cencelation_reason);
  }
}
