/*
 * Declares typed references to the views of the fragment_spare_part layout, which cover brand,
 * model, model year and spare part selectors, their error text views and a filter label. It also
 * declares one bindable SparePartsViewModel variable, held in mVm. The concrete subclass
 * implements setVm, and getVm only returns what is stored. The inflate overloads build the view
 * tree from the layout, and bind wraps an existing view; where no component is passed, the default
 * DataBindingUtil component is used.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsanor.mansour.R;
import com.telsanor.mansour.ui.spareParts.SparePartsViewModel;

public abstract class FragmentSparePartBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout brand;

  @NonNull
  public final TextView brandName;

  @NonNull
  public final TextView carModelError;

  @NonNull
  public final TextView carModelYearError;

  @NonNull
  public final TextView carPartCategoryError;

  @NonNull
  public final TextView filterBy;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ConstraintLayout model;

  @NonNull
  public final TextView modelName;

  @NonNull
  public final TextView modelYear;

  @NonNull
  public final ConstraintLayout modelYearParent;

  @NonNull
  public final TextView sparePart;

  @NonNull
  public final ConstraintLayout sparePartFlag;

  @NonNull
  public final LinearLayout sparePartLayout;

  @NonNull
  public final TextView spareParts;

  @NonNull
  public final TextView suuportError;

  /**
   * Marked bindable so that property change notifications can refer to the vm variable; it stays
   * null until a model is stored.
   */
  @Bindable
  protected SparePartsViewModel mVm;

  protected FragmentSparePartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout brand, TextView brandName, TextView carModelError, TextView carModelYearError,
      TextView carPartCategoryError, TextView filterBy, ImageView imageView2, ImageView imageView4,
      ImageView imageView5, ImageView imageView7, ConstraintLayout model, TextView modelName,
      TextView modelYear, ConstraintLayout modelYearParent, TextView sparePart,
      ConstraintLayout sparePartFlag, LinearLayout sparePartLayout, TextView spareParts,
      TextView suuportError) {
    // Every view field is final and assigned exactly once here, in the order the subclass passes
    // the views.
    super(_bindingComponent, _root, _localFieldCount);
    this.brand = brand;
    this.brandName = brandName;
    this.carModelError = carModelError;
    this.carModelYearError = carModelYearError;
    this.carPartCategoryError = carPartCategoryError;
    this.filterBy = filterBy;
    this.imageView2 = imageView2;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView7 = imageView7;
    this.model = model;
    this.modelName = modelName;
    this.modelYear = modelYear;
    this.modelYearParent = modelYearParent;
    this.sparePart = sparePart;
    this.sparePartFlag = sparePartFlag;
    this.sparePartLayout = sparePartLayout;
    this.spareParts = spareParts;
    this.suuportError = suuportError;
  }

  /**
   * Abstract, so the subclass defines how a new model is stored and applied; the annotation allows
   * null.
   */
  public abstract void setVm(@Nullable SparePartsViewModel vm);

  @Nullable
  public SparePartsViewModel getVm() {
    // Returns null before any model has been stored.
    return mVm;
  }

  @NonNull
  public static FragmentSparePartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSparePartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches the
    // returned root view.
    return ViewDataBinding.<FragmentSparePartBinding>inflateInternal(inflater, R.layout.fragment_spare_part, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSparePartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSparePartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the layout parameters of the layout's root are not resolved
    // against a container.
    return ViewDataBinding.<FragmentSparePartBinding>inflateInternal(inflater, R.layout.fragment_spare_part, null, false, component);
  }

  public static FragmentSparePartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSparePartBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_spare_part, because bind resolves the binding by that
    // layout id and casts the result.
    return (FragmentSparePartBinding)bind(component, view, R.layout.fragment_spare_part);
  }
}
