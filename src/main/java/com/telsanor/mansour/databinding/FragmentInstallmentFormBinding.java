/*
 * Declares the installment form binding as public references to its form views, plus an
 * InstallmentCalculatorViewModel slot. There are rows for brand, model, category, insurance,
 * years, down payment and add-ons, each with its label, icon images and error texts, and a submit
 * button. Subclasses pass the view references up through the constructor, and a concrete setVm
 * stores the model. The static inflate and bind overloads load the fragment_installment_form
 * layout through ViewDataBinding, using the default component when none is given.
 */
package com.telsanor.mansour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsanor.mansour.R;
import com.telsanor.mansour.ui.installmentCalculator.InstallmentCalculatorViewModel;

/**
 * Being abstract, this class leaves setVm, and with it any change tracking, to the concrete
 * binding.
 */
public abstract class FragmentInstallmentFormBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout addsOn;

  @NonNull
  public final TextView addsOnText;

  @NonNull
  public final ConstraintLayout brand;

  @NonNull
  public final TextView brandName;

  @NonNull
  public final TextView carCategoryError;

  @NonNull
  public final TextView carInsuranceError;

  @NonNull
  public final TextView carModelError;

  @NonNull
  public final ConstraintLayout category;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final ConstraintLayout downPayment;

  @NonNull
  public final TextView downPaymentPercent;

  @NonNull
  public final LinearLayout form;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final TextView installmentTitle;

  @NonNull
  public final ConstraintLayout insurance;

  @NonNull
  public final TextView insuranceIncluded;

  @NonNull
  public final ConstraintLayout model;

  @NonNull
  public final TextView modelName;

  @NonNull
  public final TextView numberOfYears;

  @NonNull
  public final TextView percentError;

  @NonNull
  public final Button submit;

  @NonNull
  public final TextView suuportError;

  @NonNull
  public final ConstraintLayout years;

  @NonNull
  public final TextView yearsError;

  /**
   * The concrete setVm writes mVm, and getVm returns it, which may be null before a model is set.
   */
  @Bindable
  protected InstallmentCalculatorViewModel mVm;

  /**
   * Parameters follow the field order, and _localFieldCount tells the base class how many
   * observable slots the subclass tracks.
   */
  protected FragmentInstallmentFormBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout addsOn, TextView addsOnText, ConstraintLayout brand,
      TextView brandName, TextView carCategoryError, TextView carInsuranceError,
      TextView carModelError, ConstraintLayout category, TextView categoryName,
      ConstraintLayout downPayment, TextView downPaymentPercent, LinearLayout form,
      ImageView imageView2, ImageView imageView20, ImageView imageView4, ImageView imageView5,
      ImageView imageView6, ImageView imageView7, ImageView imageView8, TextView installmentTitle,
      ConstraintLayout insurance, TextView insuranceIncluded, ConstraintLayout model,
      TextView modelName, TextView numberOfYears, TextView percentError, Button submit,
      TextView suuportError, ConstraintLayout years, TextView yearsError) {
    // The base class must be set up with the root and field count before the view fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.addsOn = addsOn;
    this.addsOnText = addsOnText;
    this.brand = brand;
    this.brandName = brandName;
    this.carCategoryError = carCategoryError;
    this.carInsuranceError = carInsuranceError;
    this.carModelError = carModelError;
    this.category = category;
    this.categoryName = categoryName;
    this.downPayment = downPayment;
    this.downPaymentPercent = downPaymentPercent;
    this.form = form;
    this.imageView2 = imageView2;
    this.imageView20 = imageView20;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.installmentTitle = installmentTitle;
    this.insurance = insurance;
    this.insuranceIncluded = insuranceIncluded;
    this.model = model;
    this.modelName = modelName;
    this.numberOfYears = numberOfYears;
    this.percentError = percentError;
    this.submit = submit;
    this.suuportError = suuportError;
    this.years = years;
    this.yearsError = yearsError;
  }

  /**
   * The concrete binding decides whether setting the model also schedules a rebind.
   */
  public abstract void setVm(@Nullable InstallmentCalculatorViewModel vm);

  @Nullable
  public InstallmentCalculatorViewModel getVm() {
    // Returns whatever was last stored, with no copy.
    return mVm;
  }

  @NonNull
  public static FragmentInstallmentFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // These overloads use DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInstallmentFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root and attaches it only when attachToRoot is
    // true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_installment_form, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInstallmentFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the layout uses no parent layout parameters and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInstallmentFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false make the inflated view stand alone until the caller adds it somewhere.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_installment_form, null, false, component);
  }

  public static FragmentInstallmentFormBinding bind(@NonNull View view) {
    // bind wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInstallmentFormBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view comes from fragment_installment_form.
    return (FragmentInstallmentFormBinding)bind(component, view, R.layout.fragment_installment_form);
  }
}
