/*
 * Abstract binding for the installment calculator activity layout. It exposes the included content
 * section as a typed field and offers static factories that either inflate
 * R.layout.activity_installment_calculator or attach to a view that is already inflated. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which hand the layout id to ViewDataBinding.inflateInternal or bind.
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

public abstract class ActivityInstallmentCalculatorBinding extends ViewDataBinding {
    /**
     * Binding of the included content layout; it is final and set once by the constructor, so it
     * lives as long as this binding.
     */
    @NonNull
    public final ContentInstallmentCalculatorBinding content;

    /**
     * _localFieldCount tells the base class how many observable slots to track; the subclass below
     * passes 1, the slot it uses for the content binding.
     */
    protected ActivityInstallmentCalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ContentInstallmentCalculatorBinding content) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
    }

    @NonNull
    public static ActivityInstallmentCalculatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the app-wide default component so ordinary callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInstallmentCalculatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityInstallmentCalculatorBinding>inflateInternal(inflater, R.layout.activity_installment_calculator, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityInstallmentCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates the same layout without a parent (null root, attachToRoot false), so the caller
        // must add the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInstallmentCalculatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityInstallmentCalculatorBinding>inflateInternal(inflater, R.layout.activity_installment_calculator, null, false, component);
    }
    @NonNull
    public static ActivityInstallmentCalculatorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInstallmentCalculatorBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from activity_installment_calculator.
        return (ActivityInstallmentCalculatorBinding)bind(component, view, R.layout.activity_installment_calculator);
    }
}
