/*
 * Declares the binding for the contact-number row. It holds the phone and slash text views, the
 * bindable String item and int lastItem that feed them, and static factories that inflate the
 * item_contact_number layout or bind an existing view of it. The setters are abstract so the
 * concrete binding can mark them dirty and schedule a rebind, while the getters return the last
 * stored value.
 */
package com.telsanor.mansour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsanor.mansour.R;

@SuppressWarnings("unchecked")
public abstract class ItemContactNumberBinding extends ViewDataBinding {

    @NonNull
    public final TextView phone;
    @NonNull
    public final android.widget.TextView slash;
    @Bindable
    protected String mItem;
    /**
     * The concrete binding passes this value straight to the slash's setVisibility, so callers
     * pass a View visibility constant, not a list index.
     */
    @Bindable
    protected int mLastItem;

    /**
     * _localFieldCount is the number of observable fields the binding tracks; the concrete binding
     * passes 0.
     */
    protected ItemContactNumberBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView phone
        , TextView slash
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.phone = phone;
        this.slash = slash;
    }
    public abstract void setItem(@Nullable String Item);
    @Nullable
    public String getItem() {
        return mItem;
    }
    public abstract void setLastItem(int LastItem);
    public int getLastItem() {
        return mLastItem;
    }
    @NonNull
    public static ItemContactNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component and forwards to the four-argument overload,
        // which does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemContactNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the returned view is
        // not added to it.
        return (ItemContactNumberBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_contact_number, root, attachToRoot, component);
    }
    @NonNull
    public static ItemContactNumberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemContactNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root view where it
        // is needed.
        return (ItemContactNumberBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_contact_number, null, false, component);
    }
    @NonNull
    public static ItemContactNumberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemContactNumberBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for a view that is already inflated, using the item_contact_number
        // layout id instead of inflating a new one.
        return (ItemContactNumberBinding)bind(component, view, R.layout.item_contact_number);
    }
}
