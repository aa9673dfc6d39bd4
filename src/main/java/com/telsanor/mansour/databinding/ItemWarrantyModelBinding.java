/*
 * Gives typed access to the views of the warranty-model row layout and holds the WarrantyItem it
 * shows. Instances come from inflate, which builds R.layout.item_warranty_model, or from bind,
 * which wraps an existing view from that layout. The subclass implements setItem and writes the
 * item's image and name into the row. The overloads that take a component pass it on, and the
 * others use DataBindingUtil's default.
 */
package com.telsanor.mansour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsanor.mansour.R;
import com.telsanor.mansour.model.WarrantyItem;

public abstract class ItemWarrantyModelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * This view has a public field, but no item value is bound to it.
   */
  @NonNull
  public final ImageView imageView8;

  /**
   * Holds the item last given to setItem, and it stays null until then.
   */
  @Bindable
  protected WarrantyItem mItem;

  protected ItemWarrantyModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, ImageView imageView8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.imageView8 = imageView8;
  }

  public abstract void setItem(@Nullable WarrantyItem item);

  @Nullable
  public WarrantyItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemWarrantyModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null and attachToRoot is false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWarrantyModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWarrantyModelBinding>inflateInternal(inflater, R.layout.item_warranty_model, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWarrantyModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWarrantyModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached view with no parent layout parameters.
    return ViewDataBinding.<ItemWarrantyModelBinding>inflateInternal(inflater, R.layout.item_warranty_model, null, false, component);
  }

  @NonNull
  public static ItemWarrantyModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWarrantyModelBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_warranty_model, because the result is cast to this type.
    return (ItemWarrantyModelBinding)bind(component, view, R.layout.item_warranty_model);
  }
}
