/*
 * Holds typed references to the views of the activity_model_details layout and two bound values, a
 * ModelDetailsViewModel and a ModelDetails. The static inflate and bind methods create or attach
 * an instance through ViewDataBinding using that layout id. ActivityModelDetailsBindingImpl
 * supplies the setters, which store a value, mark it dirty and schedule a rebind. The getters only
 * return the last value set, or null before any set.
 */
package com.telsanor.mansour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsanor.mansour.R;
import com.telsanor.mansour.model.modelDetails.ModelDetails;
import com.telsanor.mansour.ui.modelDetails.ModelDetailsViewModel;

public abstract class ActivityModelDetailsBinding extends ViewDataBinding {
  /**
   * Binding of the included content layout; the model and view model are forwarded to it on each
   * rebind.
   */
  @NonNull
  public final ContentModelDetailsBinding content;

  /**
   * Root CoordinatorLayout of the layout, held in slot 0 of the mapped views.
   */
  @NonNull
  public final CoordinatorLayout parent;

  @Bindable
  protected ModelDetailsViewModel mVm;

  @Bindable
  protected ModelDetails mModel;

  protected ActivityModelDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentModelDetailsBinding content, CoordinatorLayout parent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.parent = parent;
  }

  /**
   * Implemented to store the value, flag it dirty and request a rebind, so views update on a later
   * pass rather than at once.
   */
  public abstract void setVm(@Nullable ModelDetailsViewModel vm);

  @Nullable
  public ModelDetailsViewModel getVm() {
    return mVm;
  }

  public abstract void setModel(@Nullable ModelDetails model);

  @Nullable
  public ModelDetails getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityModelDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModelDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id and returns its binding; with attachToRoot true the new view is added
    // to root.
    return ViewDataBinding.<ActivityModelDetailsBinding>inflateInternal(inflater, R.layout.activity_model_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModelDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModelDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is created detached from any parent.
    return ViewDataBinding.<ActivityModelDetailsBinding>inflateInternal(inflater, R.layout.activity_model_details, null, false, component);
  }

  public static ActivityModelDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModelDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_model_details for this cast to hold.
    return (ActivityModelDetailsBinding)bind(component, view, R.layout.activity_model_details);
  }
}
