/*
 * Declares the binding for the content_my_car layout: a typed reference to each view in it, plus
 * two bindable variables, a UserCar and a MyCarViewModel. The setters are abstract, so a subclass
 * must store each value in mCar or mVm and trigger rebinding; the getters return whatever was last
 * stored. The static inflate and bind overloads create or attach the binding through
 * ViewDataBinding, and the shorter ones fill in DataBindingUtil's default component.
 */
package com.telsanor.mansour.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.telsanor.mansour.R;

/**
 * Each public final view field is assigned once in the constructor and is marked non-null, so
 * callers can use it directly after inflate or bind.
 */
abstract public class ContentMyCarBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView brand;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout brandLayout;
    @NonNull
    public final android.widget.TextView carBrand;
    @NonNull
    public final android.widget.TextView carKilometers;
    @NonNull
    public final android.widget.TextView carPlateNo;
    @NonNull
    public final android.widget.TextView carWarranty;
    @NonNull
    public final android.widget.TextView carYearModel;
    @NonNull
    public final android.widget.TextView chassisNo;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout chassisNoLayout;
    @NonNull
    public final android.widget.TextView chassisNumber;
    @NonNull
    public final android.widget.LinearLayout content;
    @NonNull
    public final android.widget.TextView kilometers;
    @NonNull
    public final android.widget.TextView kilometersKm;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout kilometersLayout;
    @NonNull
    public final android.widget.TextView myCar;
    @NonNull
    public final android.widget.TextView otherWarranty;
    @NonNull
    public final android.widget.TextView otherWarrantyDetails;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout otherWarrantyLayout;
    @NonNull
    public final android.widget.TextView plateNo;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout plateNoLayout;
    @NonNull
    public final android.widget.ImageView recallArrow;
    @NonNull
    public final android.widget.TextView recallChecker;
    @NonNull
    public final android.widget.LinearLayout recallCheckerLayout;
    @NonNull
    public final android.widget.TextView standardWarranty;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout standardWarrantyLayout;
    @NonNull
    public final android.widget.TextView updateCar;
    @NonNull
    public final android.widget.TextView warrantyDetails;
    @NonNull
    public final android.widget.TextView yearModel;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout yearModelLayout;
    /**
     * The getters read this value, but it is written only by the subclass's setCar.
     */
    @Bindable
    protected com.telsanor.mansour.model.UserCar mCar;
    /**
     * The getters read this value, but it is written only by the subclass's setVm.
     */
    @Bindable
    protected com.telsanor.mansour.ui.myCar.MyCarViewModel mVm;

    /**
     * Subclasses pass the views in this parameter order; _localFieldCount goes to ViewDataBinding,
     * which uses it to size the slots for observables that the binding tracks.
     */
    protected ContentMyCarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView brand, androidx.constraintlayout.widget.ConstraintLayout brandLayout
        , android.widget.TextView carBrand, android.widget.TextView carKilometers
        , android.widget.TextView carPlateNo, android.widget.TextView carWarranty
        , android.widget.TextView carYearModel, android.widget.TextView chassisNo
        , androidx.constraintlayout.widget.ConstraintLayout chassisNoLayout, android.widget.TextView chassisNumber
        , android.widget.LinearLayout content, android.widget.TextView kilometers
        , android.widget.TextView kilometersKm, androidx.constraintlayout.widget.ConstraintLayout kilometersLayout
        , android.widget.TextView myCar, android.widget.TextView otherWarranty
        , android.widget.TextView otherWarrantyDetails, androidx.constraintlayout.widget.ConstraintLayout otherWarrantyLayout
        , android.widget.TextView plateNo, androidx.constraintlayout.widget.ConstraintLayout plateNoLayout
        , android.widget.ImageView recallArrow, android.widget.TextView recallChecker
        , android.widget.LinearLayout recallCheckerLayout, android.widget.TextView standardWarranty
        , androidx.constraintlayout.widget.ConstraintLayout standardWarrantyLayout, android.widget.TextView updateCar
        , android.widget.TextView warrantyDetails, android.widget.TextView yearModel
        , androidx.constraintlayout.widget.ConstraintLayout yearModelLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.brand = brand;
        this.brandLayout = brandLayout;
        this.carBrand = carBrand;
        this.carKilometers = carKilometers;
        this.carPlateNo = carPlateNo;
        this.carWarranty = carWarranty;
        this.carYearModel = carYearModel;
        this.chassisNo = chassisNo;
        this.chassisNoLayout = chassisNoLayout;
        this.chassisNumber = chassisNumber;
        this.content = content;
        this.kilometers = kilometers;
        this.kilometersKm = kilometersKm;
        this.kilometersLayout = kilometersLayout;
        this.myCar = myCar;
        this.otherWarranty = otherWarranty;
        this.otherWarrantyDetails = otherWarrantyDetails;
        this.otherWarrantyLayout = otherWarrantyLayout;
        this.plateNo = plateNo;
        this.plateNoLayout = plateNoLayout;
        this.recallArrow = recallArrow;
        this.recallChecker = recallChecker;
        this.recallCheckerLayout = recallCheckerLayout;
        this.standardWarranty = standardWarranty;
        this.standardWarrantyLayout = standardWarrantyLayout;
        this.updateCar = updateCar;
        this.warrantyDetails = warrantyDetails;
        this.yearModel = yearModel;
        this.yearModelLayout = yearModelLayout;
    }
    /**
     * Implementations are expected to assign mCar so that getCar returns the new value.
     */
    public abstract void setCar(@Nullable com.telsanor.mansour.model.UserCar Car);
    @Nullable
    public com.telsanor.mansour.model.UserCar getCar() {
        return mCar;
    }
    /**
     * Implementations are expected to assign mVm so that getVm returns the new value.
     */
    public abstract void setVm(@Nullable com.telsanor.mansour.ui.myCar.MyCarViewModel Vm);
    @Nullable
    public com.telsanor.mansour.ui.myCar.MyCarViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static ContentMyCarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so binding adapters come from DataBindingUtil's
        // global setting.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentMyCarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The root and attachToRoot arguments work as in LayoutInflater.inflate: root supplies
        // layout params, and the new view is added to it only when attachToRoot is true.
        return (ContentMyCarBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.content_my_car, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ContentMyCarBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the returned root view is detached and has no layout params
        // from a container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentMyCarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null root and false, so the view is created without attaching it to any parent.
        return (ContentMyCarBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.content_my_car, null, false, bindingComponent);
    }
    @NonNull
    public static ContentMyCarBinding bind(@NonNull android.view.View view) {
        // Attaches to a view that is already inflated rather than creating a new one, again using
        // the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentMyCarBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The layout id tells ViewDataBinding which binding to create for the view; the result is
        // cast to this type.
        return (ContentMyCarBinding)bind(bindingComponent, view, R.layout.content_my_car);
    }
}
