/*
 * Declares the abstract binding for the content_details_warranties layout. It exposes a title, a
 * CustomRecyclerView, and the nested ViewNoDataBinding of an included no-data layout, plus a
 * bindable WarrantyItem. A subclass supplies the views through the protected constructor and
 * implements setItem. The static inflate and bind overloads go through ViewDataBinding with this
 * layout's id.
 */
package com.telsanor.mansour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.telsanor.base.CustomRecyclerView;
import com.telsanor.mansour.R;
import com.telsanor.mansour.model.WarrantyItem;

public abstract class ContentDetailsWarrantiesBinding extends ViewDataBinding {
    @NonNull
    public final ViewNoDataBinding noDataView;
    @NonNull
    public final CustomRecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView title;
  /**
   * The warranty item shown by this screen; the subclass writes it in setItem and getItem returns
   * it, possibly null.
   */
  @Bindable
    protected WarrantyItem mItem;

    /**
     * Arguments are stored positionally, so a subclass must pass noDataView, recyclerView and
     * title in this order.
     */
    protected ContentDetailsWarrantiesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ViewNoDataBinding noDataView
        , CustomRecyclerView recyclerView
        , android.widget.TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.noDataView = noDataView;
        this.recyclerView = recyclerView;
        this.title = title;
    }
    public abstract void setItem(@Nullable WarrantyItem Item);
    @Nullable
    public WarrantyItem getItem() {
        return mItem;
    }
    @NonNull
    public static ContentDetailsWarrantiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentDetailsWarrantiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates content_details_warranties, attaching to root only when attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<ContentDetailsWarrantiesBinding>inflateInternal(inflater, R.layout.content_details_warranties, root, attachToRoot, component);
    }
    @NonNull
    public static ContentDetailsWarrantiesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentDetailsWarrantiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent; the caller must add the returned binding's root view to a
        // container.
        return androidx.databinding.ViewDataBinding.<ContentDetailsWarrantiesBinding>inflateInternal(inflater, R.layout.content_details_warranties, null, false, component);
    }
    public static ContentDetailsWarrantiesBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ContentDetailsWarrantiesBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to an existing view tree and casts the generic binding that bind returns.
        return (ContentDetailsWarrantiesBinding)bind(component, view, R.layout.content_details_warranties);
    }
}
