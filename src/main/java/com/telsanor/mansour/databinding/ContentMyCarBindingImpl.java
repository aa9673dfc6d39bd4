/*
 * Binds one UserCar and a MyCarViewModel to the my-car screen. It fills the brand, year, chassis,
 * kilometers, plate, title and warranty texts, shows or hides the warranty sections depending on
 * which warranties exist, and wires two click targets to the view model. setVm and setCar store
 * the value, OR a dirty bit (0x1 or 0x2) into mDirtyFlags under the object lock and request a
 * rebind. executeBindings later takes and clears those bits and redraws only the views the bits
 * cover. Both click callbacks route into _internalCallbackOnClick with source id 1 or 2, and that
 * method reads the current vm and car at the moment of the click.
 */
package com.telsanor.mansour.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsanor.mansour.R;

/**
 * Implements the callback Listener so that the two OnClickListener instances built in the
 * constructor can call back into _internalCallbackOnClick, each with its own source id.
 */
public class ContentMyCarBindingImpl extends ContentMyCarBinding implements com.telsanor.mansour.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots of the binding array that mapBindings fills. Slots 14 to 30
     * follow the slots 0 to 13 that the constructor reads for the bound views, and together they
     * fill the 31-slot array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content, 14);
        sViewsWithIds.put(R.id.brand_layout, 15);
        sViewsWithIds.put(R.id.brand, 16);
        sViewsWithIds.put(R.id.year_model_layout, 17);
        sViewsWithIds.put(R.id.year_model, 18);
        sViewsWithIds.put(R.id.chassis_no_layout, 19);
        sViewsWithIds.put(R.id.chassis_number, 20);
        sViewsWithIds.put(R.id.kilometers_layout, 21);
        sViewsWithIds.put(R.id.kilometers, 22);
        sViewsWithIds.put(R.id.kilometers_km, 23);
        sViewsWithIds.put(R.id.plate_no_layout, 24);
        sViewsWithIds.put(R.id.plate_no, 25);
        sViewsWithIds.put(R.id.standard_warranty, 26);
        sViewsWithIds.put(R.id.other_warranty, 27);
        sViewsWithIds.put(R.id.recall_checker_layout, 28);
        sViewsWithIds.put(R.id.recall_checker, 29);
        sViewsWithIds.put(com.sellevia.mansourauto.R.id.recallArrow, 30);
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the first
     * executeBindings. The constructor's invalidateAll replaces this with 0x4. Per the flag
     * mapping, 0x1 is vm, 0x2 is car and 0x4 is a full invalidation.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * The root-level text view that receives mCallback78, so tapping it deletes the bound car
     * through the view model.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Source id 1, attached to updateCar; a click calls vm.updateCar with the car's VIN.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    /**
     * Source id 2, attached to mboundView13; a click calls vm.deleteCar with the car's id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback78;

    /**
     * mapBindings walks the view tree under root and returns a 31-slot array holding the tagged
     * views and the id-mapped views at the indices above.
     */
    public ContentMyCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the array slots to the base constructor in the order of its parameters, and each cast
     * must match the view type in the layout or construction throws ClassCastException. Afterwards
     * it clears the lookup tags on the bound views, creates the callbacks, and only then calls
     * invalidateAll, so the callbacks already exist when the first executeBindings attaches them.
     */
    private ContentMyCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.TextView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            );
        this.carBrand.setTag(null);
        this.carKilometers.setTag(null);
        this.carPlateNo.setTag(null);
        this.carWarranty.setTag(null);
        this.carYearModel.setTag(null);
        this.chassisNo.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.myCar.setTag(null);
        this.otherWarrantyDetails.setTag(null);
        this.otherWarrantyLayout.setTag(null);
        this.standardWarrantyLayout.setTag(null);
        this.updateCar.setTag(null);
        this.warrantyDetails.setTag(null);
        setRootTag(root);
        // listeners
        mCallback77 = new com.telsanor.mansour.generated.callback.OnClickListener(this, 1);
        mCallback78 = new com.telsanor.mansour.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so any pending 0x1 or 0x2 bits are dropped. That loses
                // nothing, because 0x4 alone passes both the 0x6 test (all car views) and the 0x4
                // test (listeners) in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that the setters and executeBindings use, so the
        // answer matches the latest setter call.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 18 selects the view model and id 2 selects the car. Any other id changes nothing and
        // returns false, and an object of the wrong type throws ClassCastException in the cast.
        boolean variableSet = true;
        if (18 == variableId) {
            setVm((com.telsanor.mansour.ui.myCar.MyCarViewModel) variable);
        }
        else if (2 == variableId) {
            setCar((com.telsanor.mansour.model.UserCar) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.telsanor.mansour.ui.myCar.MyCarViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // No block in executeBindings tests 0x1, so a new view model redraws no view. It takes
            // effect because the click handler reads mVm when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setCar(@Nullable com.telsanor.mansour.model.UserCar Car) {
        this.mCar = Car;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so the next executeBindings re-reads every car
            // field and visibility, but the listeners are left as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count passed to super is 0), so
        // changes inside the car object are not picked up until setCar or invalidateAll is called
        // again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter called while binding runs
        // sets bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telsanor.mansour.ui.myCar.MyCarViewModel vm = mVm;
        com.telsanor.mansour.model.UserCar car = mCar;

        java.lang.String carKilometersGetKmJavaLangObjectNullJavaLangStringJavaLangStringCar = null;
        boolean carStanderdWarrantyNotNull = false;
        boolean carExtensionWarrantyNotNull = false;
        boolean carStanderdWarrantyNotNullOrCarExtensionWarrantyNotNull = false;
        java.lang.String carFirstWarrantyDesc = null;
        com.telsanor.mansour.model.UserCarWarranty carExtensionWarranty = null;
        java.lang.String carTitle = null;
        java.lang.String carSecondWarrantyDesc = null;
        java.lang.String carYear = null;
        java.lang.String carLicense = null;
        java.lang.String carBrandName = null;
        java.lang.Integer carKm = null;
        com.telsanor.mansour.model.Warranty carWarranties = null;
        java.lang.String carChassisNo = null;
        com.telsanor.mansour.model.UserCarWarranty carStanderdWarranty = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null car every local stays null or false, so all the car texts are
                // cleared and all three warranty views become GONE.
                if (car != null) {
                    // read car.chassisNo
                    carChassisNo = car.getChassisNo();
                    // read car.carTitle
                    carTitle = car.getCarTitle();
                    // read car.firstWarrantyDesc
                    carFirstWarrantyDesc = car.getFirstWarrantyDesc();
                    // read car.warranties
                    carWarranties = car.getWarranties();
                    // read car.km
                    carKm = car.getKm();
                    // read car.license
                    carLicense = car.getLicense();
                    // read car.year
                    carYear = car.getYear();
                    // read car.brandName
                    carBrandName = car.getBrandName();
                    // read car.secondWarrantyDesc
                    carSecondWarrantyDesc = car.getSecondWarrantyDesc();
                }


                // When warranties is null, both warranty references stay null and both warranty
                // sections end up hidden.
                if (carWarranties != null) {
                    // read car.warranties.standerdWarranty
                    carStanderdWarranty = carWarranties.getStanderdWarranty();
                    // read car.warranties.extensionWarranty
                    carExtensionWarranty = carWarranties.getExtensionWarranty();
                }


                // read "" + car.km
                carKilometersGetKmJavaLangObjectNullJavaLangStringJavaLangStringCar = ((carKm) != (null) ? ("" + carKm) : (null));
                // read car.warranties.standerdWarranty != null
                carStanderdWarrantyNotNull = (carStanderdWarranty) != (null);
                // read car.warranties.extensionWarranty != null
                carExtensionWarrantyNotNull = (carExtensionWarranty) != (null);
            // The bits 0x8 to 0x400 only mark the chosen branch in the local copy. No later test
            // in this method reads them, and they never reach mDirtyFlags.
            if((dirtyFlags & 0x6L) != 0) {
                if(carStanderdWarrantyNotNull) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(carExtensionWarrantyNotNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

        }

        int carExtensionWarrantyNotNullViewVISIBLEViewGONE = 0;
        int carStanderdWarrantyNotNullViewVISIBLEViewGONE = 0;
        int carStanderdWarrantyNotNullOrCarExtensionWarrantyNotNullViewVISIBLEViewGONE = 0;
        // GONE removes a section from the layout, unlike INVISIBLE, so a missing warranty leaves
        // no empty gap.
        if ((dirtyFlags & 0x6L) != 0) {



            // read car.warranties.standerdWarranty != null ? View.VISIBLE : View.GONE
            carStanderdWarrantyNotNullViewVISIBLEViewGONE = ((carStanderdWarrantyNotNull) ? (View.VISIBLE) : (View.GONE));
            // read car.warranties.extensionWarranty != null ? View.VISIBLE : View.GONE
            carExtensionWarrantyNotNullViewVISIBLEViewGONE = ((carExtensionWarrantyNotNull) ? (View.VISIBLE) : (View.GONE));
        }
        // The outer warrantyDetails view shows if either warranty exists. With a standard warranty
        // and no extension, standardWarrantyLayout is VISIBLE, otherWarrantyLayout is GONE and
        // warrantyDetails is VISIBLE. With neither warranty, all three are GONE.
        if ((dirtyFlags & 0x6L) != 0) {

                // read (car.warranties.standerdWarranty != null) || (car.warranties.extensionWarranty != null)
                carStanderdWarrantyNotNullOrCarExtensionWarrantyNotNull = ((carStanderdWarrantyNotNull) || (carExtensionWarrantyNotNull));
        if((dirtyFlags & 0x6L) != 0) {
            if(carStanderdWarrantyNotNullOrCarExtensionWarrantyNotNull) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }


                // read (car.warranties.standerdWarranty != null) || (car.warranties.extensionWarranty != null) ? View.VISIBLE : View.GONE
                carStanderdWarrantyNotNullOrCarExtensionWarrantyNotNullViewVISIBLEViewGONE = ((carStanderdWarrantyNotNullOrCarExtensionWarrantyNotNull) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // TextViewBindingAdapter.setText skips the view when the text is unchanged, so
            // rebinding the same car does not reset the text views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carBrand, carBrandName);
            // The text is built as "" + carKm, so 15000 shows as "15000" and a missing km clears
            // the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carKilometers, carKilometersGetKmJavaLangObjectNullJavaLangStringJavaLangStringCar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carPlateNo, carLicense);
            // carWarranty shows the first warranty description, and otherWarrantyDetails below
            // shows the second one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carWarranty, carFirstWarrantyDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carYearModel, carYear);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chassisNo, carChassisNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myCar, carTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otherWarrantyDetails, carSecondWarrantyDesc);
            this.otherWarrantyLayout.setVisibility(carExtensionWarrantyNotNullViewVISIBLEViewGONE);
            this.standardWarrantyLayout.setVisibility(carStanderdWarrantyNotNullViewVISIBLEViewGONE);
            this.warrantyDetails.setVisibility(carStanderdWarrantyNotNullOrCarExtensionWarrantyNotNullViewVISIBLEViewGONE);
        }
        // The listeners are attached only on a full invalidation. They are final and read vm and
        // car at click time, so they never need re-attaching when either value changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView13.setOnClickListener(mCallback78);
            this.updateCar.setOnClickListener(mCallback77);
        }
    }
    /**
     * Copies mVm and mCar into locals once, so a setter on another thread cannot swap them between
     * the null check and the call. Nothing happens if either is null or if the source id is
     * neither 1 nor 2.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.telsanor.mansour.ui.myCar.MyCarViewModel vm = mVm;
        // car
        com.telsanor.mansour.model.UserCar car = mCar;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // car != null
        boolean carJavaLangObjectNull = false;
        // car.vinNumber
        java.lang.String carVinNumber = null;
        // car.id
        java.lang.Integer carId = null;



        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // car != null
                carJavaLangObjectNull = (car) != (null);




                if (vmJavaLangObjectNull) {




                    if (carJavaLangObjectNull) {


                        // read car.vinNumber
                        carVinNumber = car.getVinNumber();


                        // Source 1 identifies the car to the view model by its VIN.
                        vm.updateCar(carVinNumber);
                    }
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // car != null
                carJavaLangObjectNull = (car) != (null);




                if (vmJavaLangObjectNull) {




                    if (carJavaLangObjectNull) {


                        // read car.id
                        carId = car.getId();


                        // Source 2 identifies the car by its id, unlike the update path above,
                        // which uses the VIN.
                        vm.deleteCar(carId);
                    }
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): car
        flag 2 (0x4L): null
    flag mapping end*/
}
