/*
 * Connects a test-drive form layout to a TestDriveViewModel held in mVm, so that view model state
 * drives the views and user input flows back to it. Each setter or observable change sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes a snapshot of the flags, reads
 * only the view model values whose bits are set, and writes text, backgrounds, visibilities and an
 * image URL to the views. The reverse path has two parts: text edits in fullName and mobile are
 * pushed into vm.name and vm.mobileNum, and clicks on four views call view model actions through
 * _internalCallbackOnClick. Writes to mDirtyFlags happen inside synchronized(this), while
 * executeBindings works on a local copy.
 */
package com.telsanor.mansour.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsanor.mansour.BR;
import com.telsanor.mansour.R;

/**
 * Implements the click Listener interface so that one method, _internalCallbackOnClick, serves
 * every click wrapper built in the constructor, with the source id telling them apart.
 */
public class ContentTestDriveBindingImpl extends ContentTestDriveBinding implements com.telsanor.mansour.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are used, so mapBindings gets null for this argument.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but take no binding
     * expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 17 to 22 hold these id-only views; mapBindings is told there are 23 slots in all,
        // so the highest index, 22, still fits.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include, 17);
        sViewsWithIds.put(R.id.subtitle, 18);
        sViewsWithIds.put(R.id.mobile_label, 19);
        sViewsWithIds.put(R.id.imageView4, 20);
        sViewsWithIds.put(R.id.imageView5, 21);
        sViewsWithIds.put(R.id.imageView6, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Root LinearLayout (slot 0) and an inner ConstraintLayout (slot 1); they are kept here only
     * so their tags can be cleared in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Four click wrappers built with ids 3, 4, 1 and 2; each passes its id back to
     * _internalCallbackOnClick, which routes 1 to showLocations, 2 to showDates, 3 to showTimes
     * and 4 to submit.
     */
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback26;
    // Inverse Binding Event Handlers

    private androidx.databinding.InverseBindingListener fullNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the fullName text changes: it reads the current text as a String and stores it
        // in vm.name. If mVm or its name field is null, the edit is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of vm.name
            //         is vm.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fullName);
            // localize variables for thread safety
            // vm.name != null
            boolean vmJavaLangObjectNull = false;
            // vm.name
            androidx.databinding.ObservableField<java.lang.String> vmName = null;
            // vm
            com.telsanor.mansour.ui.testDrive.TestDriveViewModel vm = mVm;
            // (vm) != null
            boolean vmJavaLangObjectNull1Jav = false;



            // mVm is read once into a local, so a concurrent setVm cannot make the null check and
            // the use see two different objects.
            vmJavaLangObjectNull1Jav = (vm) != (null);
            if (vmJavaLangObjectNull1Jav) {


                // The ObservableField itself is fetched on each edit, not cached, so a view model
                // that has just been swapped in through setVm receives the text.
                vmName = vm.getName();

                vmJavaLangObjectNull = (vmName) != (null);
                if (vmJavaLangObjectNull) {




                    // Setting the field notifies its observers; this binding is one of them, so
                    // onChangeVmName marks bit 0x80 and the next pass writes the same text back to
                    // fullName.
                    vmName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the fullName listener for the mobile field: the text typed in mobile goes into
     * vm.mobileNum, and the edit is dropped if mVm or mobileNum is null.
     */
    private androidx.databinding.InverseBindingListener mobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mobileNum
            //         is vm.mobileNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mobile);
            // localize variables for thread safety
            // vm
            com.telsanor.mansour.ui.testDrive.TestDriveViewModel vm = mVm;
            // vm.mobileNum
            androidx.databinding.ObservableField<java.lang.String> vmMobileNum = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // (vm.mobileNum) != null
            boolean vmMobileNumJavaLangObjectNullJavaLangObjectNull = false;



            // The null checks follow the same order as the getter chain, so getMobileNum is never
            // called on a null view model.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmMobileNum = vm.getMobileNum();

                vmMobileNumJavaLangObjectNullJavaLangObjectNull = (vmMobileNum) != (null);
                if (vmMobileNumJavaLangObjectNullJavaLangObjectNull) {




                    // The set call raises onChangeVmMobileNum (bit 0x20), which later refreshes
                    // mobile from the stored value.
                    vmMobileNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // Constructor
    public ContentTestDriveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 23-slot array with the views for
        // the layout's bound and id-only positions; the private constructor then takes views out
        // of that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ContentTestDriveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 passed to the base class is the number of observable slots this binding
        // registers, matching localFieldId 0 to 10 in onFieldChange and the bits 0x1 to 0x400 in
        // mDirtyFlags.
        super(bindingComponent, root, 11
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.Button) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            );
        // Tags on bound views were used only to locate them during mapBindings, so they are
        // cleared now that the views sit in fields.
        this.carCategoryError.setTag(null);
        this.carModelError.setTag(null);
        this.carModelYearError.setTag(null);
        this.category.setTag(null);
        this.date.setTag(null);
        this.fullName.setTag(null);
        this.fullNameError.setTag(null);
        this.image.setTag(null);
        this.location.setTag(null);
        // mboundView0 and mboundView1 are not passed to the base class, so they are taken from
        // slots 0 and 1 here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mobile.setTag(null);
        this.mobileNumError.setTag(null);
        this.model.setTag(null);
        this.modelYear.setTag(null);
        this.submit.setTag(null);
        this.time.setTag(null);
        // Tags the root view with this binding, so that a later lookup of the binding from the
        // root view can find this object.
        setRootTag(root);
        // listeners
        mCallback27 = new com.telsanor.mansour.generated.callback.OnClickListener(this, 3);
        // The click wrappers are created before invalidateAll, so they exist when the first
        // executeBindings attaches them under the 0x1000 bit.
        mCallback28 = new com.telsanor.mansour.generated.callback.OnClickListener(this, 4);
        mCallback25 = new com.telsanor.mansour.generated.callback.OnClickListener(this, 1);
        mCallback26 = new com.telsanor.mansour.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with only 0x1000 and schedules the
        // first binding pass.
        invalidateAll();
    }

    /**
     * Forces a full refresh: bit 0x1000 is part of every mask tested in executeBindings, so each
     * value is re-read and the listeners and watchers are attached again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so any bits already pending are replaced; 0x1000 already
                // covers all of them.
                mDirtyFlags = 0x1000L;
        }
        // requestRebind schedules executeBindings rather than running it at once, so several
        // changes in a row are merged into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 18 is accepted; any other id returns false so the caller knows the
        // variable does not belong to this layout, and nothing changes.
        boolean variableSet = true;
        if (18 == variableId) {
            setVm((com.telsanor.mansour.ui.testDrive.TestDriveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.telsanor.mansour.ui.testDrive.TestDriveViewModel Vm) {
        // The field is assigned before the lock is taken; the lock only guards mDirtyFlags.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x800 is part of every per-field mask, such as 0x1801 and 0x1c00, so a new view
            // model re-reads all eleven observables and moves each registration to the new
            // objects; it does not touch the 0x1000 block, so the listeners are not attached
            // again.
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that variable 18 changed, then schedules the rebind.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration in executeBindings, so this switch must keep the same
        // numbering: for example, slot 8 is the carCategory LiveData and every other slot is an
        // ObservableField.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNameError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmDateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmLocationText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmLocationError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmDateError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmMobileNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmTimeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmCarCategory((androidx.lifecycle.MutableLiveData<com.telsanor.mansour.model.CarCategory>) object, fieldId);
            case 9 :
                return onChangeVmTimeError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmMobileNumError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // An id outside 0 to 10 is ignored and reported as unhandled.
        return false;
    }
    /**
     * Each onChange handler below follows the same pattern: only a whole-object change (BR._all,
     * which ObservableField.set reports) sets that slot's bit and returns true; any other field id
     * returns false and leaves the flags unchanged.
     */
    private boolean onChangeVmNameError(androidx.databinding.ObservableField<java.lang.Boolean> VmNameError, int fieldId) {
        // For nameError a true result sets bit 0x1, so only the blocks whose masks contain 0x1
        // (the 0x1801 ones) run on the next pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDateText(androidx.databinding.ObservableField<java.lang.String> VmDateText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLocationText(androidx.databinding.ObservableField<java.lang.String> VmLocationText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLocationError(androidx.databinding.ObservableField<java.lang.Boolean> VmLocationError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDateError(androidx.databinding.ObservableField<java.lang.Boolean> VmDateError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMobileNum(androidx.databinding.ObservableField<java.lang.String> VmMobileNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTimeText(androidx.databinding.ObservableField<java.lang.String> VmTimeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reached through updateLiveDataRegistration for slot 8, so this fires when the LiveData value
     * changes; it sets bit 0x100, which refreshes only the car image.
     */
    private boolean onChangeVmCarCategory(androidx.lifecycle.MutableLiveData<com.telsanor.mansour.model.CarCategory> VmCarCategory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTimeError(androidx.databinding.ObservableField<java.lang.Boolean> VmTimeError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMobileNumError(androidx.databinding.ObservableField<java.lang.Boolean> VmMobileNumError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset in one locked step, so a change that arrives while this
        // pass runs sets a fresh bit and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmNameErrorGet = null;
        java.lang.String vmNameGet = null;
        java.lang.Boolean vmDateErrorGet = null;
        java.lang.String vmDateTextGet = null;
        java.lang.String vmLocationTextGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmNameError = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmDateError = null;
        java.lang.Boolean vmTimeErrorGet = null;
        java.lang.Boolean vmLocationErrorGet = null;
        java.lang.String vmLocationTextGetJavaLangObjectNullVmLocationTextGetToString = null;
        java.lang.String vmMobileNumGet = null;
        // mVm is read once, so every block in this pass works against the same view model even if
        // setVm runs at the same time.
        com.telsanor.mansour.ui.testDrive.TestDriveViewModel vm = mVm;
        int vmDateErrorGetJavaLangObjectNullBooleanFalseJavaLangBooleanFalseJavaLangBooleanTrueJavaLangBooleanFalseVmDateErrorGetBooleanFalseVmCategoryViewVISIBLEVmCategoryViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> vmDateText = null;
        boolean vmNameErrorGetBooleanFalse = false;
        com.telsanor.mansour.model.CarCategory vmCarCategoryGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmTimeError = null;
        java.lang.String vmDateTextGetJavaLangObjectNullVmDateTextGetToString = null;
        com.telsanor.mansour.model.ModelsItem vmCarCategoryGetValueGetModel = null;
        androidx.databinding.ObservableField<java.lang.String> vmLocationText = null;
        int vmTimeErrorGetJavaLangObjectNullBooleanFalseJavaLangBooleanFalseJavaLangBooleanTrueJavaLangBooleanFalseVmTimeErrorGetBooleanFalseVmModelYearViewVISIBLEVmModelYearViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmLocationError = null;
        androidx.databinding.ObservableField<java.lang.String> vmTimeText = null;
        java.lang.String vmTimeTextGet = null;
        boolean vmMobileNumErrorGetBooleanFalse = false;
        java.lang.Boolean vmMobileNumErrorGet = null;
        boolean vmTimeErrorGetBooleanFalse = false;
        int vmMobileNumErrorGetJavaLangObjectNullBooleanFalseJavaLangBooleanFalseJavaLangBooleanTrueJavaLangBooleanFalseMobileNumErrorVISIBLEMobileNumErrorGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> vmMobileNum = null;
        java.lang.String vmCarCategoryGetValueGetModelGetImage = null;
        androidx.lifecycle.MutableLiveData<com.telsanor.mansour.model.CarCategory> vmCarCategory = null;
        boolean vmLocationErrorGetBooleanFalse = false;
        int vmLocationErrorGetJavaLangObjectNullBooleanFalseJavaLangBooleanFalseJavaLangBooleanTrueJavaLangBooleanFalseVmLocationErrorGetBooleanFalseVmModelViewVISIBLEVmModelViewGONE = 0;
        android.graphics.drawable.Drawable androidFullNameError = null;
        android.graphics.drawable.Drawable androidMobileNumError = null;
        android.graphics.drawable.Drawable androidModelYearError = null;
        boolean vmDateErrorGetBooleanFalse = false;
        int vmNameErrorGetJavaLangObjectNullBooleanFalseJavaLangBooleanFalseJavaLangBooleanTrueJavaLangBooleanFalseVmNameErrorGetBooleanFalseFullNameErrorVISIBLEFullNameErrorGONE = 0;
        android.graphics.drawable.Drawable androidCategoryError = null;
        android.graphics.drawable.Drawable androidLocationError = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmMobileNumError = null;

        // 0x1fff covers bits 0x1 to 0x1000, that is every field bit plus 0x800 and 0x1000; if none
        // are set, no view model values are read.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Example: nameError.set(true) sets bit 0x1, and 0x1 & 0x1801 is non-zero, so this
            // block reads the value and picks the red stroke and VISIBLE; a block such as 0x1802
            // gives 0x1 & 0x1802 = 0 and is skipped.
            if ((dirtyFlags & 0x1801L) != 0) {

                        if (vm != null) {
                            // read vm.nameError
                            vmNameError = vm.getNameError();
                        }
                        // Registers slot 0 on the current nameError object and drops any earlier
                        // registration in that slot; if vm is null, vmNameError stays null and the
                        // slot is cleared.
                        updateRegistration(0, vmNameError);


                        // safeUnbox turns a null Boolean into false, so a missing view model, a
                        // missing field or an unset value all show the grey stroke and hide
                        // fullNameError.
                        if (vmNameError != null) {
                            // read vm.nameError.get()
                            vmNameErrorGet = vmNameError.get();
                        }


                        // read safeUnbox(vm.nameError.get())
                        vmNameErrorGetBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmNameErrorGet);

                if((dirtyFlags & 0x1801L) != 0) {
                    if(vmNameErrorGetBooleanFalse) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                }


                        // read safeUnbox(vm.nameError.get()) ? @drawable/rounded_red_stroke : @drawable/rounded_grey_stroke
                        androidFullNameError = vmNameErrorGetBooleanFalse ? androidx.appcompat.content.res.AppCompatResources.getDrawable(fullName.getContext(), R.drawable.rounded_red_stroke) : androidx.appcompat.content.res.AppCompatResources.getDrawable(fullName.getContext(), R.drawable.rounded_grey_stroke);
                        // read safeUnbox(vm.nameError.get()) ? View.VISIBLE : View.GONE
                        vmNameErrorGetJavaLangObjectNullBooleanFalseJavaLangBooleanFalseJavaLangBooleanTrueJavaLangBooleanFalseVmNameErrorGetBooleanFalseFullNameErrorVISIBLEFullNameErrorGONE = ((vmNameErrorGetBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // dateText may be null at either level; the conditional keeps the value null instead
            // of calling toString on null, and null is what reaches setText for date.
            if ((dirtyFlags & 0x1802L) != 0) {

                        if (vm != null) {
                            // read vm.dateText
                            vmDateText = vm.getDateText();
                        }
                        updateRegistration(1, vmDateText);


                        if (vmDateText != null) {
                            // read vm.dateText.get()
                            vmDateTextGet = vmDateText.get();
                        }


                        // read ((vm.dateText.get()) != null) ? (vm.dateText.get().toString()) : (null)
                        vmDateTextGetJavaLangObjectNullVmDateTextGetToString = ((vmDateTextGet) != (null)) ? (vmDateTextGet.toString()) : (null);
            }

            // locationText follows the same null-safe conversion as dateText and feeds the
            // location view.
            if ((dirtyFlags & 0x1804L) != 0) {

                        if (vm != null) {
                            // read vm.locationText
                            vmLocationText = vm.getLocationText();
                        }
                        updateRegistration(2, vmLocationText);


                        if (vmLocationText != null) {
                            // read vm.locationText.get()
                            vmLocationTextGet = vmLocationText.get();
                        }


                        // read ((vm.locationText.get()) != null) ? (vm.locationText.get().toString()) : (null)
                        vmLocationTextGetJavaLangObjectNullVmLocationTextGetToString = ((vmLocationTextGet) != (null)) ? (vmLocationTextGet.toString()) : (null);
            }

            // locationError controls the background of model and the visibility of carModelError,
            // not a view named for location; the drawable uses model's context because model is
            // the view that receives it.
            if ((dirtyFlags & 0x1808L) != 0) {

                        if (vm != null) {
                            // read vm.locationError
                            vmLocationError = vm.getLocationError();
                        }
                        updateRegistration(3, vmLocationError);


                        if (vmLocationError != null) {
                            // read vm.locationError.get()
                            vmLocationErrorGet = vmLocationError.get();
                        }


                        // read safeUnbox(vm.locationError.get())
                        vmLocationErrorGetBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmLocationErrorGet);

                if((dirtyFlags & 0x1808L) != 0) {
                    if(vmLocationErrorGetBooleanFalse) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x80000000L;
                    }
                }


                        // read safeUnbox(vm.locationError.get()) ? @drawable/rounded_red_stroke : @drawable/rounded_grey_stroke
                        androidLocationError = vmLocationErrorGetBooleanFalse ? androidx.appcompat.content.res.AppCompatResources.getDrawable(model.getContext(), R.drawable.rounded_red_stroke) : androidx.appcompat.content.res.AppCompatResources.getDrawable(model.getContext(), R.drawable.rounded_grey_stroke);
                        // read safeUnbox(vm.locationError.get()) ? View.VISIBLE : View.GONE
                        vmLocationErrorGetJavaLangObjectNullBooleanFalseJavaLangBooleanFalseJavaLangBooleanTrueJavaLangBooleanFalseVmLocationErrorGetBooleanFalseVmModelViewVISIBLEVmModelViewGONE = ((vmLocationErrorGetBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // dateError controls the category background and carCategoryError visibility; a true
            // value gives the red stroke and VISIBLE, and false or null gives grey and GONE.
            if ((dirtyFlags & 0x1810L) != 0) {

                        if (vm != null) {
                            // read vm.dateError
                            vmDateError = vm.getDateError();
                        }
                        updateRegistration(4, vmDateError);


                        if (vmDateError != null) {
                            // read vm.dateError.get()
                            vmDateErrorGet = vmDateError.get();
                        }


                        // read safeUnbox(vm.dateError.get())
                        vmDateErrorGetBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmDateErrorGet);

                if((dirtyFlags & 0x1810L) != 0) {
                    if(vmDateErrorGetBooleanFalse) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x8000000L;
                    }
                }


                        // read safeUnbox(vm.dateError.get()) ? View.VISIBLE : View.GONE
                        vmDateErrorGetJavaLangObjectNullBooleanFalseJavaLangBooleanFalseJavaLangBooleanTrueJavaLangBooleanFalseVmDateErrorGetBooleanFalseVmCategoryViewVISIBLEVmCategoryViewGONE = ((vmDateErrorGetBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read safeUnbox(vm.dateError.get()) ? @drawable/rounded_red_stroke : @drawable/rounded_grey_stroke
                        androidCategoryError = vmDateErrorGetBooleanFalse ? androidx.appcompat.content.res.AppCompatResources.getDrawable(category.getContext(), R.drawable.rounded_red_stroke) : androidx.appcompat.content.res.AppCompatResources.getDrawable(category.getContext(), R.drawable.rounded_grey_stroke);
            }

            // mobileNum is read without conversion, so a null value goes straight to setText for
            // mobile.
            if ((dirtyFlags & 0x1820L) != 0) {

                        if (vm != null) {
                            // read vm.mobileNum
                            vmMobileNum = vm.getMobileNum();
                        }
                        updateRegistration(5, vmMobileNum);


                        if (vmMobileNum != null) {
                            // read vm.mobileNum.get()
                            vmMobileNumGet = vmMobileNum.get();
                        }
            }

            // timeText is likewise passed unconverted to the time view.
            if ((dirtyFlags & 0x1840L) != 0) {

                        if (vm != null) {
                            // read vm.timeText
                            vmTimeText = vm.getTimeText();
                        }
                        updateRegistration(6, vmTimeText);


                        if (vmTimeText != null) {
                            // read vm.timeText.get()
                            vmTimeTextGet = vmTimeText.get();
                        }
            }

            // vm.name feeds fullName's text; the same field is written by the fullName inverse
            // listener, which makes this a two-way pair.
            if ((dirtyFlags & 0x1880L) != 0) {

                        if (vm != null) {
                            // read vm.name
                            vmName = vm.getName();
                        }
                        updateRegistration(7, vmName);


                        if (vmName != null) {
                            // read vm.name.get()
                            vmNameGet = vmName.get();
                        }
            }

            // The image URL comes from carCategory.getValue().getModel().getImage(); a null at any
            // step leaves the URL null, and that null is still passed to bindImageURL.
            if ((dirtyFlags & 0x1900L) != 0) {

                        if (vm != null) {
                            // read vm.carCategory
                            vmCarCategory = vm.getCarCategory();
                        }
                        // The LiveData registration goes through updateLiveDataRegistration,
                        // unlike the ObservableField slots, so a value change arrives at
                        // onFieldChange with localFieldId 8.
                        updateLiveDataRegistration(8, vmCarCategory);


                        if (vmCarCategory != null) {
                            // read vm.carCategory.getValue()
                            vmCarCategoryGetValue = vmCarCategory.getValue();
                        }


                        // getValue may be null before the LiveData has been set, so each link in
                        // the chain is checked before it is used.
                        if (vmCarCategoryGetValue != null) {
                            // read vm.carCategory.getValue().getModel()
                            vmCarCategoryGetValueGetModel = vmCarCategoryGetValue.getModel();
                        }


                        if (vmCarCategoryGetValueGetModel != null) {
                            // read vm.carCategory.getValue().getModel().getImage()
                            vmCarCategoryGetValueGetModelGetImage = vmCarCategoryGetValueGetModel.getImage();
                        }
            }

            // timeError controls the modelYear background and carModelYearError visibility, using
            // the same red or grey and VISIBLE or GONE rule.
            if ((dirtyFlags & 0x1a00L) != 0) {

                        if (vm != null) {
                            // read vm.timeError
                            vmTimeError = vm.getTimeError();
                        }
                        updateRegistration(9, vmTimeError);


                        if (vmTimeError != null) {
                            // read vm.timeError.get()
                            vmTimeErrorGet = vmTimeError.get();
                        }


                        // read safeUnbox(vm.timeError.get())
                        vmTimeErrorGetBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmTimeErrorGet);

                if((dirtyFlags & 0x1a00L) != 0) {
                    if(vmTimeErrorGetBooleanFalse) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x20000000L;
                    }
                }


                        // read safeUnbox(vm.timeError.get()) ? View.VISIBLE : View.GONE
                        vmTimeErrorGetJavaLangObjectNullBooleanFalseJavaLangBooleanFalseJavaLangBooleanTrueJavaLangBooleanFalseVmTimeErrorGetBooleanFalseVmModelYearViewVISIBLEVmModelYearViewGONE = ((vmTimeErrorGetBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read safeUnbox(vm.timeError.get()) ? @drawable/rounded_red_stroke : @drawable/rounded_grey_stroke
                        androidModelYearError = vmTimeErrorGetBooleanFalse ? androidx.appcompat.content.res.AppCompatResources.getDrawable(modelYear.getContext(), R.drawable.rounded_red_stroke) : androidx.appcompat.content.res.AppCompatResources.getDrawable(modelYear.getContext(), R.drawable.rounded_grey_stroke);
            }

            // mobileNumError controls both the mobile field's background and the mobileNumError
            // label.
            if ((dirtyFlags & 0x1c00L) != 0) {

                        if (vm != null) {
                            // read vm.mobileNumError
                            vmMobileNumError = vm.getMobileNumError();
                        }
                        updateRegistration(10, vmMobileNumError);


                        if (vmMobileNumError != null) {
                            // read vm.mobileNumError.get()
                            vmMobileNumErrorGet = vmMobileNumError.get();
                        }


                        // read safeUnbox(vm.mobileNumError.get())
                        vmMobileNumErrorGetBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmMobileNumErrorGet);

                if((dirtyFlags & 0x1c00L) != 0) {
                    if(vmMobileNumErrorGetBooleanFalse) {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }


                        // read safeUnbox(vm.mobileNumError.get()) ? View.VISIBLE : View.GONE
                        vmMobileNumErrorGetJavaLangObjectNullBooleanFalseJavaLangBooleanFalseJavaLangBooleanTrueJavaLangBooleanFalseMobileNumErrorVISIBLEMobileNumErrorGONE = ((vmMobileNumErrorGetBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read safeUnbox(vm.mobileNumError.get()) ? @drawable/rounded_red_stroke : @drawable/rounded_grey_stroke
                        androidMobileNumError = vmMobileNumErrorGetBooleanFalse ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mobile.getContext(), R.drawable.rounded_red_stroke) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mobile.getContext(), R.drawable.rounded_grey_stroke);
            }
        }

        // The write phase checks the same masks as the read phase, so a view is only written when
        // the value it shows was read in this pass.
        if ((dirtyFlags & 0x1810L) != 0) {

                this.carCategoryError.setVisibility(vmDateErrorGetJavaLangObjectNullBooleanFalseJavaLangBooleanFalseJavaLangBooleanTrueJavaLangBooleanFalseVmDateErrorGetBooleanFalseVmCategoryViewVISIBLEVmCategoryViewGONE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.category, androidCategoryError);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

                this.carModelError.setVisibility(vmLocationErrorGetJavaLangObjectNullBooleanFalseJavaLangBooleanFalseJavaLangBooleanTrueJavaLangBooleanFalseVmLocationErrorGetBooleanFalseVmModelViewVISIBLEVmModelViewGONE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.model, androidLocationError);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

                this.carModelYearError.setVisibility(vmTimeErrorGetJavaLangObjectNullBooleanFalseJavaLangBooleanFalseJavaLangBooleanTrueJavaLangBooleanFalseVmTimeErrorGetBooleanFalseVmModelYearViewVISIBLEVmModelYearViewGONE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.modelYear, androidModelYearError);
        }
        // Runs only when bit 0x1000 is set, that is on invalidateAll and on the first pass, so
        // click listeners and text watchers are attached once and not on every change.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.category.setOnClickListener(mCallback26);
            // Only the after-change hook is given, the inverse listener; it is what copies typed
            // text back into vm.name.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fullName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fullNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileandroidTextAttrChanged);
            this.model.setOnClickListener(mCallback25);
            this.modelYear.setOnClickListener(mCallback27);
            this.submit.setOnClickListener(mCallback28);
        }
        // The null-checked date string is written; a null dateText gives setText a null value for
        // date.
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, vmDateTextGetJavaLangObjectNullVmDateTextGetToString);
        }
        // Example: when nameError is false or null, the grey stroke drawable and GONE are applied
        // here.
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.fullName, androidFullNameError);
            this.fullNameError.setVisibility(vmNameErrorGetJavaLangObjectNullBooleanFalseJavaLangBooleanFalseJavaLangBooleanTrueJavaLangBooleanFalseVmNameErrorGetBooleanFalseFullNameErrorVISIBLEFullNameErrorGONE);
        }
        // Writing fullName here can cause its text watcher to run and call
        // fullNameandroidTextAttrChanged, which sets vm.name to the same text.
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fullName, vmNameGet);
        }
        // bindImageURL receives image and the URL from the carCategory chain, possibly null.
        if ((dirtyFlags & 0x1900L) != 0) {

            com.telsanor.custom.BindingAdapters.bindImageURL(this.image, vmCarCategoryGetValueGetModelGetImage);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.location, vmLocationTextGetJavaLangObjectNullVmLocationTextGetToString);
        }
        // Background and error-label visibility for mobile are applied together, so the two always
        // follow the same mobileNumError value.
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mobile, androidMobileNumError);
            this.mobileNumError.setVisibility(vmMobileNumErrorGetJavaLangObjectNullBooleanFalseJavaLangBooleanFalseJavaLangBooleanTrueJavaLangBooleanFalseMobileNumErrorVISIBLEMobileNumErrorGONE);
        }
        // Sets mobile's text from vm.mobileNum, completing the two-way pair with
        // mobileandroidTextAttrChanged.
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobile, vmMobileNumGet);
        }
        // Sets time from timeText; unlike date and location, no null-safe toString step is applied
        // first.
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, vmTimeTextGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.telsanor.mansour.ui.testDrive.TestDriveViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId is the id given to each click wrapper in the constructor, so new click targets
        // need a matching case here; an id with no case does nothing.
        switch(sourceId) {
            // Id 3 belongs to modelYear's wrapper; a click calls showTimes, and the click is
            // ignored when no view model is set.
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.showTimes();
                }
                break;
            }
            // Id 4 belongs to submit's wrapper and calls vm.submit.
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.submit();
                }
                break;
            }
            // Id 1 belongs to model's wrapper and calls showLocations.
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.showLocations();
                }
                break;
            }
            // Id 2 belongs to category's wrapper and calls showDates.
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.showDates();
                }
                break;
            }
        }
    }
}
