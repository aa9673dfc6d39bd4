/*
 * Declares the binding for the fragment_car_km_sheet layout: a close ImageView, an EditText named
 * image, an error TextView and a title, plus a bindable HomeViewModel slot. A subclass supplies
 * the views through the protected constructor and implements setVm. Callers create instances with
 * the static inflate and bind factories for that layout id.
 */
package com.telsanor.mansour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsanor.mansour.R;
import com.telsanor.mansour.ui.home.HomeViewModel;

public abstract class FragmentCarKmSheetBinding extends ViewDataBinding {
    @NonNull
    public final ImageView close;
    /**
     * Typed as EditText, this is the sheet's editable field, and FragmentCarKmSheetBindingImpl
     * binds its text both ways to vm.km.
     */
    @NonNull
    public final EditText image;
    @NonNull
    public final TextView mobileNumError;
    @NonNull
    public final TextView title;
    /**
     * Starts as null. The subclass's setVm stores the model here, and getVm hands it back.
     */
    @Bindable
    protected HomeViewModel mVm;

    protected FragmentCarKmSheetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView close, EditText image, TextView mobileNumError, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.image = image;
        this.mobileNumError = mobileNumError;
        this.title = title;
    }

    public abstract void setVm(@Nullable HomeViewModel Vm);

    @Nullable
    public HomeViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentCarKmSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, and attachToRoot true adds the inflated sheet to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCarKmSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCarKmSheetBinding>inflateInternal(inflater, R.layout.fragment_car_km_sheet, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCarKmSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCarKmSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent.
        return ViewDataBinding.<FragmentCarKmSheetBinding>inflateInternal(inflater, R.layout.fragment_car_km_sheet, null, false, component);
    }
    @NonNull
    public static FragmentCarKmSheetBinding bind(@NonNull View view) {
        // Wraps a view already inflated from fragment_car_km_sheet.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCarKmSheetBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentCarKmSheetBinding)bind(component, view, R.layout.fragment_car_km_sheet);
    }
}
