/*
 * Abstract binding for the Mansour Plus guest layout. It exposes the included content section as a
 * typed field, holds a RoadSideAssistanceGuestModel as its bindable model variable, and provides
 * static factories that inflate R.layout.activity_mansour_plus or bind an existing view. The
 * subclass implements setModel and forwards the model into the content binding during its rebind
 * pass.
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
import com.telsanor.mansour.model.RoadSideAssistanceGuestModel;

public abstract class ActivityMansourPlusBinding extends ViewDataBinding {
    /**
     * Included content binding; it is final and set once by the constructor.
     */
    @NonNull
    public final ContentMansourPlusGuestBinding content;

    /**
     * Null until setModel runs; getModel returns it as stored.
     */
    @Bindable
    protected RoadSideAssistanceGuestModel mModel;

    /**
     * The subclass passes 1, the slot it uses for the content binding.
     */
    protected ActivityMansourPlusBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ContentMansourPlusGuestBinding content) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
    }

    public abstract void setModel(@Nullable RoadSideAssistanceGuestModel model);

    @Nullable
    public RoadSideAssistanceGuestModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityMansourPlusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the new view is added under root only when attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMansourPlusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMansourPlusBinding>inflateInternal(inflater, R.layout.activity_mansour_plus, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMansourPlusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMansourPlusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller must attach the returned root view.
        return ViewDataBinding.<ActivityMansourPlusBinding>inflateInternal(inflater, R.layout.activity_mansour_plus, null, false, component);
    }
    @NonNull
    public static ActivityMansourPlusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMansourPlusBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from activity_mansour_plus.
        return (ActivityMansourPlusBinding)bind(component, view, R.layout.activity_mansour_plus);
    }
}
