/*
 * Declares the view handles and bindable RsaAppointment for the appointment row: a cancel
 * ImageView and four TextViews for center name, status, time and title. The inflate overloads
 * build from R.layout.item_rsa_appointment and the bind overloads wrap an already inflated view of
 * that layout. Those without a component argument forward to the component versions with
 * DataBindingUtil's default component. A subclass implements setItem, storing the appointment in
 * mItem for getItem.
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
import com.telsanor.mansour.model.RsaAppointment;

public abstract class ItemRsaAppointmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancel;

  @NonNull
  public final TextView centerName;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  /**
   * Holds the appointment shown in the row; null until setItem is called.
   */
  @Bindable
  protected RsaAppointment mItem;

  /**
   * Stores the views already located in the tree; _localFieldCount sizes the base class's table of
   * observed fields.
   */
  protected ItemRsaAppointmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancel, TextView centerName, TextView status, TextView time, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.centerName = centerName;
    this.status = status;
    this.time = time;
    this.title = title;
  }

  public abstract void setItem(@Nullable RsaAppointment Item);

  @Nullable
  public RsaAppointment getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRsaAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root argument only supplies layout parameters unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_rsa_appointment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemRsaAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRsaAppointmentBinding>inflateInternal(inflater, R.layout.item_rsa_appointment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRsaAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_rsa_appointment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemRsaAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned row is detached and the caller adds its root view.
    return ViewDataBinding.<ItemRsaAppointmentBinding>inflateInternal(inflater, R.layout.item_rsa_appointment, null, false, component);
  }

  public static ItemRsaAppointmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemRsaAppointmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_rsa_appointment.
    return (ItemRsaAppointmentBinding)bind(component, view, R.layout.item_rsa_appointment);
  }
}
