/*
 * Gives a card layout a typed handle with an ImageView, a TextView and one bindable ModelsItem
 * variable. The subclass's setItem stores the item and schedules a rebind, and getItem reads it
 * back. The static factories inflate card_item_model or attach to a view already inflated from it;
 * overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated twins that take one.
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
import com.telsanor.mansour.model.ModelsItem;

public abstract class CardItemModelBinding extends ViewDataBinding {
    /**
     * Final and set once in the constructor; the concrete class fills it from the item's image
     * during each rebind.
     */
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView name;
    /**
     * Written only through setItem in the subclass; it stays null until a caller sets an item.
     */
    @Bindable
    protected ModelsItem mItem;

    protected CardItemModelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView image, TextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.name = name;
    }

    /**
     * Implementations store the item, mark the binding dirty and request a rebind, so the views
     * update on the next frame rather than during the call.
     */
    public abstract void setItem(@Nullable ModelsItem Item);

    @Nullable
    public ModelsItem getItem() {
        return mItem;
    }

    @NonNull
    public static CardItemModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CardItemModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot pass straight through; with attachToRoot false, as in a list
        // adapter, the view is not added to root.
        return ViewDataBinding.<CardItemModelBinding>inflateInternal(inflater, R.layout.card_item_model, root, attachToRoot, component);
    }
    @NonNull
    public static CardItemModelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CardItemModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so layout params from a parent are not applied.
        return ViewDataBinding.<CardItemModelBinding>inflateInternal(inflater, R.layout.card_item_model, null, false, component);
    }
    @NonNull
    public static CardItemModelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CardItemModelBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from card_item_model.
        return (CardItemModelBinding)bind(component, view, R.layout.card_item_model);
    }
}
