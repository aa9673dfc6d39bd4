/*
 * Holds the close image, recycler view and title of a bottom-sheet layout, with static factories
 * to inflate it or bind an existing view. The short overloads supply DataBindingUtil's default
 * component and delegate to the deprecated component-taking ones, which call into ViewDataBinding
 * with this layout's resource id.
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

public abstract class  FragmentMyCarsBottomSheetBinding extends ViewDataBinding {
    @NonNull
    public final ImageView close;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView title;

    /**
     * The view references arrive already resolved from the layout; only the field count reaches
     * the superclass.
     */
    protected FragmentMyCarsBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView close, RecyclerView recyclerView, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.recyclerView = recyclerView;
        this.title = title;
    }

    @NonNull
    public static FragmentMyCarsBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Routes through the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMyCarsBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates under root, adding the result to it only when attachToRoot is true.
        return ViewDataBinding.<FragmentMyCarsBottomSheetBinding>inflateInternal(inflater, com.telsanor.mansour.R.layout.fragment_my_cars_bottom_sheet, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMyCarsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMyCarsBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching.
        return ViewDataBinding.<FragmentMyCarsBottomSheetBinding>inflateInternal(inflater, com.telsanor.mansour.R.layout.fragment_my_cars_bottom_sheet, null, false, component);
    }

    @NonNull
    public static FragmentMyCarsBottomSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMyCarsBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
        // The returned binding is cast to this type, so the view must come from this same layout.
        return (FragmentMyCarsBottomSheetBinding)bind(component, view, com.telsanor.mansour.R.layout.fragment_my_cars_bottom_sheet);
    }
}
