/*
 * Holds six views of the recall checker details layout: a close image, the main constraint
 * container, a linear layout, two text views and a recycler view. The static factories either
 * inflate that layout or bind a view already inflated from it. Calls without a component get
 * DataBindingUtil's default and forward to the deprecated overloads, which pass the layout's
 * resource id to ViewDataBinding.
 */
package com.telsanor.mansour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class  FragmentRecallCheckerDetailsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView close;
    @NonNull
    public final ConstraintLayout mainContainer;
    @NonNull
    public final LinearLayout noRecallCheckerLayout;
    @NonNull
    public final TextView recallChecker;
    @NonNull
    public final RecyclerView recallCheckerRecyclerView;
    @NonNull
    public final TextView title;

    /**
     * The six views are found by the concrete subclass and only stored here; the local field count
     * goes to ViewDataBinding unchanged.
     */
    protected FragmentRecallCheckerDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView close, ConstraintLayout mainContainer, LinearLayout noRecallCheckerLayout, TextView recallChecker, RecyclerView recallCheckerRecyclerView, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.mainContainer = mainContainer;
        this.noRecallCheckerLayout = noRecallCheckerLayout;
        this.recallChecker = recallChecker;
        this.recallCheckerRecyclerView = recallCheckerRecyclerView;
        this.title = title;
    }

    @NonNull
    public static FragmentRecallCheckerDetailsBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentRecallCheckerDetailsBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates with root as parent; root gets the view as a child only when attachToRoot is
        // true.
        return ViewDataBinding.<FragmentRecallCheckerDetailsBinding>inflateInternal(inflater, com.telsanor.mansour.R.layout.fragment_recall_checker_details, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRecallCheckerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentRecallCheckerDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is used, so the returned root view is detached and gets no parent-derived
        // layout parameters.
        return ViewDataBinding.<FragmentRecallCheckerDetailsBinding>inflateInternal(inflater, com.telsanor.mansour.R.layout.fragment_recall_checker_details, null, false, component);
    }

    @NonNull
    public static FragmentRecallCheckerDetailsBinding bind(@NonNull View view) {
        // Same default-component pattern as the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRecallCheckerDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to an existing view tree and casts the result, which requires a view from this
        // layout.
        return (FragmentRecallCheckerDetailsBinding)bind(component, view, com.telsanor.mansour.R.layout.fragment_recall_checker_details);
    }
}
