/*
 * Declares the typed binding for the model details layout. It holds eighteen view references,
 * among them four RecyclerViews and three constraint Groups, plus two variables, a view model and
 * a ModelDetails. Both variable setters are abstract and left to the concrete subclass, while the
 * getters return the stored fields. The static inflate and bind overloads all target
 * R.layout.content_model_details. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.telsanor.mansour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telsanor.mansour.R;
import com.telsanor.mansour.model.modelDetails.ModelDetails;
import com.telsanor.mansour.ui.modelDetails.ModelDetailsViewModel;

public abstract class ContentModelDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView aPlusRecycler;

  /**
   * A ConstraintLayout Group applies visibility to every view it references, so a whole section
   * can be shown or hidden through one view.
   */
  @NonNull
  public final Group aPlusServicesGroup;

  @NonNull
  public final TextView aPlusTitle;

  @NonNull
  public final TextView availableModelsTitle;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final ImageView image;

  @NonNull
  public final Group jumboServicesGroup;

  @NonNull
  public final RecyclerView jumboServicesRecycler;

  @NonNull
  public final TextView jumboServicesTitle;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RecyclerView modelsRecycler;

  @NonNull
  public final TextView name;

  @NonNull
  public final Group servicesGroup;

  @NonNull
  public final RecyclerView servicesRecycler;

  @NonNull
  public final TextView servicesTitle;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final TextView warranty;

  /**
   * Set only through the subclass's setVm; may be null until it is assigned.
   */
  @Bindable
  protected ModelDetailsViewModel mVm;

  /**
   * Last ModelDetails given to setModel, read back by getModel; may be null.
   */
  @Bindable
  protected ModelDetails mModel;

  /**
   * Parameters come in alphabetical order of view ids. Many share a type: four RecyclerViews,
   * three Groups, six TextViews, two ConstraintLayouts and two LinearLayouts. A swapped argument
   * would still compile yet wire the wrong view.
   */
  protected ContentModelDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView aPlusRecycler, Group aPlusServicesGroup, TextView aPlusTitle,
      TextView availableModelsTitle, ConstraintLayout container, LinearLayout header, ImageView image,
      Group jumboServicesGroup, RecyclerView jumboServicesRecycler, TextView jumboServicesTitle,
      LinearLayout linearLayout, RecyclerView modelsRecycler, TextView name, Group servicesGroup,
      RecyclerView servicesRecycler, TextView servicesTitle, ConstraintLayout titleLayout,
      TextView warranty) {
    // The local field count from the subclass sets how many observable fields this binding can
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.aPlusRecycler = aPlusRecycler;
    this.aPlusServicesGroup = aPlusServicesGroup;
    this.aPlusTitle = aPlusTitle;
    this.availableModelsTitle = availableModelsTitle;
    this.container = container;
    this.header = header;
    this.image = image;
    this.jumboServicesGroup = jumboServicesGroup;
    this.jumboServicesRecycler = jumboServicesRecycler;
    this.jumboServicesTitle = jumboServicesTitle;
    this.linearLayout = linearLayout;
    this.modelsRecycler = modelsRecycler;
    this.name = name;
    this.servicesGroup = servicesGroup;
    this.servicesRecycler = servicesRecycler;
    this.servicesTitle = servicesTitle;
    this.titleLayout = titleLayout;
    this.warranty = warranty;
  }

  /**
   * The concrete subclass decides whether setting the view model marks anything dirty.
   */
  public abstract void setVm(@Nullable ModelDetailsViewModel vm);

  @Nullable
  public ModelDetailsViewModel getVm() {
    return mVm;
  }

  /**
   * Implemented by the concrete subclass, which stores the value into mModel.
   */
  public abstract void setModel(@Nullable ModelDetails model);

  @Nullable
  public ModelDetails getModel() {
    return mModel;
  }

  @NonNull
  public static ContentModelDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so inflation runs through one deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentModelDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates content_model_details under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<ContentModelDetailsBinding>inflateInternal(inflater, R.layout.content_model_details, root, attachToRoot, component);
  }

  @NonNull
  public static ContentModelDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentModelDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the caller must add getRoot() to a hierarchy itself.
    return ViewDataBinding.<ContentModelDetailsBinding>inflateInternal(inflater, R.layout.content_model_details, null, false, component);
  }

  @NonNull
  public static ContentModelDetailsBinding bind(@NonNull View view) {
    // Passes the default component to the deprecated bind overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentModelDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from content_model_details; the cast relies on that layout.
    return (ContentModelDetailsBinding)bind(component, view, R.layout.content_model_details);
  }
}
