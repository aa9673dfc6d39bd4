/*
 * Declares the binding for the installment result layout. It holds seventeen view references,
 * three bindable variables (image URL, model name and calculation details) and static factories
 * that inflate or bind R.layout.fragment_installment_result. Callers get an instance from inflate
 * or bind, then pass data through the abstract setters. The concrete subclass implements those
 * setters to update the bound views on a later binding pass rather than at once. The getters
 * return the last value the subclass stored, so they read null until a setter has run.
 */
package com.telsanor.mansour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsanor.mansour.R;
import com.telsanor.mansour.model.InstallmentCalculationResponse;

public abstract class FragmentInstallmentResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView callNow;

  @NonNull
  public final CardView card;

  @NonNull
  public final TextView downPaymentAmount;

  @NonNull
  public final TextView downPaymentTitle;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView interestRateTitle;

  @NonNull
  public final TextView monthlyPayTitle;

  @NonNull
  public final TextView noOfYearsTitle;

  @NonNull
  public final TextView priceTitle;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView totalInsTitle;

  /**
   * Backing fields for the three bindable variables. They are protected so the implementing
   * subclass can assign them in its setters and read them during its binding pass.
   */
  @Bindable
  protected String mImageUrl;

  @Bindable
  protected String mModelName;

  @Bindable
  protected InstallmentCalculationResponse mDetails;

  /**
   * Receives views the subclass has already pulled out of its bindings array and stores each one
   * in its final field. _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected FragmentInstallmentResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView callNow, CardView card, TextView downPaymentAmount,
      TextView downPaymentTitle, ImageView image, TextView interestRateTitle,
      TextView monthlyPayTitle, TextView noOfYearsTitle, TextView priceTitle, TextView textView10,
      TextView textView11, TextView textView12, TextView textView6, TextView textView7,
      TextView textView8, TextView textView9, TextView totalInsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callNow = callNow;
    this.card = card;
    this.downPaymentAmount = downPaymentAmount;
    this.downPaymentTitle = downPaymentTitle;
    this.image = image;
    this.interestRateTitle = interestRateTitle;
    this.monthlyPayTitle = monthlyPayTitle;
    this.noOfYearsTitle = noOfYearsTitle;
    this.priceTitle = priceTitle;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.totalInsTitle = totalInsTitle;
  }

  /**
   * Each setter only records the value and schedules a rebind; the views change on the next
   * binding pass, not during this call.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setModelName(@Nullable String modelName);

  @Nullable
  public String getModelName() {
    return mModelName;
  }

  public abstract void setDetails(@Nullable InstallmentCalculationResponse details);

  @Nullable
  public InstallmentCalculationResponse getDetails() {
    return mDetails;
  }

  @NonNull
  public static FragmentInstallmentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the application-wide default binding component, so a caller with no custom
    // component can skip that argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInstallmentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout into root, attaching it only when attachToRoot is
    // true, and returns the binding for the new view tree.
    return ViewDataBinding.<FragmentInstallmentResultBinding>inflateInternal(inflater, R.layout.fragment_installment_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInstallmentResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInstallmentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the tree is inflated detached and gets no layout params from a
    // parent. The caller must attach getRoot() itself.
    return ViewDataBinding.<FragmentInstallmentResultBinding>inflateInternal(inflater, R.layout.fragment_installment_result, null, false, component);
  }

  public static FragmentInstallmentResultBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInstallmentResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of fragment_installment_result, whose layout id is
    // passed to pick the binding.
    return (FragmentInstallmentResultBinding)bind(component, view, R.layout.fragment_installment_result);
  }
}
