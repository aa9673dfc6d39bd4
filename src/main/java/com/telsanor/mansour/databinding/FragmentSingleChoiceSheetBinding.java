/*
 * Holds typed references to the four views of the fragment_single_choice_sheet layout: a close
 * image, a recycler view, a subtitle and a title. The inflate overloads build the view tree from
 * that layout and return its binding, while bind wraps a view that is already inflated. Overloads
 * without a component pass the default component from DataBindingUtil. No binding variables are
 * declared.
 */
package com.telsanor.mansour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telsanor.mansour.R;

public abstract class FragmentSingleChoiceSheetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  protected FragmentSingleChoiceSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView close, RecyclerView recyclerView, TextView subtitle,
      TextView title) {
    // Each view reference is final and assigned once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.recyclerView = recyclerView;
    this.subtitle = subtitle;
    this.title = title;
  }

  @NonNull
  public static FragmentSingleChoiceSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSingleChoiceSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentSingleChoiceSheetBinding>inflateInternal(inflater, R.layout.fragment_single_choice_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSingleChoiceSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSingleChoiceSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and nothing is attached, so the caller must add the returned root view to
    // a container.
    return ViewDataBinding.<FragmentSingleChoiceSheetBinding>inflateInternal(inflater, R.layout.fragment_single_choice_sheet, null, false, component);
  }

  public static FragmentSingleChoiceSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSingleChoiceSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_single_choice_sheet, because bind resolves the binding by
    // that layout id and casts the result.
    return (FragmentSingleChoiceSheetBinding)bind(component, view, R.layout.fragment_single_choice_sheet);
  }
}
