/*
 * Declares the binding for the fragment_booking_service_step_one layout: public final references
 * to its ConstraintLayout sections, TextViews, EditTexts and ImageViews, plus a bindable
 * BookingServiceViewModel slot. A subclass passes every view to the protected constructor and
 * implements setVm. Callers get instances through the static inflate and bind factories, which all
 * end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id.
 */
package com.telsanor.mansour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsanor.mansour.R;
import com.telsanor.mansour.ui.bookingService.BookingServiceViewModel;

public abstract class FragmentBookingServiceStepOneBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout bookingNotes;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout bookingPreferableDate;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout bookingPreferableTimes;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout bookingService;
    @NonNull
    public final LinearLayout bookingServicesLayout;
    @NonNull
    public final TextView carError;
    @NonNull
    public final TextView centerBranches;
    @NonNull
    public final TextView chooseCar;
    @NonNull
    public final ConstraintLayout chooseServiceCenterBranches;
    @NonNull
    public final ConstraintLayout chooseServiceNeeded;
    @NonNull
    public final TextView dateError;
    @NonNull
    public final TextView doneButtom;
    @NonNull
    public final ImageView imageView1;
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final ImageView imageView20;
    @NonNull
    public final ImageView imageView3;
    @NonNull
    public final ImageView imageView4;
    /**
     * insertKMS (an EditText) and insertKms (a ConstraintLayout) are separate fields that differ
     * only in letter case and hold different view types.
     */
    @NonNull
    public final EditText insertKMS;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout insertKms;
    @NonNull
    public final TextView kmError;
    @NonNull
    public final EditText notes;
    @NonNull
    public final TextView preferableDate;
    @NonNull
    public final TextView preferableTimes;
    @NonNull
    public final TextView serviceCenterError;
    @NonNull
    public final TextView serviceError;
    @NonNull
    public final TextView serviceNeeded;
    @NonNull
    public final TextView timeError;
    /**
     * setVm is abstract, so writing this field is left to the implementing subclass, and the field
     * starts as null.
     */
    @Bindable
    protected BookingServiceViewModel mVm;

    /**
     * Each argument is stored as given, so the order must match the order the subclass passes
     * views in. Many arguments share the TextView or ConstraintLayout type, so a swapped pair
     * would still compile.
     */
    protected FragmentBookingServiceStepOneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout bookingNotes, androidx.constraintlayout.widget.ConstraintLayout bookingPreferableDate, androidx.constraintlayout.widget.ConstraintLayout bookingPreferableTimes, androidx.constraintlayout.widget.ConstraintLayout bookingService, LinearLayout bookingServicesLayout, TextView carError, TextView centerBranches, TextView chooseCar, ConstraintLayout chooseServiceCenterBranches, ConstraintLayout chooseServiceNeeded, TextView dateError, TextView doneButtom, ImageView imageView1, ImageView imageView2, ImageView imageView20, ImageView imageView3, ImageView imageView4, EditText insertKMS, androidx.constraintlayout.widget.ConstraintLayout insertKms, TextView kmError, EditText notes, TextView preferableDate, TextView preferableTimes, TextView serviceCenterError, TextView serviceError, TextView serviceNeeded, TextView timeError) {
        // _localFieldCount tells the base class how many observable fields the subclass will
        // watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.bookingNotes = bookingNotes;
        this.bookingPreferableDate = bookingPreferableDate;
        this.bookingPreferableTimes = bookingPreferableTimes;
        this.bookingService = bookingService;
        this.bookingServicesLayout = bookingServicesLayout;
        this.carError = carError;
        this.centerBranches = centerBranches;
        this.chooseCar = chooseCar;
        this.chooseServiceCenterBranches = chooseServiceCenterBranches;
        this.chooseServiceNeeded = chooseServiceNeeded;
        this.dateError = dateError;
        this.doneButtom = doneButtom;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.imageView20 = imageView20;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.insertKMS = insertKMS;
        this.insertKms = insertKms;
        this.kmError = kmError;
        this.notes = notes;
        this.preferableDate = preferableDate;
        this.preferableTimes = preferableTimes;
        this.serviceCenterError = serviceCenterError;
        this.serviceError = serviceError;
        this.serviceNeeded = serviceNeeded;
        this.timeError = timeError;
    }

    public abstract void setVm(@Nullable BookingServiceViewModel Vm);

    /**
     * Returns null until a view model has been set.
     */
    @Nullable
    public BookingServiceViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentBookingServiceStepOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil, and when attachToRoot is
        // true the inflated layout is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBookingServiceStepOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by its id and returns the binding for its root view,
        // cast to this type.
        return ViewDataBinding.<FragmentBookingServiceStepOneBinding>inflateInternal(inflater, R.layout.fragment_booking_service_step_one, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentBookingServiceStepOneBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root view is created unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBookingServiceStepOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentBookingServiceStepOneBinding>inflateInternal(inflater, R.layout.fragment_booking_service_step_one, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one, so the view
     * must be that layout's root.
     */
    @NonNull
    public static FragmentBookingServiceStepOneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBookingServiceStepOneBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the layout id selects this binding type.
        return (FragmentBookingServiceStepOneBinding)bind(component, view, R.layout.fragment_booking_service_step_one);
    }
}
