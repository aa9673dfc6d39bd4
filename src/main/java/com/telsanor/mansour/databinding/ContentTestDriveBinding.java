/*
 * Abstract data-binding class for the content_test_drive layout. It exposes each view with an id
 * as a public final field: text and edit fields, error text views, image views, three
 * constraint-layout containers, a submit button and a plain view for an include. It also holds a
 * TestDriveViewModel slot. All fields are assigned once in the constructor, in the same order as
 * its parameter list. The inflate and bind factories resolve through the ViewDataBinding base
 * using the content_test_drive layout id.
 */
package com.telsanor.mansour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsanor.mansour.R;
import com.telsanor.mansour.ui.testDrive.TestDriveViewModel;

public abstract class ContentTestDriveBinding extends ViewDataBinding {
  /**
   * The fields named with an Error suffix are all plain TextViews, so whatever shows validation
   * text sets them directly through these references.
   */
  @NonNull
  public final TextView carCategoryError;

  @NonNull
  public final TextView carModelError;

  @NonNull
  public final TextView carModelYearError;

  /**
   * category, model and modelYear are typed as ConstraintLayout containers, not as input views.
   */
  @NonNull
  public final ConstraintLayout category;

  @NonNull
  public final TextView date;

  /**
   * fullName and mobile are EditText fields, so their contents are read from these references
   * rather than through a binding expression.
   */
  @NonNull
  public final EditText fullName;

  @NonNull
  public final TextView fullNameError;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  /**
   * Typed as a plain View, not as a nested binding, so the included layout's children are not
   * reachable through this class.
   */
  @NonNull
  public final View include;

  @NonNull
  public final TextView location;

  @NonNull
  public final EditText mobile;

  @NonNull
  public final TextView mobileLabel;

  @NonNull
  public final TextView mobileNumError;

  @NonNull
  public final ConstraintLayout model;

  @NonNull
  public final ConstraintLayout modelYear;

  @NonNull
  public final Button submit;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView time;

  /**
   * Backing field for the vm variable; the concrete subclass writes it through setVm.
   */
  @Bindable
  protected TestDriveViewModel mVm;

  /**
   * The concrete subclass must pass the views in exactly this parameter order; swapping two views
   * of the same type would not be caught by the compiler.
   */
  protected ContentTestDriveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView carCategoryError, TextView carModelError, TextView carModelYearError,
      ConstraintLayout category, TextView date, EditText fullName, TextView fullNameError,
      ImageView image, ImageView imageView4, ImageView imageView5, ImageView imageView6, View include,
      TextView location, EditText mobile, TextView mobileLabel, TextView mobileNumError,
      ConstraintLayout model, ConstraintLayout modelYear, Button submit, TextView subtitle,
      TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carCategoryError = carCategoryError;
    this.carModelError = carModelError;
    this.carModelYearError = carModelYearError;
    this.category = category;
    this.date = date;
    this.fullName = fullName;
    this.fullNameError = fullNameError;
    this.image = image;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.include = include;
    this.location = location;
    this.mobile = mobile;
    this.mobileLabel = mobileLabel;
    this.mobileNumError = mobileNumError;
    this.model = model;
    this.modelYear = modelYear;
    this.submit = submit;
    this.subtitle = subtitle;
    this.time = time;
  }

  /**
   * Left abstract so the concrete subclass controls whether assigning a view model schedules a
   * rebind.
   */
  public abstract void setVm(@Nullable TestDriveViewModel vm);

  @Nullable
  public TestDriveViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ContentTestDriveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentTestDriveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The content_test_drive layout id decides which concrete binding the base class builds.
    return ViewDataBinding.<ContentTestDriveBinding>inflateInternal(inflater, R.layout.content_test_drive, root, attachToRoot, component);
  }

  @NonNull
  public static ContentTestDriveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentTestDriveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller must attach the returned root.
    return ViewDataBinding.<ContentTestDriveBinding>inflateInternal(inflater, R.layout.content_test_drive, null, false, component);
  }

  public static ContentTestDriveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentTestDriveBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from content_test_drive; otherwise the cast or the lookup
    // will not yield this binding.
    return (ContentTestDriveBinding)bind(component, view, R.layout.content_test_drive);
  }
}
