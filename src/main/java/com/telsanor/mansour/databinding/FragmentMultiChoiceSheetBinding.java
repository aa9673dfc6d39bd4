/*
 * Holds the close image, recycler view, submit button and title of a sheet layout, and offers
 * static factories that inflate that layout or attach to an already inflated view. Each overload
 * without a component argument fills in DataBindingUtil's default component and calls the
 * deprecated variant that takes one, which does the work through ViewDataBinding.
 */
package com.telsanor.mansour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class  FragmentMultiChoiceSheetBinding extends ViewDataBinding {
    @NonNull
    public final ImageView close;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final Button submit;
    @NonNull
    public final TextView title;

    /**
     * Subclasses pass in views already found in the layout; the local field count goes to
     * ViewDataBinding and the views are kept in final fields.
     */
    protected FragmentMultiChoiceSheetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView close, RecyclerView recyclerView, Button submit, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.recyclerView = recyclerView;
        this.submit = submit;
        this.title = title;
    }

    @NonNull
    public static FragmentMultiChoiceSheetBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMultiChoiceSheetBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated layout is added to root; root is passed either
        // way, so the layout parameters can come from it.
        return ViewDataBinding.<FragmentMultiChoiceSheetBinding>inflateInternal(inflater, com.telsanor.mansour.R.layout.fragment_multi_choice_sheet, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMultiChoiceSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMultiChoiceSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout is inflated detached: null root and attachToRoot false.
        return ViewDataBinding.<FragmentMultiChoiceSheetBinding>inflateInternal(inflater, com.telsanor.mansour.R.layout.fragment_multi_choice_sheet, null, false, component);
    }

    @NonNull
    public static FragmentMultiChoiceSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMultiChoiceSheetBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding tied to this layout id for the given view and casts it to this
        // type.
        return (FragmentMultiChoiceSheetBinding)bind(component, view, com.telsanor.mansour.R.layout.fragment_multi_choice_sheet);
    }
}
