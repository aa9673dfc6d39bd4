/*
 * Declares typed references to every view of the trade-in step-two layout and a slot for a
 * TradeInViewModel, plus the static entry points that inflate R.layout.fragment_trade_in_step_two
 * or attach to an existing view. Both the inflate and bind paths go through the ViewDataBinding
 * runtime, which returns a concrete subclass whose constructor fills these fields from the mapped
 * views. That subclass implements setVm and decides what the view model drives; this class only
 * holds it in mVm and returns it from getVm.
 */
package com.telsanor.mansour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telsanor.mansour.R;
import com.telsanor.mansour.ui.tradeIn.TradeInViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentTradeInStepTwoBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned exactly once, in the constructor, from the argument of
   * the same name.
   */
  @NonNull
  public final ConstraintLayout brand;

  @NonNull
  public final TextView brandError;

  @NonNull
  public final TextView brandName;

  @NonNull
  public final TextView carKmError;

  @NonNull
  public final TextView carModelError;

  @NonNull
  public final TextView carModelYearError;

  @NonNull
  public final TextView carPaintError;

  @NonNull
  public final EditText category;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final TextView imagesError;

  @NonNull
  public final RecyclerView imagesRecycler;

  @NonNull
  public final ConstraintLayout km;

  @NonNull
  public final TextView kmLabel;

  @NonNull
  public final ConstraintLayout model;

  @NonNull
  public final TextView modelName;

  @NonNull
  public final ConstraintLayout modelYear;

  @NonNull
  public final TextView modelYearText;

  @NonNull
  public final CheckBox paint;

  @NonNull
  public final View separator;

  @NonNull
  public final EditText spentKm;

  @NonNull
  public final TextView step2;

  @NonNull
  public final TextView step22;

  @NonNull
  public final TextView submit;

  @NonNull
  public final LinearLayout tab1Group;

  @NonNull
  public final LinearLayout tab2Group;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ConstraintLayout userCar;

  @NonNull
  public final TextView userCarError;

  @NonNull
  public final TextView userCarName;

  @NonNull
  public final CheckBox warranty;

  @NonNull
  public final TextView warrantyError;

  /**
   * Exposed as the bindable vm property. It stays null until a subclass's setVm stores a value,
   * and getVm reflects whatever is stored.
   */
  @Bindable
  protected TradeInViewModel mVm;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sizes the observable slots a subclass
   * can register. The view arguments arrive sorted by field name, the same order as the
   * assignments below, so a new view must go into both lists at its sorted position.
   */
  protected FragmentTradeInStepTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout brand, TextView brandError, TextView brandName, TextView carKmError,
      TextView carModelError, TextView carModelYearError, TextView carPaintError,
      EditText category, ImageView imageView2, ImageView imageView21, ImageView imageView4,
      ImageView imageView6, TextView imagesError, RecyclerView imagesRecycler, ConstraintLayout km,
      TextView kmLabel, ConstraintLayout model, TextView modelName, ConstraintLayout modelYear,
      TextView modelYearText, CheckBox paint, View separator, EditText spentKm, TextView step2,
      TextView step22, TextView submit, LinearLayout tab1Group, LinearLayout tab2Group,
      TabLayout tablayout, ConstraintLayout userCar, TextView userCarError, TextView userCarName,
      CheckBox warranty, TextView warrantyError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brand = brand;
    this.brandError = brandError;
    this.brandName = brandName;
    this.carKmError = carKmError;
    this.carModelError = carModelError;
    this.carModelYearError = carModelYearError;
    this.carPaintError = carPaintError;
    this.category = category;
    this.imageView2 = imageView2;
    this.imageView21 = imageView21;
    this.imageView4 = imageView4;
    this.imageView6 = imageView6;
    this.imagesError = imagesError;
    this.imagesRecycler = imagesRecycler;
    this.km = km;
    this.kmLabel = kmLabel;
    this.model = model;
    this.modelName = modelName;
    this.modelYear = modelYear;
    this.modelYearText = modelYearText;
    this.paint = paint;
    this.separator = separator;
    this.spentKm = spentKm;
    this.step2 = step2;
    this.step22 = step22;
    this.submit = submit;
    this.tab1Group = tab1Group;
    this.tab2Group = tab2Group;
    this.tablayout = tablayout;
    this.userCar = userCar;
    this.userCarError = userCarError;
    this.userCarName = userCarName;
    this.warranty = warranty;
    this.warrantyError = warrantyError;
  }

  /**
   * Left abstract so each concrete binding defines how a new view model marks its views for
   * rebinding.
   */
  public abstract void setVm(@Nullable TradeInViewModel vm);

  @Nullable
  public TradeInViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentTradeInStepTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default DataBindingComponent registered with DataBindingUtil, which is null if none
    // was set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTradeInStepTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true, the root is added to parent. With false, parent only supplies
    // layout params, and the caller adds the root itself, as a fragment's onCreateView must.
    return ViewDataBinding.<FragmentTradeInStepTwoBinding>inflateInternal(inflater, R.layout.fragment_trade_in_step_two, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentTradeInStepTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes get no layout params until the view is
    // added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTradeInStepTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, with parent null and attachToParent false fixed.
    return ViewDataBinding.<FragmentTradeInStepTwoBinding>inflateInternal(inflater, R.layout.fragment_trade_in_step_two, null, false, component);
  }

  public static FragmentTradeInStepTwoBinding bind(@NonNull View view) {
    // For a view that was already inflated from this layout, for example by another inflater call;
    // no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTradeInStepTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from fragment_trade_in_step_two, because the runtime
    // resolves the binding class from that layout id.
    return (FragmentTradeInStepTwoBinding)bind(component, view, R.layout.fragment_trade_in_step_two);
  }
}
