/*
 * Declares the binding for the more screen layout. It holds nine view references, including a
 * header ConstraintLayout, a RoundedImageView and a RecyclerView, plus one bindable MoreViewModel
 * and static factories that inflate or bind R.layout.fragment_more. Callers create an instance
 * through inflate or bind, then pass in the view model with setVm, which an implementing subclass
 * must provide. getVm returns whatever is currently stored in mVm.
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
import com.telsanor.mansour.ui.home.more.MoreViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class FragmentMoreBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView logout;

  @NonNull
  public final TextView name;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView register;

  @NonNull
  public final TextView versionNameTextView;

  /**
   * Holds the view model. It is protected so that the subclass setter can write it and its binding
   * pass can read it.
   */
  @Bindable
  protected MoreViewModel mVm;

  /**
   * Assigns views already resolved by the subclass. _localFieldCount tells the superclass how many
   * observable fields the subclass will track.
   */
  protected FragmentMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, ConstraintLayout header, RoundedImageView image, ImageView logo,
      TextView logout, TextView name, RecyclerView recyclerView, TextView register,
      TextView versionNameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.header = header;
    this.image = image;
    this.logo = logo;
    this.logout = logout;
    this.name = name;
    this.recyclerView = recyclerView;
    this.register = register;
    this.versionNameTextView = versionNameTextView;
  }

  public abstract void setVm(@Nullable MoreViewModel vm);

  @Nullable
  public MoreViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated tree to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // parent.
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, null, false, component);
  }

  public static FragmentMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of fragment_more, whose layout id is used to pick the
    // binding.
    return (FragmentMoreBinding)bind(component, view, R.layout.fragment_more);
  }
}
