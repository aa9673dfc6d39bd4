/*
 * Declares the typed view references and the two bindable variables for the car-details content
 * layout, plus the static entry points that produce a binding for it. The inflate overloads
 * without a component pass DataBindingUtil's default component to the overloads that take one.
 * Those overloads call inflateInternal with R.layout.content_car_details. The bind overloads
 * attach to a view already inflated from that layout. A subclass supplies setCar and setVm, which
 * fill the protected mCar and mVm fields, so getCar and getVm return null until the matching
 * setter runs.
 */
package com.telsanor.mansour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telsanor.mansour.R;
import com.telsanor.mansour.model.CarCategory;
import com.telsanor.mansour.ui.carDetails.CarDetailsViewModel;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

public abstract class ContentCarDetailsBinding extends ViewDataBinding {

    @NonNull
    public final Group accessoriesGroup;

    @NonNull
    public final RecyclerView availableAccessoriesRecycler;

    @NonNull
    public final TextView availableAccessoriesTitle;

    @NonNull
    public final Barrier barrier3;

    @NonNull
    public final LinearLayout contactSalesLayout;

    @NonNull
    public final Group galleryGroup;

    @NonNull
    public final RecyclerView galleryRecycler;

    @NonNull
    public final TextView galleryTitle;

    @NonNull
    public final RecyclerView images;

    @NonNull
    public final ScrollingPagerIndicator indicator;

    @NonNull
    public final LinearLayout installmentCalculatorLayout;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final TextView name;

    @NonNull
    public final LinearLayout nameLayout;

    @NonNull
    public final TextView price;

    @NonNull
    public final Group specsGroup;

    @NonNull
    public final RecyclerView specsRecycler;

    @NonNull
    public final TextView specsTitle;

    @NonNull
    public final LinearLayout testDriveLayout;

    /**
     * Returned by getCar. The concrete setCar stores the car here and also schedules a rebind, so
     * assigning the field directly would leave the views showing the old car.
     */
    @Bindable
    protected CarCategory mCar;

    /**
     * Returned by getVm. It is filled by the concrete setVm, which also marks the binding dirty so
     * the observables of the new model get registered.
     */
    @Bindable
    protected CarDetailsViewModel mVm;

    /**
     * Each view argument is stored unchanged in its final field. The subclass passes the views
     * cast from its mapped bindings array. _localFieldCount tells the parent how many observable
     * slots to reserve for updateRegistration.
     */
    protected ContentCarDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Group accessoriesGroup, RecyclerView availableAccessoriesRecycler,
        TextView availableAccessoriesTitle, Barrier barrier3, LinearLayout contactSalesLayout,
        Group galleryGroup, RecyclerView galleryRecycler, TextView galleryTitle,
        RecyclerView images, ScrollingPagerIndicator indicator,
        LinearLayout installmentCalculatorLayout, LinearLayout linearLayout, TextView name,
        LinearLayout nameLayout, TextView price, Group specsGroup, RecyclerView specsRecycler,
        TextView specsTitle, LinearLayout testDriveLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accessoriesGroup = accessoriesGroup;
        this.availableAccessoriesRecycler = availableAccessoriesRecycler;
        this.availableAccessoriesTitle = availableAccessoriesTitle;
        this.barrier3 = barrier3;
        this.contactSalesLayout = contactSalesLayout;
        this.galleryGroup = galleryGroup;
        this.galleryRecycler = galleryRecycler;
        this.galleryTitle = galleryTitle;
        this.images = images;
        this.indicator = indicator;
        this.installmentCalculatorLayout = installmentCalculatorLayout;
        this.linearLayout = linearLayout;
        this.name = name;
        this.nameLayout = nameLayout;
        this.price = price;
        this.specsGroup = specsGroup;
        this.specsRecycler = specsRecycler;
        this.specsTitle = specsTitle;
        this.testDriveLayout = testDriveLayout;
    }

    /**
     * Concrete versions must also flag the binding dirty and request a rebind. Otherwise the new
     * car never reaches name, price or the test-drive views.
     */
    public abstract void setCar(@Nullable CarCategory car);

    @Nullable
    public CarCategory getCar() {
        return mCar;
    }

    public abstract void setVm(@Nullable CarDetailsViewModel vm);

    @Nullable
    public CarDetailsViewModel getVm() {
        return mVm;
    }

    /**
     * When attachToRoot is true, the inflated layout is added to root. When it is false, root only
     * supplies layout params. A null root means no parent params are applied.
     */
    @NonNull
    public static ContentCarDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentCarDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id tells inflateInternal which layout to inflate and which binding class to
        // build for it.
        return ViewDataBinding.<ContentCarDetailsBinding>inflateInternal(inflater, R.layout.content_car_details, root, attachToRoot, component);
    }
    @NonNull
    public static ContentCarDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentCarDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root view, which the caller
        // must add to a hierarchy.
        return ViewDataBinding.<ContentCarDetailsBinding>inflateInternal(inflater, R.layout.content_car_details, null, false, component);
    }
    public static ContentCarDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ContentCarDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class for a view tree that already exists. The cast
        // relies on that view having come from content_car_details.
        return (ContentCarDetailsBinding)bind(component, view, R.layout.content_car_details);
    }
}
