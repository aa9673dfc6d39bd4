/*
 * Declares the typed view holder for the profile layout, exposing every id-bearing view in
 * content_profile and a nullable profile model. The fields are filled once, in the constructor,
 * from views located in the inflated tree, and never change afterward. Callers obtain an instance
 * from an inflate or bind factory, each of which ends in the data binding library creating the
 * concrete binding for that layout. The model is written through the abstract setVm and read with
 * getVm.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsanor.mansour.R;
import com.telsanor.mansour.ui.profile.ProfileViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ContentProfileBinding extends ViewDataBinding {
  /**
   * Typed as an editable text field, so its content can be read or changed directly by the screen
   * code.
   */
  @NonNull
  public final EditText buildingName;

  /**
   * A plain text view, not an input field. Code that shows or clears a message for the field above
   * goes through here.
   */
  @NonNull
  public final TextView buildingNameError;

  @NonNull
  public final TextView districtError;

  @NonNull
  public final TextView districts;

  /**
   * A container view, not a text view. Click handling or visibility for the whole row would be set
   * on it.
   */
  @NonNull
  public final ConstraintLayout districtsSelector;

  @NonNull
  public final EditText email;

  @NonNull
  public final TextView emailError;

  @NonNull
  public final TextView emailLabel;

  @NonNull
  public final EditText flatNo;

  @NonNull
  public final EditText floorNo;

  @NonNull
  public final EditText fullName;

  @NonNull
  public final TextView fullNameError;

  /**
   * The field name is spelled governate, unlike governorateError and governorateSelector below.
   * Code that refers to it must use this exact spelling.
   */
  @NonNull
  public final TextView governate;

  @NonNull
  public final TextView governorateError;

  @NonNull
  public final ConstraintLayout governorateSelector;

  /**
   * The field is a CircleImageView, not a plain ImageView, so any code that reads it must use that
   * type.
   */
  @NonNull
  public final CircleImageView image;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final EditText landMark;

  /**
   * A plain text view rather than an editable field, so the user cannot type into it through this
   * view.
   */
  @NonNull
  public final TextView mobileNumber;

  @NonNull
  public final ConstraintLayout mobileNumberLayout;

  /**
   * A constraint layout container, not an input field, so it cannot be read as text.
   */
  @NonNull
  public final ConstraintLayout password;

  @NonNull
  public final EditText streetName;

  @NonNull
  public final TextView streetNameError;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView title;

  /**
   * The last model passed to setVm, or null before the first call.
   */
  @Bindable
  protected ProfileViewModel mVm;

  /**
   * The 27 parameters are assigned in this exact order. The caller's argument order must match it,
   * or views land in the wrong fields. The base constructor runs first so the root view is known
   * before the fields are set.
   */
  protected ContentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText buildingName, TextView buildingNameError, TextView districtError, TextView districts,
      ConstraintLayout districtsSelector, EditText email, TextView emailError, TextView emailLabel,
      EditText flatNo, EditText floorNo, EditText fullName, TextView fullNameError,
      TextView governate, TextView governorateError, ConstraintLayout governorateSelector,
      CircleImageView image, ImageView imageView2, ImageView imageView4, EditText landMark,
      TextView mobileNumber, ConstraintLayout mobileNumberLayout, ConstraintLayout password,
      EditText streetName, TextView streetNameError, TextView textView3, TextView textView4,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buildingName = buildingName;
    this.buildingNameError = buildingNameError;
    this.districtError = districtError;
    this.districts = districts;
    this.districtsSelector = districtsSelector;
    this.email = email;
    this.emailError = emailError;
    this.emailLabel = emailLabel;
    this.flatNo = flatNo;
    this.floorNo = floorNo;
    this.fullName = fullName;
    this.fullNameError = fullNameError;
    this.governate = governate;
    this.governorateError = governorateError;
    this.governorateSelector = governorateSelector;
    this.image = image;
    this.imageView2 = imageView2;
    this.imageView4 = imageView4;
    this.landMark = landMark;
    this.mobileNumber = mobileNumber;
    this.mobileNumberLayout = mobileNumberLayout;
    this.password = password;
    this.streetName = streetName;
    this.streetNameError = streetNameError;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.title = title;
  }

  /**
   * Implemented by the concrete binding, which decides whether a new model triggers a rebind.
   */
  public abstract void setVm(@Nullable ProfileViewModel vm);

  @Nullable
  public ProfileViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ContentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ContentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates content_profile. When attachToRoot is false, root only lends layout parameters.
    return ViewDataBinding.<ContentProfileBinding>inflateInternal(inflater, R.layout.content_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ContentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ContentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Gives a parentless root view, which the caller must add to a hierarchy.
    return ViewDataBinding.<ContentProfileBinding>inflateInternal(inflater, R.layout.content_profile, null, false, component);
  }

  public static ContentProfileBinding bind(@NonNull View view) {
    // Same as the two-argument form, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ContentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from content_profile.
    return (ContentProfileBinding)bind(component, view, R.layout.content_profile);
  }
}
