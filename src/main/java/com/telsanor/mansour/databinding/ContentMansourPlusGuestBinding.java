/*
 * Declares the typed binding for the guest roadside-assistance content layout. It exposes an image
 * and two text views, plus a model variable whose setter is left to the concrete subclass. The
 * static inflate and bind overloads all resolve to R.layout.content_mansour_plus_guest. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent().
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
import com.telsanor.mansour.model.RoadSideAssistanceGuestModel;

public abstract class ContentMansourPlusGuestBinding extends ViewDataBinding {
  /**
   * Receives the model's image through the subclass's binding pass.
   */
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView title;

  /**
   * Passed in from the constructor like the other views; the subclass gives it no binding
   * expression.
   */
  @NonNull
  public final TextView title1;

  /**
   * Holds the last model given to setModel; getModel may return null.
   */
  @Bindable
  protected RoadSideAssistanceGuestModel mModel;

  protected ContentMansourPlusGuestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, TextView title, TextView title1) {
    // The subclass passes 0 here, so nothing inside the model is observed for changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.title = title;
    this.title1 = title1;
  }

  public abstract void setModel(@Nullable RoadSideAssistanceGuestModel model);

  @Nullable
  public RoadSideAssistanceGuestModel getModel() {
    return mModel;
  }

  @NonNull
  public static ContentMansourPlusGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so both overloads share one inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentMansourPlusGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the guest layout under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ContentMansourPlusGuestBinding>inflateInternal(inflater, R.layout.content_mansour_plus_guest, root, attachToRoot, component);
  }

  @NonNull
  public static ContentMansourPlusGuestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentMansourPlusGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent; the returned root view is not attached anywhere.
    return ViewDataBinding.<ContentMansourPlusGuestBinding>inflateInternal(inflater, R.layout.content_mansour_plus_guest, null, false, component);
  }

  @NonNull
  public static ContentMansourPlusGuestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentMansourPlusGuestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already-inflated view; it must come from content_mansour_plus_guest.
    return (ContentMansourPlusGuestBinding)bind(component, view, R.layout.content_mansour_plus_guest);
  }
}
