/*
 * Binds a booking form to a BookingServiceViewModel. Twelve ObservableFields on the model are
 * shown as texts, error labels and red or grey outlined backgrounds, and six clickable views plus
 * one edit text send events back to the model. One mask, mDirtyFlags, records what changed: bits
 * 0x1 to 0x800 stand for the twelve fields in registration-id order, 0x1000 for a new model and
 * 0x2000 for a full invalidation. setVm and the field handlers set bits and request a rebind.
 * executeBindings then takes and clears the mask under the lock, re-reads only the dirty fields
 * and updates only their views.
 */
package com.telsanor.mansour.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.telsanor.mansour.BR;
import com.telsanor.mansour.R;

/**
 * Implements the click Listener so that one method serves all six numbered OnClickListener objects
 * built in the constructor. The id each listener carries selects the case in
 * _internalCallbackOnClick.
 */
public class FragmentBookingServiceStepOneBindingImpl extends FragmentBookingServiceStepOneBinding implements com.telsanor.mansour.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for the includes argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that have an id but no binding expression to slots 21 to 27
     * of the bindings array. Slots 0 to 20 hold the views that the constructor casts as bound
     * views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number must match the index the constructor reads and casts. Slot 21 is cast
        // to LinearLayout, slots 22 to 26 to ImageView, and slot 27 to ConstraintLayout. A
        // mismatch throws ClassCastException when the binding is built.
        sViewsWithIds.put(R.id.booking_services_layout, 21);
        sViewsWithIds.put(R.id.imageView1, 22);
        sViewsWithIds.put(R.id.imageView2, 23);
        sViewsWithIds.put(R.id.imageView3, 24);
        sViewsWithIds.put(R.id.imageView4, 25);
        sViewsWithIds.put(R.id.imageView20, 26);
        sViewsWithIds.put(R.id.booking_notes, 27);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * There are six click listeners, each created once with a fixed id. The digits in a field name
     * are not its id: mCallback32 carries id 2 and mCallback29 carries id 3, and only the id
     * decides which model method a click calls.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    // listeners
    @NonNull
    private androidx.databinding.InverseBindingListener insertKMSandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever the text of insertKMS changes, through the watcher that executeBindings
        // installs on a full invalidation. It copies the current text into the model's Km field,
        // which turns on bit 0x800 and leads to a rebind that writes the same text back to
        // insertKMS.
        @Override
        public void onChange() {
            // Inverse of BookingServiceViewModel.Km.get()
            //         is BookingServiceViewModel.Km.set(callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(insertKMS);
            // localize variables for thread safety
            // BookingServiceViewModel.Km
            androidx.databinding.ObservableField<java.lang.String> vmKm = null;
            // BookingServiceViewModel != null
            boolean vmJavaLangObjectNull = false;
            // BookingServiceViewModel.Km != null
            boolean vmKmJavaLangObjectNull = false;
            // BookingServiceViewModel
            com.telsanor.mansour.ui.bookingService.BookingServiceViewModel vm = mVm;



            // Without a bound model, the typed text is dropped and nothing else happens.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                // getKm is called on every change rather than cached, so the write always goes to
                // whatever Km field the current model returns.
                vmKm = vm.getKm();

                vmKmJavaLangObjectNull = (vmKm) != (null);
                // A null Km field also drops the text silently.
                if (vmKmJavaLangObjectNull) {




                    // After this set, onChangeVmKm turns on bit 0x800. The next pass re-reads Km
                    // and hands it to setText on insertKMS, which leaves the view alone because
                    // the text already matches.
                    vmKm.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills 28 slots, one for each view the binding knows.
     * The private constructor then casts those slots into typed fields.
     */
    public FragmentBookingServiceStepOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Must receive the array from mapBindings. Every index below assumes the slot layout fixed by
     * that call and by sViewsWithIds.
     */
    private FragmentBookingServiceStepOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of local observable ids, 0 to 11, used by updateRegistration and
        // onFieldChange. Adding a model field would need a new id, a new dirty bit and a larger
        // count. The views after it follow the parent class's field order, so each index is tied
        // to one view type.
        super(bindingComponent, root, 12
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.EditText) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            );
        // Clears the layout tags on each bound view. mapBindings has already used them to fill the
        // slots, so the views no longer need them.
        this.bookingPreferableDate.setTag(null);
        this.bookingPreferableTimes.setTag(null);
        this.bookingService.setTag(null);
        this.carError.setTag(null);
        this.centerBranches.setTag(null);
        this.chooseCar.setTag(null);
        this.chooseServiceCenterBranches.setTag(null);
        this.chooseServiceNeeded.setTag(null);
        this.dateError.setTag(null);
        this.doneButtom.setTag(null);
        this.insertKMS.setTag(null);
        this.insertKms.setTag(null);
        this.kmError.setTag(null);
        // Slot 0 is the root NestedScrollView. It is kept in this class's own field rather than
        // passed to the parent constructor.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.notes.setTag(null);
        this.preferableDate.setTag(null);
        this.preferableTimes.setTag(null);
        this.serviceCenterError.setTag(null);
        this.serviceError.setTag(null);
        this.serviceNeeded.setTag(null);
        this.timeError.setTag(null);
        // Stores this binding on the root view so the binding can later be recovered from the
        // view.
        setRootTag(root);
        // listeners
        mCallback32 = new com.telsanor.mansour.generated.callback.OnClickListener(this, 2);
        // Id 3 goes on chooseServiceNeeded in executeBindings, and its click calls
        // showServiceList.
        mCallback29 = new com.telsanor.mansour.generated.callback.OnClickListener(this, 3);
        // Id 1 goes on bookingService, and its click calls showCar.
        mCallback30 = new com.telsanor.mansour.generated.callback.OnClickListener(this, 1);
        // Id 4 goes on bookingPreferableDate, and its click calls showCalendar.
        mCallback33 = new com.telsanor.mansour.generated.callback.OnClickListener(this, 4);
        // Id 6 goes on doneButtom, and its click calls myBookingDone.
        mCallback34 = new com.telsanor.mansour.generated.callback.OnClickListener(this, 6);
        // Id 5 goes on bookingPreferableTimes, and its click calls showWorkingHoursList.
        mCallback31 = new com.telsanor.mansour.generated.callback.OnClickListener(this, 5);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2000. The first pass then
        // runs every read and apply block, installs all listeners and the text watcher, and reads
        // every field from whatever model is set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // Setting flags alone changes no view. The views change only when the scheduled rebind
        // runs executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, whether it comes from setVm, invalidateAll or a field change that
            // has not yet been bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 18 is accepted, the same id setVm passes to notifyPropertyChanged. Any
        // other id returns false so the caller learns the variable is not part of this layout. An
        // object of the wrong type for id 18 fails in the cast.
        if (18 == variableId) {
            setVm((com.telsanor.mansour.ui.bookingService.BookingServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.telsanor.mansour.ui.bookingService.BookingServiceViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Notifies this binding's own observers that variable 18 changed.
        notifyPropertyChanged(18);
        // Schedules the pass that applies bit 0x1000.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmService((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmKmErorr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmCarErorr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmServiceCentreErorr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmDateErorr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmCarName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmTimeErorr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmServiceCentreName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmServiceErorr((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmKm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 11 requests no rebind.
        return false;
    }
    /**
     * Local id 0, Service, maps to bit 0x1, which later refreshes the serviceNeeded text.
     */
    private boolean onChangeVmService(androidx.databinding.ObservableField<java.lang.String> VmService, int fieldId) {
        // An ObservableField notifies with BR._all when its whole value is set. Any other property
        // id is ignored and returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1, KmErorr, maps to bit 0x2, which restyles the insertKms background and the
     * kmError label.
     */
    private boolean onChangeVmKmErorr(androidx.databinding.ObservableField<java.lang.Boolean> VmKmErorr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2, CarErorr, maps to bit 0x4, which restyles bookingService and toggles carError.
     */
    private boolean onChangeVmCarErorr(androidx.databinding.ObservableField<java.lang.Boolean> VmCarErorr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3, Time, maps to bit 0x8, which rewrites the preferableTimes text.
     */
    private boolean onChangeVmTime(androidx.databinding.ObservableField<java.lang.String> VmTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4, ServiceCentreErorr, maps to bit 0x10, which restyles chooseServiceCenterBranches
     * and toggles serviceCenterError.
     */
    private boolean onChangeVmServiceCentreErorr(androidx.databinding.ObservableField<java.lang.Boolean> VmServiceCentreErorr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5, DateErorr, maps to bit 0x20, which restyles bookingPreferableDate and toggles
     * dateError.
     */
    private boolean onChangeVmDateErorr(androidx.databinding.ObservableField<java.lang.Boolean> VmDateErorr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6, Date, maps to bit 0x40, which rewrites the preferableDate text.
     */
    private boolean onChangeVmDate(androidx.databinding.ObservableField<java.lang.String> VmDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7, CarName, maps to bit 0x80, which rewrites the chooseCar text.
     */
    private boolean onChangeVmCarName(androidx.databinding.ObservableField<java.lang.String> VmCarName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8, TimeErorr, maps to bit 0x100, which restyles bookingPreferableTimes and toggles
     * timeError.
     */
    private boolean onChangeVmTimeErorr(androidx.databinding.ObservableField<java.lang.Boolean> VmTimeErorr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 9, ServiceCentreName, maps to bit 0x200, which rewrites the centerBranches text.
     */
    private boolean onChangeVmServiceCentreName(androidx.databinding.ObservableField<java.lang.String> VmServiceCentreName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 10, ServiceErorr, maps to bit 0x400, which restyles chooseServiceNeeded and toggles
     * serviceError.
     */
    private boolean onChangeVmServiceErorr(androidx.databinding.ObservableField<java.lang.Boolean> VmServiceErorr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 11, Km, maps to bit 0x800. It fires both when the model sets Km and when the user
     * types, through the inverse listener.
     */
    private boolean onChangeVmKm(androidx.databinding.ObservableField<java.lang.String> VmKm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask in one locked step. A change that arrives while the views are
        // being updated sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read into a local once, so every block in this pass sees the same model
        // even if setVm runs meanwhile.
        com.telsanor.mansour.ui.bookingService.BookingServiceViewModel vm = mVm;
        // These defaults are what a view receives when the model or its field is null. Each
        // visibility and drawable is always computed inside the read block whose mask also guards
        // its use, so the initial 0 visibility is never applied.
        androidx.databinding.ObservableField<java.lang.String> vmService = null;
        java.lang.String vmServiceGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmKmErorr = null;
        java.lang.Boolean vmKmErorrGet = null;
        boolean safeUnboxVmKmErorrGet = false;
        int vmKmErorrViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable vmKmErorrInsertKmsRoundedRedStrokeRoundedGreyStroke = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmCarErorr = null;
        java.lang.Boolean vmCarErorrGet = null;
        boolean safeUnboxVmCarErorrGet = false;
        int vmCarErorrViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable vmCarErorrBookingServiceRoundedRedStrokeRoundedGreyStroke = null;
        androidx.databinding.ObservableField<java.lang.String> vmTime = null;
        java.lang.String vmTimeGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmServiceCentreErorr = null;
        java.lang.Boolean vmServiceCentreErorrGet = null;
        boolean safeUnboxVmServiceCentreErorrGet = false;
        int vmServiceCentreErorrViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable vmServiceCentreErorrChooseServiceCenterBranchesRoundedRedStrokeRoundedGreyStroke = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmDateErorr = null;
        java.lang.Boolean vmDateErorrGet = null;
        boolean safeUnboxVmDateErorrGet = false;
        int vmDateErorrViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable vmDateErorrBookingPreferableDateRoundedRedStrokeRoundedGreyStroke = null;
        androidx.databinding.ObservableField<java.lang.String> vmDate = null;
        java.lang.String vmDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCarName = null;
        java.lang.String vmCarNameGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmTimeErorr = null;
        java.lang.Boolean vmTimeErorrGet = null;
        boolean safeUnboxVmTimeErorrGet = false;
        int vmTimeErorrViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable vmTimeErorrBookingPreferableTimesRoundedRedStrokeRoundedGreyStroke = null;
        androidx.databinding.ObservableField<java.lang.String> vmServiceCentreName = null;
        java.lang.String vmServiceCentreNameGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmServiceErorr = null;
        java.lang.Boolean vmServiceErorrGet = null;
        boolean safeUnboxVmServiceErorrGet = false;
        int vmServiceErorrViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable vmServiceErorrChooseServiceNeededRoundedRedStrokeRoundedGreyStroke = null;
        androidx.databinding.ObservableField<java.lang.String> vmKm = null;
        java.lang.String vmKmGet = null;

        // 0x3fff covers the twelve field bits plus 0x1000 and 0x2000. When none of them is set, no
        // field is read.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Each read block tests its own field bit together with 0x3000. A new model or a full
            // invalidation therefore re-reads every field, not just the ones that fired.
            if ((dirtyFlags & 0x3001L) != 0) {

                if (vm != null) {
                    // read BookingServiceViewModel.Service
                    vmService = vm.getService();
                }
                // The registration is made even when vmService is null. This drops the listener on
                // a previous model's field, so that field no longer triggers rebinds here.
                updateRegistration(0, vmService);


                // With no model, no field or no value, vmServiceGet stays null and serviceNeeded
                // is given null text.
                if (vmService != null) {
                    // read BookingServiceViewModel.Service.get()
                    vmServiceGet = vmService.get();
                }
            }
            // Every error flag follows this pattern. safeUnbox turns a null Boolean into false, so
            // a missing model, field or value all mean no error: the label is GONE and the stroke
            // is grey.
            if ((dirtyFlags & 0x3002L) != 0) {

                if (vm != null) {
                    // read BookingServiceViewModel.KmErorr
                    vmKmErorr = vm.getKmErorr();
                }
                updateRegistration(1, vmKmErorr);


                if (vmKmErorr != null) {
                    // read BookingServiceViewModel.KmErorr.get()
                    vmKmErorrGet = vmKmErorr.get();
                }


                // read safeUnbox(BookingServiceViewModel.KmErorr.get())
                safeUnboxVmKmErorrGet = androidx.databinding.ViewDataBinding.safeUnbox(vmKmErorrGet);
                // The bits added here lie above 0x3fff, outside every test in this method. True
                // sets 0x8000 and 0x2000000, false sets 0x4000 and 0x1000000.
                if((dirtyFlags & 0x3002L) != 0) {
                    if(safeUnboxVmKmErorrGet) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }
                // read safeUnbox(BookingServiceViewModel.KmErorr.get()) ? @drawable/rounded_red_stroke : @drawable/rounded_grey_stroke
                vmKmErorrInsertKmsRoundedRedStrokeRoundedGreyStroke = ((safeUnboxVmKmErorrGet) ? (AppCompatResources.getDrawable(this.insertKms.getContext(), R.drawable.rounded_red_stroke)) : (AppCompatResources.getDrawable(this.insertKms.getContext(), R.drawable.rounded_grey_stroke)));
                // read safeUnbox(BookingServiceViewModel.KmErorr.get()) ? View.VISIBLE : View.GONE
                vmKmErorrViewVISIBLEViewGONE = ((safeUnboxVmKmErorrGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            // Car error: the drawable is loaded with bookingService's own context, so theme
            // attributes in the stroke resolve against that view.
            if((dirtyFlags & 0x3004L) != 0) {

                if (vm != null) {
                    // read BookingServiceViewModel.CarErorr
                    vmCarErorr = vm.getCarErorr();
                }
                updateRegistration(2, vmCarErorr);


                if (vmCarErorr != null) {
                    // read BookingServiceViewModel.CarErorr.get()
                    vmCarErorrGet = vmCarErorr.get();
                }


                // read safeUnbox(BookingServiceViewModel.CarErorr.get())
                safeUnboxVmCarErorrGet = androidx.databinding.ViewDataBinding.safeUnbox(vmCarErorrGet);
                if((dirtyFlags & 0x3004L) != 0) {
                    if(safeUnboxVmCarErorrGet) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                    }
                }
                // read safeUnbox(BookingServiceViewModel.CarErorr.get()) ? View.VISIBLE : View.GONE
                vmCarErorrViewVISIBLEViewGONE = ((safeUnboxVmCarErorrGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read safeUnbox(BookingServiceViewModel.CarErorr.get()) ? @drawable/rounded_red_stroke : @drawable/rounded_grey_stroke
                vmCarErorrBookingServiceRoundedRedStrokeRoundedGreyStroke = ((safeUnboxVmCarErorrGet) ? (AppCompatResources.getDrawable(this.bookingService.getContext(), R.drawable.rounded_red_stroke)) : (AppCompatResources.getDrawable(this.bookingService.getContext(), R.drawable.rounded_grey_stroke)));
            }


            // Time text, shown later in preferableTimes.
            if ((dirtyFlags & 0x3008L) != 0) {

                if (vm != null) {
                    // read BookingServiceViewModel.Time
                    vmTime = vm.getTime();
                }
                updateRegistration(3, vmTime);


                if (vmTime != null) {
                    // read BookingServiceViewModel.Time.get()
                    vmTimeGet = vmTime.get();
                }
            }
            // Service centre error: the flag drives both the chooseServiceCenterBranches stroke
            // and the serviceCenterError label from one value.
            if ((dirtyFlags & 0x3010L) != 0) {

                if (vm != null) {
                    // read BookingServiceViewModel.ServiceCentreErorr
                    vmServiceCentreErorr = vm.getServiceCentreErorr();
                }
                updateRegistration(4, vmServiceCentreErorr);


                if (vmServiceCentreErorr != null) {
                    // read BookingServiceViewModel.ServiceCentreErorr.get()
                    vmServiceCentreErorrGet = vmServiceCentreErorr.get();
                }


                // read safeUnbox(BookingServiceViewModel.ServiceCentreErorr.get())
                safeUnboxVmServiceCentreErorrGet = androidx.databinding.ViewDataBinding.safeUnbox(vmServiceCentreErorrGet);
                // True sets 0x80000000 and 0x200000000, false sets 0x40000000 and 0x100000000. All
                // of these lie above the tested range.
                if((dirtyFlags & 0x3010L) != 0) {
                    if(safeUnboxVmServiceCentreErorrGet) {
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                }
                // read safeUnbox(BookingServiceViewModel.ServiceCentreErorr.get()) ? View.VISIBLE : View.GONE
                vmServiceCentreErorrViewVISIBLEViewGONE = ((safeUnboxVmServiceCentreErorrGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read safeUnbox(BookingServiceViewModel.ServiceCentreErorr.get()) ? @drawable/rounded_red_stroke : @drawable/rounded_grey_stroke
                vmServiceCentreErorrChooseServiceCenterBranchesRoundedRedStrokeRoundedGreyStroke = ((safeUnboxVmServiceCentreErorrGet) ? (AppCompatResources.getDrawable(this.chooseServiceCenterBranches.getContext(), R.drawable.rounded_red_stroke)) : (AppCompatResources.getDrawable(this.chooseServiceCenterBranches.getContext(), R.drawable.rounded_grey_stroke)));
            }


            // Date error: the flag drives the bookingPreferableDate stroke and the dateError
            // label.
            if ((dirtyFlags & 0x3020L) != 0) {

                if (vm != null) {
                    // read BookingServiceViewModel.DateErorr
                    vmDateErorr = vm.getDateErorr();
                }
                updateRegistration(5, vmDateErorr);


                if (vmDateErorr != null) {
                    // read BookingServiceViewModel.DateErorr.get()
                    vmDateErorrGet = vmDateErorr.get();
                }


                // read safeUnbox(BookingServiceViewModel.DateErorr.get())
                safeUnboxVmDateErorrGet = androidx.databinding.ViewDataBinding.safeUnbox(vmDateErorrGet);
                if((dirtyFlags & 0x3020L) != 0) {
                    if(safeUnboxVmDateErorrGet) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                // read safeUnbox(BookingServiceViewModel.DateErorr.get()) ? View.VISIBLE : View.GONE
                vmDateErorrViewVISIBLEViewGONE = ((safeUnboxVmDateErorrGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read safeUnbox(BookingServiceViewModel.DateErorr.get()) ? @drawable/rounded_red_stroke : @drawable/rounded_grey_stroke
                vmDateErorrBookingPreferableDateRoundedRedStrokeRoundedGreyStroke = ((safeUnboxVmDateErorrGet) ? (AppCompatResources.getDrawable(this.bookingPreferableDate.getContext(), R.drawable.rounded_red_stroke)) : (AppCompatResources.getDrawable(this.bookingPreferableDate.getContext(), R.drawable.rounded_grey_stroke)));
            }


            // Date text, shown later in preferableDate.
            if ((dirtyFlags & 0x3040L) != 0) {

                if (vm != null) {
                    // read BookingServiceViewModel.Date
                    vmDate = vm.getDate();
                }
                updateRegistration(6, vmDate);


                if (vmDate != null) {
                    // read BookingServiceViewModel.Date.get()
                    vmDateGet = vmDate.get();
                }
            }
            // Car name, shown later in chooseCar.
            if ((dirtyFlags & 0x3080L) != 0) {

                if (vm != null) {
                    // read BookingServiceViewModel.CarName
                    vmCarName = vm.getCarName();
                }
                updateRegistration(7, vmCarName);


                if (vmCarName != null) {
                    // read BookingServiceViewModel.CarName.get()
                    vmCarNameGet = vmCarName.get();
                }
            }
            // Time error: the flag drives the bookingPreferableTimes stroke and the timeError
            // label.
            if((dirtyFlags & 0x3100L) != 0) {

                if (vm != null) {
                    // read BookingServiceViewModel.TimeErorr
                    vmTimeErorr = vm.getTimeErorr();
                }
                updateRegistration(8, vmTimeErorr);


                if (vmTimeErorr != null) {
                    // read BookingServiceViewModel.TimeErorr.get()
                    vmTimeErorrGet = vmTimeErorr.get();
                }


                // read safeUnbox(BookingServiceViewModel.TimeErorr.get())
                safeUnboxVmTimeErorrGet = androidx.databinding.ViewDataBinding.safeUnbox(vmTimeErorrGet);
                if((dirtyFlags & 0x3100L) != 0) {
                    if(safeUnboxVmTimeErorrGet) {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x400000000L;
                    }
                }
                // read safeUnbox(BookingServiceViewModel.TimeErorr.get()) ? @drawable/rounded_red_stroke : @drawable/rounded_grey_stroke
                vmTimeErorrBookingPreferableTimesRoundedRedStrokeRoundedGreyStroke = ((safeUnboxVmTimeErorrGet) ? (AppCompatResources.getDrawable(this.bookingPreferableTimes.getContext(), R.drawable.rounded_red_stroke)) : (AppCompatResources.getDrawable(this.bookingPreferableTimes.getContext(), R.drawable.rounded_grey_stroke)));
                // read safeUnbox(BookingServiceViewModel.TimeErorr.get()) ? View.VISIBLE : View.GONE
                vmTimeErorrViewVISIBLEViewGONE = ((safeUnboxVmTimeErorrGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            // Service centre name, shown later in centerBranches.
            if ((dirtyFlags & 0x3200L) != 0) {

                if (vm != null) {
                    // read BookingServiceViewModel.ServiceCentreName
                    vmServiceCentreName = vm.getServiceCentreName();
                }
                updateRegistration(9, vmServiceCentreName);


                if (vmServiceCentreName != null) {
                    // read BookingServiceViewModel.ServiceCentreName.get()
                    vmServiceCentreNameGet = vmServiceCentreName.get();
                }
            }
            // Service error: the flag drives the chooseServiceNeeded stroke and the serviceError
            // label.
            if ((dirtyFlags & 0x3400L) != 0) {

                if (vm != null) {
                    // read BookingServiceViewModel.ServiceErorr
                    vmServiceErorr = vm.getServiceErorr();
                }
                updateRegistration(10, vmServiceErorr);


                if (vmServiceErorr != null) {
                    // read BookingServiceViewModel.ServiceErorr.get()
                    vmServiceErorrGet = vmServiceErorr.get();
                }


                // read safeUnbox(BookingServiceViewModel.ServiceErorr.get())
                safeUnboxVmServiceErorrGet = androidx.databinding.ViewDataBinding.safeUnbox(vmServiceErorrGet);
                if((dirtyFlags & 0x3400L) != 0) {
                    if(safeUnboxVmServiceErorrGet) {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x4000000L;
                    }
                }
                // read safeUnbox(BookingServiceViewModel.ServiceErorr.get()) ? View.VISIBLE : View.GONE
                vmServiceErorrViewVISIBLEViewGONE = ((safeUnboxVmServiceErorrGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read safeUnbox(BookingServiceViewModel.ServiceErorr.get()) ? @drawable/rounded_red_stroke : @drawable/rounded_grey_stroke
                vmServiceErorrChooseServiceNeededRoundedRedStrokeRoundedGreyStroke = ((safeUnboxVmServiceErorrGet) ? (AppCompatResources.getDrawable(this.chooseServiceNeeded.getContext(), R.drawable.rounded_red_stroke)) : (AppCompatResources.getDrawable(this.chooseServiceNeeded.getContext(), R.drawable.rounded_grey_stroke)));
            }


            // Km holds both values set by the model and text the user typed into insertKMS through
            // the inverse listener.
            if ((dirtyFlags & 0x3800L) != 0) {

                if (vm != null) {
                    // read BookingServiceViewModel.Km
                    vmKm = vm.getKm();
                }
                updateRegistration(11, vmKm);


                if (vmKm != null) {
                    // read BookingServiceViewModel.Km.get()
                    vmKmGet = vmKm.get();
                }
            }
        }
        // Apply phase. Every mask mirrors a read block, so each value used here was computed in
        // this same pass.
        if ((dirtyFlags & 0x3020L) != 0) {

                    ViewBindingAdapter.setBackground(this.bookingPreferableDate, vmDateErorrBookingPreferableDateRoundedRedStrokeRoundedGreyStroke);
                    this.dateError.setVisibility(vmDateErorrViewVISIBLEViewGONE);
            }
        // Runs only after invalidateAll, not after setVm. Click listeners and the text watcher
        // call whatever mVm holds at click or edit time, so a model swap does not need them
        // reinstalled.
        if ((dirtyFlags & 0x2000L) != 0) {

                    this.bookingPreferableDate.setOnClickListener(mCallback33);
                    this.bookingPreferableTimes.setOnClickListener(mCallback31);
                    this.bookingService.setOnClickListener(mCallback30);
                    // textGravity from the app's BindingAdapters is called with a null argument
                    // for each of these text views.
                    com.telsanor.custom.BindingAdapters.textGravity(this.centerBranches, (java.lang.String) null);
                    com.telsanor.custom.BindingAdapters.textGravity(this.chooseCar, (java.lang.String) null);
                    this.chooseServiceCenterBranches.setOnClickListener(mCallback32);
                    this.chooseServiceNeeded.setOnClickListener(mCallback29);
                    this.doneButtom.setOnClickListener(mCallback34);
                    com.telsanor.custom.BindingAdapters.textGravity(this.insertKMS, (java.lang.String) null);
                    // Only the final argument is set: the inverse listener that copies each edit
                    // into the model's Km field. The three other hooks are null.
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.insertKMS, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, insertKMSandroidTextAttrChanged);
                    com.telsanor.custom.BindingAdapters.textGravity(this.notes, (java.lang.String) null);
                    com.telsanor.custom.BindingAdapters.textGravity(this.preferableDate, (java.lang.String) null);
                    com.telsanor.custom.BindingAdapters.textGravity(this.preferableTimes, (java.lang.String) null);
                    com.telsanor.custom.BindingAdapters.textGravity(this.serviceNeeded, (java.lang.String) null);
            }
        if((dirtyFlags & 0x3100L) != 0) {

                    ViewBindingAdapter.setBackground(this.bookingPreferableTimes, vmTimeErorrBookingPreferableTimesRoundedRedStrokeRoundedGreyStroke);
                    this.timeError.setVisibility(vmTimeErorrViewVISIBLEViewGONE);
            }
        if ((dirtyFlags & 0x3004L) != 0) {

                    ViewBindingAdapter.setBackground(this.bookingService, vmCarErorrBookingServiceRoundedRedStrokeRoundedGreyStroke);
                    this.carError.setVisibility(vmCarErorrViewVISIBLEViewGONE);
            }
        if ((dirtyFlags & 0x3200L) != 0) {

                    // centerBranches gets the selected centre name, and a null name clears it.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.centerBranches, vmServiceCentreNameGet);
            }
        if ((dirtyFlags & 0x3080L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chooseCar, vmCarNameGet);
            }
        if ((dirtyFlags & 0x3010L) != 0) {

                    ViewBindingAdapter.setBackground(this.chooseServiceCenterBranches, vmServiceCentreErorrChooseServiceCenterBranchesRoundedRedStrokeRoundedGreyStroke);
                    this.serviceCenterError.setVisibility(vmServiceCentreErorrViewVISIBLEViewGONE);
            }
        if((dirtyFlags & 0x3400L) != 0) {

                    ViewBindingAdapter.setBackground(this.chooseServiceNeeded, vmServiceErorrChooseServiceNeededRoundedRedStrokeRoundedGreyStroke);
                    this.serviceError.setVisibility(vmServiceErorrViewVISIBLEViewGONE);
            }
        if ((dirtyFlags & 0x3800L) != 0) {

                    // setText returns early when the text is unchanged, so echoing back what the
                    // user just typed does not re-fire the watcher or move the cursor.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.insertKMS, vmKmGet);
            }
        if ((dirtyFlags & 0x3002L) != 0) {

                    // insertKms, a ConstraintLayout separate from the EditText insertKMS, gets the
                    // stroke. kmError shows or hides with the same flag.
                    ViewBindingAdapter.setBackground(this.insertKms, vmKmErorrInsertKmsRoundedRedStrokeRoundedGreyStroke);
                    this.kmError.setVisibility(vmKmErorrViewVISIBLEViewGONE);
            }
        if ((dirtyFlags & 0x3040L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.preferableDate, vmDateGet);
            }
        if ((dirtyFlags & 0x3008L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.preferableTimes, vmTimeGet);
            }
        // serviceNeeded shows the selected service text and is cleared when no model is set.
        if ((dirtyFlags & 0x3001L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceNeeded, vmServiceGet);
            }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor. An id with no case does
        // nothing.
        switch(sourceId) {
            // Id 2 comes from chooseServiceCenterBranches.
            case 2: {
                // localize variables for thread safety
                // BookingServiceViewModel != null
                boolean vmJavaLangObjectNull = false;
                // BookingServiceViewModel
                com.telsanor.mansour.ui.bookingService.BookingServiceViewModel vm = mVm;


                // Every case copies mVm to a local and tests it, so the test and the call use the
                // same object. With no model bound, the click is ignored.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.showServiceCEnterBranch();
                }
                break;
            }
            // Id 3 comes from chooseServiceNeeded.
            case 3: {
                // localize variables for thread safety
                // BookingServiceViewModel != null
                boolean vmJavaLangObjectNull = false;
                // BookingServiceViewModel
                com.telsanor.mansour.ui.bookingService.BookingServiceViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.showServiceList();
                }
                break;
            }
            // Id 1 comes from bookingService.
            case 1: {
                // localize variables for thread safety
                // BookingServiceViewModel != null
                boolean vmJavaLangObjectNull = false;
                // BookingServiceViewModel
                com.telsanor.mansour.ui.bookingService.BookingServiceViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.showCar();
                }
                break;
            }
            // Id 4 comes from bookingPreferableDate.
            case 4: {
                // localize variables for thread safety
                // BookingServiceViewModel != null
                boolean vmJavaLangObjectNull = false;
                // BookingServiceViewModel
                com.telsanor.mansour.ui.bookingService.BookingServiceViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.showCalendar();
                }
                break;
            }
            // Id 6 comes from doneButtom.
            case 6: {
                // localize variables for thread safety
                // BookingServiceViewModel != null
                boolean vmJavaLangObjectNull = false;
                // BookingServiceViewModel
                com.telsanor.mansour.ui.bookingService.BookingServiceViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.myBookingDone();
                }
                break;
            }
            // Id 5 comes from bookingPreferableTimes.
            case 5: {
                // localize variables for thread safety
                // BookingServiceViewModel != null
                boolean vmJavaLangObjectNull = false;
                // BookingServiceViewModel
                com.telsanor.mansour.ui.bookingService.BookingServiceViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.showWorkingHoursList();
                }
                break;
            }
        }
    }
}
