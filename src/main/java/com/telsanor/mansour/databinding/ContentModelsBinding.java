/*
 * Declares the typed view handles and four bindable variables for the content_models layout:
 * brand, view model, navigator and an IBAN string. A concrete subclass implements the setters and
 * fills the view fields. Callers inflate or bind through the static methods, then set the
 * variables, and the subclass turns those values into view updates. Each getter only returns the
 * field its setter last stored, so it is null until that setter has run.
 */
package com.telsanor.mansour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telsanor.mansour.R;
import com.telsanor.mansour.model.CarBrand;
import com.telsanor.mansour.ui.models.ModelsViewModel;
import com.telsanor.mansour.ui.models.Navigator;

public abstract class ContentModelsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bankImageView;

  @NonNull
  public final TextView bankTransferTextView;

  @NonNull
  public final ImageView brandImageView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView copyImageView;

  @NonNull
  public final ConstraintLayout ibanLayout;

  @NonNull
  public final TextView ibanTextView;

  @NonNull
  public final TextView ibanValueTextView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleTextView;

  /**
   * These fields are written by the subclass setters; reading them through the getters does not
   * trigger a rebind.
   */
  @Bindable
  protected CarBrand mBrand;

  @Bindable
  protected ModelsViewModel mVm;

  @Bindable
  protected Navigator mNavigator;

  @Bindable
  protected String mIban;

  /**
   * The views arrive already resolved and cast by the subclass; this constructor only stores them
   * in the final fields.
   */
  protected ContentModelsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bankImageView, TextView bankTransferTextView, ImageView brandImageView,
      ConstraintLayout container, ImageView copyImageView, ConstraintLayout ibanLayout,
      TextView ibanTextView, TextView ibanValueTextView, RecyclerView recyclerView,
      TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankImageView = bankImageView;
    this.bankTransferTextView = bankTransferTextView;
    this.brandImageView = brandImageView;
    this.container = container;
    this.copyImageView = copyImageView;
    this.ibanLayout = ibanLayout;
    this.ibanTextView = ibanTextView;
    this.ibanValueTextView = ibanValueTextView;
    this.recyclerView = recyclerView;
    this.titleTextView = titleTextView;
  }

  /**
   * Each abstract setter is implemented by the concrete subclass, and the matching getter returns
   * the stored field unchanged.
   */
  public abstract void setBrand(@Nullable CarBrand brand);

  @Nullable
  public CarBrand getBrand() {
    return mBrand;
  }

  public abstract void setVm(@Nullable ModelsViewModel vm);

  @Nullable
  public ModelsViewModel getVm() {
    return mVm;
  }

  public abstract void setNavigator(@Nullable Navigator navigator);

  @Nullable
  public Navigator getNavigator() {
    return mNavigator;
  }

  /**
   * The IBAN is a plain String; nothing in this class checks its format.
   */
  public abstract void setIban(@Nullable String iban);

  @Nullable
  public String getIban() {
    return mIban;
  }

  public static ContentModelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentModelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentModelsBinding>inflateInternal(inflater, R.layout.content_models, root, attachToRoot, component);
  }

  public static ContentModelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentModelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so no parent layout params are applied.
    return ViewDataBinding.<ContentModelsBinding>inflateInternal(inflater, R.layout.content_models, null, false, component);
  }

  public static ContentModelsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentModelsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from content_models.
    return (ContentModelsBinding)bind(component, view, R.layout.content_models);
  }
}
