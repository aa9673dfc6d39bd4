/*
 * Declares the binding for the fragment_branches_bottom_sheet layout, holding two RecyclerViews
 * (branches and brandsRecycler) and a TextView, with static inflate and bind factories keyed to
 * that layout id. The class is abstract, so a subclass locates the three views and passes them to
 * the protected constructor.
 */
package com.telsanor.mansour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telsanor.mansour.R;

public abstract class FragmentBranchesBottomSheetBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView branches;
    @NonNull
    public final RecyclerView brandsRecycler;
    @NonNull
    public final TextView textView;

    /**
     * Both lists share the RecyclerView type, so swapping branches and brandsRecycler in a call
     * would still compile. The argument order alone decides which field gets which list.
     */
    protected FragmentBranchesBottomSheetBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView branches, RecyclerView brandsRecycler,
        TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.branches = branches;
        this.brandsRecycler = brandsRecycler;
        this.textView = textView;
    }

    @NonNull
    public static FragmentBranchesBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, and attachToRoot true adds the result to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBranchesBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentBranchesBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_branches_bottom_sheet, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentBranchesBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBranchesBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and false attachment leave the root view detached.
        return ViewDataBinding.<FragmentBranchesBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_branches_bottom_sheet, null, false, component);
    }

    @NonNull
    public static FragmentBranchesBottomSheetBinding bind(@NonNull View view) {
        // Wraps an existing root view of this layout rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBranchesBottomSheetBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (FragmentBranchesBottomSheetBinding)bind(component, view, R.layout.fragment_branches_bottom_sheet);
    }
}
