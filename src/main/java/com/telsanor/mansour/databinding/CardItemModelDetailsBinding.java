/*
 * Gives a card layout a typed handle with an ImageView, a TextView and one bindable CategoriesItem
 * variable. The subclass's setItem stores the item and schedules a rebind, and getItem reads it
 * back. The static factories inflate card_item_model_details or attach to a view already inflated
 * from it; overloads without a component argument pass DataBindingUtil's default component to
 * their deprecated twins.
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
import com.telsanor.mansour.model.modelDetails.CategoriesItem;

public abstract class CardItemModelDetailsBinding extends ViewDataBinding {
    /**
     * Final and set in the constructor; the concrete class fills it from the item's image on each
     * rebind.
     */
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView name;
    /**
     * Set only through the subclass's setItem; null until an item is given.
     */
    @Bindable
    protected CategoriesItem mItem;

    protected CardItemModelDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView image, TextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.name = name;
    }

    /**
     * Implementations store the item, set a dirty bit and request a rebind, so the views change on
     * a later pass, not during this call.
     */
    public abstract void setItem(@Nullable CategoriesItem Item);

    @Nullable
    public CategoriesItem getItem() {
        return mItem;
    }

    @NonNull
    public static CardItemModelDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CardItemModelDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, as used when a list adapter creates rows, root only supplies
        // layout params.
        return ViewDataBinding.<CardItemModelDetailsBinding>inflateInternal(inflater, R.layout.card_item_model_details, root, attachToRoot, component);
    }
    @NonNull
    public static CardItemModelDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CardItemModelDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must add the view and no parent layout params
        // apply.
        return ViewDataBinding.<CardItemModelDetailsBinding>inflateInternal(inflater, R.layout.card_item_model_details, null, false, component);
    }
    @NonNull
    public static CardItemModelDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CardItemModelDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from card_item_model_details.
        return (CardItemModelDetailsBinding)bind(component, view, R.layout.card_item_model_details);
    }
}
