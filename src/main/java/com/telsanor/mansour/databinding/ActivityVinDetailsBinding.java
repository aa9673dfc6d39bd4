/*
 * Gives the VIN details screen a typed handle on its layout, whose only public member is the
 * nested binding of an included content layout. The static factories inflate activity_vin_details
 * or attach to a view already inflated from it. Overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated twins that take one.
 */
package com.telsanor.mansour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsanor.mansour.R;

public abstract class ActivityVinDetailsBinding extends ViewDataBinding {
    /**
     * Not a view but the child binding of the included layout; its own views and state are reached
     * through it.
     */
    @NonNull
    public final ContentVinDetailsBinding content;

    protected ActivityVinDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ContentVinDetailsBinding content) {
        // The concrete class passes one local field here, the slot it uses to hear changes from
        // this content binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
    }

    @NonNull
    public static ActivityVinDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVinDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot pass straight through; with attachToRoot false the inflated tree
        // is not added to root.
        return ViewDataBinding.<ActivityVinDetailsBinding>inflateInternal(inflater, R.layout.activity_vin_details, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityVinDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVinDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller must place the returned root view itself.
        return ViewDataBinding.<ActivityVinDetailsBinding>inflateInternal(inflater, R.layout.activity_vin_details, null, false, component);
    }
    @NonNull
    public static ActivityVinDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVinDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts on the assumption that view came from activity_vin_details.
        return (ActivityVinDetailsBinding)bind(component, view, R.layout.activity_vin_details);
    }
}
