/*
 * Base binding type for the validate-changed-phone layout. It exposes the content include and the
 * coordinator root, and holds a bindable profile view model that the subclass sets through setVm.
 * Every static factory resolves to activity_validate_changed_phone through inflateInternal or
 * bind. The overloads without a component use DataBindingUtil's default component.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.telsanor.mansour.R;
import com.telsanor.mansour.ui.profile.ProfileViewModel;

public abstract class ActivityValidateChangedPhoneBinding extends ViewDataBinding {
    @NonNull
    public final ContentValidateChangedPhoneBinding content;
    @NonNull
    public final CoordinatorLayout parent;
    /**
     * Read by getVm and by the subclass during a rebind. It is written only through setVm.
     */
    @Bindable
    protected ProfileViewModel mVm;

    /**
     * The subclass passes views cast from its mapped slot array. _localFieldCount tells the base
     * class how many observed fields it tracks.
     */
    protected ActivityValidateChangedPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ContentValidateChangedPhoneBinding content, CoordinatorLayout parent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.parent = parent;
    }

    public abstract void setVm(@Nullable ProfileViewModel Vm);

    @Nullable
    public ProfileViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityValidateChangedPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters, and attachToRoot decides whether the inflated view is
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityValidateChangedPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityValidateChangedPhoneBinding>inflateInternal(inflater, R.layout.activity_validate_changed_phone, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityValidateChangedPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityValidateChangedPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the caller receives a detached root
        // view.
        return ViewDataBinding.<ActivityValidateChangedPhoneBinding>inflateInternal(inflater, R.layout.activity_validate_changed_phone, null, false, component);
    }
    @NonNull
    public static ActivityValidateChangedPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityValidateChangedPhoneBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires view to come from an inflated activity_validate_changed_phone layout.
        return (ActivityValidateChangedPhoneBinding)bind(component, view, R.layout.activity_validate_changed_phone);
    }
}
