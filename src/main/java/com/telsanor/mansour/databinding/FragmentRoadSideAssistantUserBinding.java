/*
 * Declares the view handles and the view-model slot of the binding for the road-side-assistance
 * user layout, leaving setVm to a concrete subclass. Every inflate and bind factory resolves to
 * layout fragment_road_side_assistant_user. The overloads that take no component pass the default
 * component from DataBindingUtil, so they build the same binding as the deprecated ones.
 */
package com.telsanor.mansour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsanor.mansour.R;
import com.telsanor.mansour.ui.roadSideAssitant.RoadSideAssistantViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentRoadSideAssistantUserBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout fragmentContainer;
    @NonNull
    public final TabLayout rsaTablayout;
    @NonNull
    public final CardView tabCard;
    @Bindable
    protected RoadSideAssistantViewModel mVm;

    /**
     * _localFieldCount is how many observable slots the subclass watches; the three views arrive
     * already located in the inflated tree.
     */
    protected FragmentRoadSideAssistantUserBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout fragmentContainer
        , TabLayout rsaTablayout
        , CardView tabCard
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentContainer = fragmentContainer;
        this.rsaTablayout = rsaTablayout;
        this.tabCard = tabCard;
    }

    public abstract void setVm(@Nullable RoadSideAssistantViewModel vm);

    @Nullable
    public RoadSideAssistantViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentRoadSideAssistantUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRoadSideAssistantUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        // root supplies the layout parameters and, when attachToParent is true, also becomes the
        // parent of the inflated tree.
        return ViewDataBinding.<FragmentRoadSideAssistantUserBinding>inflateInternal(inflater, R.layout.fragment_road_side_assistant_user, root, attachToParent, component);
    }
    @NonNull
    public static FragmentRoadSideAssistantUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRoadSideAssistantUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return ViewDataBinding.<FragmentRoadSideAssistantUserBinding>inflateInternal(inflater, R.layout.fragment_road_side_assistant_user, null, false, component);
    }
    public static FragmentRoadSideAssistantUserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRoadSideAssistantUserBinding bind(@NonNull View view, @Nullable Object component) {
        // Works on a view that was already inflated from this layout; the cast relies on the
        // binding found for it being of this type.
        return (FragmentRoadSideAssistantUserBinding)bind(component, view, R.layout.fragment_road_side_assistant_user);
    }
}
