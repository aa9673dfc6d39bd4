/*
 * Declares the typed binding for the road-side assistance activity layout. It exposes the included
 * content binding as contentRoadSideAssistance and holds the bindable RoadSideAssistantViewModel.
 * It provides static factories that inflate R.layout.activity_road_side_assistance or bind a view
 * that already exists. The subclass implements setVm and is expected to store the value in mVm so
 * that getVm returns it. The overloads without a component use DataBindingUtil's default
 * component.
 */
package com.telsanor.mansour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsanor.mansour.R;
import com.telsanor.mansour.ui.roadSideAssitant.RoadSideAssistantViewModel;

public abstract class ActivityRoadSideAssistanceBinding extends ViewDataBinding {
    /**
     * Binding of the included content layout; the constructor sets it once.
     */
    @NonNull
    public final ContentRoadSideAssistanceBinding contentRoadSideAssistance;

    /**
     * Last view model given to setVm; it is null until the first call.
     */
    @Bindable
    protected RoadSideAssistantViewModel mVm;

    protected ActivityRoadSideAssistanceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ContentRoadSideAssistanceBinding contentRoadSideAssistance) {
        // _localFieldCount is the number of child fields the base class observes.
        super(_bindingComponent, _root, _localFieldCount);
        this.contentRoadSideAssistance = contentRoadSideAssistance;
    }

    /**
     * Implementations store vm in mVm and schedule a rebind.
     */
    public abstract void setVm(@Nullable RoadSideAssistantViewModel vm);

    /**
     * Returns the stored field without side effects, so it may be null.
     */
    @Nullable
    public RoadSideAssistantViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityRoadSideAssistanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRoadSideAssistanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters.
        return ViewDataBinding.<ActivityRoadSideAssistanceBinding>inflateInternal(inflater, R.layout.activity_road_side_assistance, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRoadSideAssistanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRoadSideAssistanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false return an unattached view tree.
        return ViewDataBinding.<ActivityRoadSideAssistanceBinding>inflateInternal(inflater, R.layout.activity_road_side_assistance, null, false, component);
    }
    @NonNull
    public static ActivityRoadSideAssistanceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRoadSideAssistanceBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from activity_road_side_assistance.
        return (ActivityRoadSideAssistanceBinding)bind(component, view, R.layout.activity_road_side_assistance);
    }
}
