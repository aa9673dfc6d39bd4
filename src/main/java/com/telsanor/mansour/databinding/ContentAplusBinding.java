/*
 * Gives typed access to the content_aplus layout: a rounded image, a video card, two titles, a
 * custom recycler view and an included no-data view that has its own binding in include2. One
 * bindable AplusViewModel supplies the data, and a concrete subclass supplies setVm. The static
 * inflate and bind methods create an instance for this layout through ViewDataBinding.
 */
package com.telsanor.mansour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsanor.base.CustomRecyclerView;
import com.telsanor.mansour.R;
import com.telsanor.mansour.ui.home.services.aplus.AplusViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ContentAplusBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView image;

  /**
   * Binding of the included view_no_data layout. The concrete class keeps it in step with this
   * binding for invalidation, pending checks and the lifecycle owner.
   */
  @NonNull
  public final ViewNoDataBinding include2;

  @NonNull
  public final CustomRecyclerView recyclerView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView title1;

  @NonNull
  public final CardView videoCard;

  /**
   * Last view model given to setVm. It is null until one is set, and getVm returns it unchanged.
   */
  @Bindable
  protected AplusViewModel mVm;

  protected ContentAplusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView image, ViewNoDataBinding include2, CustomRecyclerView recyclerView,
      TextView title, TextView title1, CardView videoCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.include2 = include2;
    this.recyclerView = recyclerView;
    this.title = title;
    this.title1 = title1;
    this.videoCard = videoCard;
  }

  /**
   * The concrete subclass records the view model, marks it dirty and requests a rebind, so the
   * image is updated on a later pass.
   */
  public abstract void setVm(@Nullable AplusViewModel vm);

  @Nullable
  public AplusViewModel getVm() {
    return mVm;
  }

  /**
   * Delegates to the four-argument form with DataBindingUtil's default component.
   */
  @NonNull
  public static ContentAplusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.telsanor.mansour.R.layout.content_aplus, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ContentAplusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentAplusBinding>inflateInternal(inflater, R.layout.content_aplus, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must place the root view itself.
   */
  @NonNull
  public static ContentAplusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.telsanor.mansour.R.layout.content_aplus, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ContentAplusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentAplusBinding>inflateInternal(inflater, R.layout.content_aplus, null, false, component);
  }

  /**
   * Wraps a view already inflated from content_aplus, using the default component, and casts the
   * result to this type.
   */
  public static ContentAplusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ContentAplusBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContentAplusBinding)bind(component, view, R.layout.content_aplus);
  }
}
