/*
 * Keeps a trade-in form screen in step with a TradeInViewModel through Android Data Binding. The
 * model's ObservableField and MutableLiveData values drive error-label visibility, red or grey
 * field outlines, field texts, checkbox states, the visible step panel and the submit label.
 * Clicks, checkbox toggles and typed text flow back as view-model calls and setters. One long bit
 * mask records what changed: setVm, invalidateAll and the per-property change handlers set bits,
 * and executeBindings takes and clears the mask under the object lock. It then re-reads only the
 * touched properties, re-registers for their changes and writes only the affected views.
 */
package com.telsanor.mansour.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsanor.custom.BindingAdapters;
import com.sellevia.mansourauto.R;

/**
 * Implements both callback Listener interfaces so that the seven listener objects built in the
 * constructor can call back into this instance with their numeric source id. The view fields it
 * writes, such as brand, km, submit and warranty, belong to the parent binding class and are
 * filled from the bindings array passed to super.
 */
public class FragmentTradeInStepTwoBindingImpl extends FragmentTradeInStepTwoBinding implements com.telsanor.mansour.generated.callback.OnClickListener.Listener, com.telsanor.mansour.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Stays null because the layout has no included layouts; it is passed unchanged to
     * mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots in the bindings array for views that are found by id. The
     * constructor reads these slots as the tab layout, the two tab groups, the four image views,
     * the km label, the separator and the images recycler.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tablayout, 25);
        sViewsWithIds.put(com.telsanor.mansour.R.id.tab2_group, 26);
        sViewsWithIds.put(com.telsanor.mansour.R.id.imageView21, 27);
        sViewsWithIds.put(com.telsanor.mansour.R.id.tab1_group, 28);
        sViewsWithIds.put(com.telsanor.mansour.R.id.imageView2, 29);
        sViewsWithIds.put(com.telsanor.mansour.R.id.imageView4, 30);
        sViewsWithIds.put(com.telsanor.mansour.R.id.imageView6, 31);
        sViewsWithIds.put(com.telsanor.mansour.R.id.km_label, 32);
        sViewsWithIds.put(com.telsanor.mansour.R.id.separator, 33);
        // The images recycler takes slot 34, the highest index used, which is why mapBindings is
        // asked for 35 slots.
        sViewsWithIds.put(com.telsanor.mansour.R.id.images_recycler, 34);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The click listeners carry source ids 1 to 4 and 7, and the two checked-change listeners
     * carry 5 and 6. Each field's number minus 40 gives the id it is built with, for example
     * mCallback43 with id 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    /**
     * Installed on the warranty and paint checkboxes through
     * CompoundButtonBindingAdapter.setListeners during a full bind, so toggles reach
     * _internalCallbackOnCheckedChanged with ids 5 and 6.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback45;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback46;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills a 35-slot array, indexes 0 to 34, using the
     * binding markers in the layout and the sViewsWithIds table. It then hands the array to the
     * private constructor, which casts each slot to its view type.
     */
    public FragmentTradeInStepTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Passes each slot, cast to its view type, in the order the parent constructor expects. The 17
     * is the number of local observable slots, matching localFieldId 0 to 16 in onFieldChange. If
     * a view in the layout does not match its cast, a ClassCastException is thrown here.
     */
    private FragmentTradeInStepTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 17
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (android.widget.EditText) bindings[13]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.TextView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.CheckBox) bindings[20]
            , (android.view.View) bindings[33]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[26]
            , (com.google.android.material.tabs.TabLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.CheckBox) bindings[18]
            , (android.widget.TextView) bindings[19]
            );
        // Resets the tag on each view this binding writes to, and on the root, before the
        // listeners exist and before the first bind.
        this.brand.setTag(null);
        this.brandError.setTag(null);
        this.brandName.setTag(null);
        this.carKmError.setTag(null);
        this.carModelError.setTag(null);
        this.carModelYearError.setTag(null);
        this.carPaintError.setTag(null);
        this.category.setTag(null);
        this.imagesError.setTag(null);
        this.km.setTag(null);
        // The root ConstraintLayout in slot 0 has no field in the parent class, so this class
        // keeps its own reference to it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.model.setTag(null);
        this.modelName.setTag(null);
        this.modelYear.setTag(null);
        this.modelYearText.setTag(null);
        this.paint.setTag(null);
        this.spentKm.setTag(null);
        this.step2.setTag(null);
        this.step22.setTag(null);
        this.submit.setTag(null);
        this.userCar.setTag(null);
        this.userCarError.setTag(null);
        this.userCarName.setTag(null);
        this.warranty.setTag(null);
        this.warrantyError.setTag(null);
        // Records this binding on the root view so that the binding can be looked up again from
        // that view.
        setRootTag(root);
        // listeners
        mCallback43 = new com.telsanor.mansour.generated.callback.OnClickListener(this, 3);
        // Each listener keeps this binding and its id and forwards events to
        // _internalCallbackOnClick with that id. During a full bind, ids 1 to 4 and 7 are wired to
        // userCar, brand, model, modelYear and submit.
        mCallback42 = new com.telsanor.mansour.generated.callback.OnClickListener(this, 2);
        mCallback44 = new com.telsanor.mansour.generated.callback.OnClickListener(this, 4);
        mCallback41 = new com.telsanor.mansour.generated.callback.OnClickListener(this, 1);
        mCallback47 = new com.telsanor.mansour.generated.callback.OnClickListener(this, 7);
        // Ids 5 and 6 go to _internalCallbackOnCheckedChanged. In executeBindings they are
        // attached to the warranty and paint checkboxes.
        mCallback45 = new com.telsanor.mansour.generated.callback.OnCheckedChangeListener(this, 5);
        mCallback46 = new com.telsanor.mansour.generated.callback.OnCheckedChangeListener(this, 6);
        // Runs last, so the listener objects above already exist when the first pass installs
        // them. It sets only bit 0x40000, which every property mask in executeBindings includes.
        // That first pass therefore reads all 17 properties and also wires the click, check and
        // text listeners, which happens only under that bit.
        invalidateAll();
    }

    /**
     * Overwrites the mask instead of OR-ing into it, so pending per-property bits are dropped.
     * Nothing is lost, because 0x40000 alone makes every block in executeBindings run.
     * requestRebind then asks the base class to run executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set. executeBindings zeroes the mask at its start, so a change
     * that arrives during a pass sets a fresh bit and keeps this true until the next pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter for callers that know only the variable id. Id 18 is the one setVm announces
     * through notifyPropertyChanged; any other id is ignored and reported as false. An object of
     * another type passed with id 18 fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setVm((com.telsanor.mansour.ui.tradeIn.TradeInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 0x20000, which every property mask in executeBindings
     * includes. The next pass therefore re-reads all 17 properties from the new model and moves
     * each observation to the new objects. With a null model, every property reads as null or
     * false: error labels become GONE, outlines grey, texts are cleared, step2 is shown with the
     * next label, and clicks do nothing.
     */
    @Override
    public void setVm(@Nullable com.telsanor.mansour.ui.tradeIn.TradeInViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Announces variable id 18 to property-change listeners registered on this binding, then
        // asks for a rebind so that the new model's values reach the views.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observed property fires. localFieldId is the slot passed to
     * updateRegistration or updateLiveDataRegistration in executeBindings, so these cases must
     * match those slot numbers. A true result tells the base class that a rebind is needed.
     * Example: carKmError fires on slot 7, onChangeVmCarKmError sets 0x80, and the next pass runs
     * only the blocks masked by 0x60080, which update the carKmError label and the km outline.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCarWarrantyError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmOtherCarBrandError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                // Slots 2, 9 and 10 hold MutableLiveData and are registered through
                // updateLiveDataRegistration. The other fourteen slots hold ObservableField.
                return onChangeVmWarrantyStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmOtherCarModelError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmOtherCategoryName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmOtherBrand((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmOtherModel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmCarKmError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmCarModelYearError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmIsRegisteredUser((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmPaintChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmCarPaintChangeError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmUserCarError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmImagesError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeVmYears((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmUserCarName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmKm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows the same rule. A fieldId of 0 means the observable as a whole
     * changed, so the handler sets its own bit, 1 shifted left by its slot (0x1 for slot 0), under
     * the lock and returns true. Any other fieldId leaves the mask untouched and returns false.
     */
    private boolean onChangeVmCarWarrantyError(androidx.databinding.ObservableField<java.lang.Boolean> VmCarWarrantyError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOtherCarBrandError(androidx.databinding.ObservableField<java.lang.Boolean> VmOtherCarBrandError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 maps to bit 0x4. The block masked by 0x60004 reads this LiveData's value and sets the
     * warranty checkbox from it.
     */
    private boolean onChangeVmWarrantyStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmWarrantyStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOtherCarModelError(androidx.databinding.ObservableField<java.lang.Boolean> VmOtherCarModelError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOtherCategoryName(androidx.databinding.ObservableField<java.lang.String> VmOtherCategoryName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOtherBrand(androidx.databinding.ObservableField<java.lang.String> VmOtherBrand, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOtherModel(androidx.databinding.ObservableField<java.lang.String> VmOtherModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCarKmError(androidx.databinding.ObservableField<java.lang.Boolean> VmCarKmError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCarModelYearError(androidx.databinding.ObservableField<java.lang.Boolean> VmCarModelYearError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 maps to bit 0x200. One value drives three outputs: the two step panels and the submit
     * label.
     */
    private boolean onChangeVmIsRegisteredUser(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsRegisteredUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 maps to bit 0x400, which re-reads paintChanged and sets the paint checkbox.
     */
    private boolean onChangeVmPaintChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmPaintChanged, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCarPaintChangeError(androidx.databinding.ObservableField<java.lang.Boolean> VmCarPaintChangeError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserCarError(androidx.databinding.ObservableField<java.lang.Boolean> VmUserCarError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImagesError(androidx.databinding.ObservableField<java.lang.Boolean> VmImagesError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmYears(androidx.databinding.ObservableField<java.lang.String> VmYears, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserCarName(androidx.databinding.ObservableField<java.lang.String> VmUserCarName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 maps to 0x10000, the highest property bit. The two bits above it are 0x20000 for a
     * new model and 0x40000 for a full bind, so the 0x7ffff test in executeBindings covers all
     * nineteen.
     */
    private boolean onChangeVmKm(androidx.databinding.ObservableField<java.lang.String> VmKm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the mask and zeroes it under the lock, so changes that arrive during the pass are
     * kept for the next one. The first part reads each property whose own bit, the model bit or
     * the full-bind bit is set, re-registers for it and computes view values into locals. The
     * second part writes those locals to views under the same masks, so a local reaches a view
     * only in a pass that computed it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmCarWarrantyErrorViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable vmOtherCarBrandErrorBrandDrawable = null;
        int vmOtherCarBrandErrorViewVISIBLEViewGONE = 0;
        boolean vmWarrantyStatusGetValue = false;
        android.graphics.drawable.Drawable vmOtherCarModelErrorModelDrawable = null;
        int vmOtherCarModelErrorViewVISIBLEViewGONE = 0;
        java.lang.String vmOtherCategoryNameGet = null;
        java.lang.String vmOtherBrandGet = null;
        java.lang.String vmOtherModelGet = null;
        android.graphics.drawable.Drawable vmCarKmErrorKmDrawable = null;
        int vmCarKmErrorViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable vmCarModelYearErrorModelYearDrawable = null;
        int vmCarModelYearErrorViewVISIBLEViewGONE = 0;
        int vmIsRegisteredUserViewGONEViewVISIBLE = 0;
        int vmIsRegisteredUserViewVISIBLEViewGONE = 0;
        java.lang.String vmIsRegisteredUserSubmitText = null;
        boolean vmPaintChangedGetValue = false;
        int vmCarPaintChangeErrorViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable vmUserCarErrorUserCarDrawable = null;
        int vmUserCarErrorViewVISIBLEViewGONE = 0;
        int vmImagesErrorViewVISIBLEViewGONE = 0;
        java.lang.String vmYearsGet = null;
        java.lang.String vmUserCarNameGet = null;
        java.lang.String vmKmGet = null;
        // Reads mVm once into a local so that a setVm on another thread cannot swap the model
        // partway through the pass.
        com.telsanor.mansour.ui.tradeIn.TradeInViewModel vm = mVm;

        // 0x7ffff covers bits 0 to 18, the 17 property slots plus the model and full-bind bits.
        // When none of them is set, no property is read.
        if ((dirtyFlags & 0x7ffffL) != 0) {


            // 0x60001 is slot 0's bit plus the model bit and the full-bind bit. The same pattern
            // of one slot bit OR-ed with 0x60000 selects each block below.
            if ((dirtyFlags & 0x60001L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> vmCarWarrantyError = null;

                    if (vm != null) {
                        // read vm.carWarrantyError
                        vmCarWarrantyError = vm.getCarWarrantyError();
                    }
                    // Runs even when the field is null. Registering null in slot 0 drops any
                    // earlier listener there, so after a model swap the old model's field no
                    // longer triggers rebinds.
                    updateRegistration(0, vmCarWarrantyError);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.carWarrantyError.get())
                    boolean vmCarWarrantyErrorGet = androidx.databinding.ViewDataBinding.safeUnbox(vmCarWarrantyError != null ? vmCarWarrantyError.get() : null);
                if((dirtyFlags & 0x60001L) != 0) {
                    if(vmCarWarrantyErrorGet) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.carWarrantyError.get()) ? View.VISIBLE : View.GONE
                    vmCarWarrantyErrorViewVISIBLEViewGONE = ((vmCarWarrantyErrorGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // One boolean drives two outputs: the brandError label, VISIBLE or GONE, and the brand
            // background, a red or grey rounded stroke loaded with brand's context. Example: true
            // gives VISIBLE and red; false or null gives GONE and grey, because safeUnbox turns
            // null into false.
            if ((dirtyFlags & 0x60002L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> vmOtherCarBrandError = null;

                    if (vm != null) {
                        // read vm.otherCarBrandError
                        vmOtherCarBrandError = vm.getOtherCarBrandError();
                    }
                    updateRegistration(1, vmOtherCarBrandError);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.otherCarBrandError.get())
                    boolean vmOtherCarBrandErrorGet = androidx.databinding.ViewDataBinding.safeUnbox(vmOtherCarBrandError != null ? vmOtherCarBrandError.get() : null);
                if((dirtyFlags & 0x60002L) != 0) {
                    if(vmOtherCarBrandErrorGet) {
                            dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.otherCarBrandError.get()) ? View.VISIBLE : View.GONE
                    vmOtherCarBrandErrorViewVISIBLEViewGONE = ((vmOtherCarBrandErrorGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // red stroke on error, grey otherwise
                    vmOtherCarBrandErrorBrandDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.brand.getContext(), ((vmOtherCarBrandErrorGet) ? (com.telsanor.mansour.R.drawable.rounded_red_stroke) : (com.telsanor.mansour.R.drawable.rounded_grey_stroke)));
            }
            // Only the unboxed value is kept here. It is applied to the warranty checkbox later,
            // and a null LiveData or a null value leaves the box unchecked.
            if ((dirtyFlags & 0x60004L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmWarrantyStatus = null;

                    if (vm != null) {
                        // read vm.warrantyStatus
                        vmWarrantyStatus = vm.getWarrantyStatus();
                    }
                    // LiveData changes reach onFieldChange only while the binding has a lifecycle
                    // owner set through setLifecycleOwner. Without an owner, the view shows only
                    // the value read during this pass.
                    updateLiveDataRegistration(2, vmWarrantyStatus);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.warrantyStatus.getValue())
                    vmWarrantyStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmWarrantyStatus != null ? vmWarrantyStatus.getValue() : null);
            }
            // Follows the brand pattern for the model picker: carModelError visibility and a red
            // or grey stroke on model.
            if ((dirtyFlags & 0x60008L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> vmOtherCarModelError = null;

                    if (vm != null) {
                        // read vm.otherCarModelError
                        vmOtherCarModelError = vm.getOtherCarModelError();
                    }
                    updateRegistration(3, vmOtherCarModelError);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.otherCarModelError.get())
                    boolean vmOtherCarModelErrorGet = androidx.databinding.ViewDataBinding.safeUnbox(vmOtherCarModelError != null ? vmOtherCarModelError.get() : null);
                if((dirtyFlags & 0x60008L) != 0) {
                    if(vmOtherCarModelErrorGet) {
                            dirtyFlags |= 0x10000000000L;
                        dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                        dirtyFlags |= 0x800000000000L;
                    }
                }


                    // red stroke on error, grey otherwise
                    vmOtherCarModelErrorModelDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.model.getContext(), ((vmOtherCarModelErrorGet) ? (com.telsanor.mansour.R.drawable.rounded_red_stroke) : (com.telsanor.mansour.R.drawable.rounded_grey_stroke)));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.otherCarModelError.get()) ? View.VISIBLE : View.GONE
                    vmOtherCarModelErrorViewVISIBLEViewGONE = ((vmOtherCarModelErrorGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A text is read only when the field exists. Otherwise it stays null, and the later
            // setText clears the category view.
            if ((dirtyFlags & 0x60010L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmOtherCategoryName = null;

                    if (vm != null) {
                        // read vm.otherCategoryName
                        vmOtherCategoryName = vm.getOtherCategoryName();
                    }
                    updateRegistration(4, vmOtherCategoryName);


                    if (vmOtherCategoryName != null) {
                        // read vm.otherCategoryName.get()
                        vmOtherCategoryNameGet = vmOtherCategoryName.get();
                    }
            }
            // Supplies brandName's text. The value is written only when bit 0x20, the model bit or
            // the full-bind bit is set.
            if ((dirtyFlags & 0x60020L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmOtherBrand = null;

                    if (vm != null) {
                        // read vm.otherBrand
                        vmOtherBrand = vm.getOtherBrand();
                    }
                    updateRegistration(5, vmOtherBrand);


                    if (vmOtherBrand != null) {
                        // read vm.otherBrand.get()
                        vmOtherBrandGet = vmOtherBrand.get();
                    }
            }
            // Supplies modelName's text, under the same null rule as the other text fields.
            if ((dirtyFlags & 0x60040L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmOtherModel = null;

                    if (vm != null) {
                        // read vm.otherModel
                        vmOtherModel = vm.getOtherModel();
                    }
                    updateRegistration(6, vmOtherModel);


                    if (vmOtherModel != null) {
                        // read vm.otherModel.get()
                        vmOtherModelGet = vmOtherModel.get();
                    }
            }
            // Drives the carKmError label and the red or grey stroke on km. For example, a true
            // value gives a VISIBLE label and the red stroke.
            if ((dirtyFlags & 0x60080L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> vmCarKmError = null;

                    if (vm != null) {
                        // read vm.carKmError
                        vmCarKmError = vm.getCarKmError();
                    }
                    updateRegistration(7, vmCarKmError);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.carKmError.get())
                    boolean vmCarKmErrorGet = androidx.databinding.ViewDataBinding.safeUnbox(vmCarKmError != null ? vmCarKmError.get() : null);
                if((dirtyFlags & 0x60080L) != 0) {
                    if(vmCarKmErrorGet) {
                            dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x2000000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.carKmError.get()) ? View.VISIBLE : View.GONE
                    vmCarKmErrorViewVISIBLEViewGONE = ((vmCarKmErrorGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // red stroke on error, grey otherwise
                    vmCarKmErrorKmDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.km.getContext(), ((vmCarKmErrorGet) ? (com.telsanor.mansour.R.drawable.rounded_red_stroke) : (com.telsanor.mansour.R.drawable.rounded_grey_stroke)));
            }
            // Drives the carModelYearError label and the red or grey stroke on modelYear.
            if ((dirtyFlags & 0x60100L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> vmCarModelYearError = null;

                    if (vm != null) {
                        // read vm.carModelYearError
                        vmCarModelYearError = vm.getCarModelYearError();
                    }
                    updateRegistration(8, vmCarModelYearError);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.carModelYearError.get())
                    boolean vmCarModelYearErrorGet = androidx.databinding.ViewDataBinding.safeUnbox(vmCarModelYearError != null ? vmCarModelYearError.get() : null);
                if((dirtyFlags & 0x60100L) != 0) {
                    if(vmCarModelYearErrorGet) {
                            dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x800000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.carModelYearError.get()) ? View.VISIBLE : View.GONE
                    vmCarModelYearErrorViewVISIBLEViewGONE = ((vmCarModelYearErrorGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // red stroke on error, grey otherwise
                    vmCarModelYearErrorModelYearDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.modelYear.getContext(), ((vmCarModelYearErrorGet) ? (com.telsanor.mansour.R.drawable.rounded_red_stroke) : (com.telsanor.mansour.R.drawable.rounded_grey_stroke)));
            }
            // One value drives three outputs in opposite directions. When true, step2 is GONE,
            // step22 is VISIBLE and submit shows the request string. When false or null, step2 is
            // VISIBLE, step22 is GONE and submit shows the next string. Both strings come from
            // submit's resources, so they follow the current configuration.
            if ((dirtyFlags & 0x60200L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsRegisteredUser = null;

                    if (vm != null) {
                        // read vm.isRegisteredUser
                        vmIsRegisteredUser = vm.isRegisteredUser();
                    }
                    updateLiveDataRegistration(9, vmIsRegisteredUser);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isRegisteredUser.getValue())
                    boolean vmIsRegisteredUserGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsRegisteredUser != null ? vmIsRegisteredUser.getValue() : null);
                if((dirtyFlags & 0x60200L) != 0) {
                    if(vmIsRegisteredUserGetValue) {
                            dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x40000000000L;
                        dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x20000000000L;
                        dirtyFlags |= 0x200000000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isRegisteredUser.getValue()) ? View.GONE : View.VISIBLE
                    vmIsRegisteredUserViewGONEViewVISIBLE = ((vmIsRegisteredUserGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isRegisteredUser.getValue()) ? @string/request : @string/next
                    vmIsRegisteredUserSubmitText = ((vmIsRegisteredUserGetValue) ? (this.submit.getResources().getString(com.telsanor.mansour.R.string.request)) : (this.submit.getResources().getString(com.telsanor.mansour.R.string.next)));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isRegisteredUser.getValue()) ? View.VISIBLE : View.GONE
                    vmIsRegisteredUserViewVISIBLEViewGONE = ((vmIsRegisteredUserGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Only the unboxed value is kept; it later sets the paint checkbox, and null reads as
            // unchecked.
            if ((dirtyFlags & 0x60400L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmPaintChanged = null;

                    if (vm != null) {
                        // read vm.paintChanged
                        vmPaintChanged = vm.getPaintChanged();
                    }
                    updateLiveDataRegistration(10, vmPaintChanged);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.paintChanged.getValue())
                    vmPaintChangedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmPaintChanged != null ? vmPaintChanged.getValue() : null);
            }
            // Unlike the other error flags, this one controls only the carPaintError label, with
            // no outline change.
            if ((dirtyFlags & 0x60800L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> vmCarPaintChangeError = null;

                    if (vm != null) {
                        // read vm.carPaintChangeError
                        vmCarPaintChangeError = vm.getCarPaintChangeError();
                    }
                    updateRegistration(11, vmCarPaintChangeError);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.carPaintChangeError.get())
                    boolean vmCarPaintChangeErrorGet = androidx.databinding.ViewDataBinding.safeUnbox(vmCarPaintChangeError != null ? vmCarPaintChangeError.get() : null);
                if((dirtyFlags & 0x60800L) != 0) {
                    if(vmCarPaintChangeErrorGet) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.carPaintChangeError.get()) ? View.VISIBLE : View.GONE
                    vmCarPaintChangeErrorViewVISIBLEViewGONE = ((vmCarPaintChangeErrorGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Drives the userCarError label and the red or grey stroke on userCar.
            if ((dirtyFlags & 0x61000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> vmUserCarError = null;

                    if (vm != null) {
                        // read vm.userCarError
                        vmUserCarError = vm.getUserCarError();
                    }
                    updateRegistration(12, vmUserCarError);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.userCarError.get())
                    boolean vmUserCarErrorGet = androidx.databinding.ViewDataBinding.safeUnbox(vmUserCarError != null ? vmUserCarError.get() : null);
                if((dirtyFlags & 0x61000L) != 0) {
                    if(vmUserCarErrorGet) {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x2000000000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.userCarError.get()) ? View.VISIBLE : View.GONE
                    vmUserCarErrorViewVISIBLEViewGONE = ((vmUserCarErrorGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // red stroke on error, grey otherwise
                    vmUserCarErrorUserCarDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.userCar.getContext(), ((vmUserCarErrorGet) ? (com.telsanor.mansour.R.drawable.rounded_red_stroke) : (com.telsanor.mansour.R.drawable.rounded_grey_stroke)));
            }
            // Controls only the imagesError label's visibility.
            if ((dirtyFlags & 0x62000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> vmImagesError = null;

                    if (vm != null) {
                        // read vm.imagesError
                        vmImagesError = vm.getImagesError();
                    }
                    updateRegistration(13, vmImagesError);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.imagesError.get())
                    boolean vmImagesErrorGet = androidx.databinding.ViewDataBinding.safeUnbox(vmImagesError != null ? vmImagesError.get() : null);
                if((dirtyFlags & 0x62000L) != 0) {
                    if(vmImagesErrorGet) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.imagesError.get()) ? View.VISIBLE : View.GONE
                    vmImagesErrorViewVISIBLEViewGONE = ((vmImagesErrorGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Supplies modelYearText's text from the years field.
            if ((dirtyFlags & 0x64000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmYears = null;

                    if (vm != null) {
                        // read vm.years
                        vmYears = vm.getYears();
                    }
                    updateRegistration(14, vmYears);


                    if (vmYears != null) {
                        // read vm.years.get()
                        vmYearsGet = vmYears.get();
                    }
            }
            // Supplies userCarName's text.
            if ((dirtyFlags & 0x68000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmUserCarName = null;

                    if (vm != null) {
                        // read vm.userCarName
                        vmUserCarName = vm.getUserCarName();
                    }
                    updateRegistration(15, vmUserCarName);


                    if (vmUserCarName != null) {
                        // read vm.userCarName.get()
                        vmUserCarNameGet = vmUserCarName.get();
                    }
            }
            // Supplies spentKm's text, which is also the source that spentKmandroidTextAttrChanged
            // writes back into km.
            if ((dirtyFlags & 0x70000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmKm = null;

                    if (vm != null) {
                        // read vm.km
                        vmKm = vm.getKm();
                    }
                    updateRegistration(16, vmKm);


                    if (vmKm != null) {
                        // read vm.km.get()
                        vmKmGet = vmKm.get();
                    }
            }
        }

        // The apply phase starts here. Each block reuses the mask of the block that computed its
        // values, so every write below uses a value computed in this pass.
        if ((dirtyFlags & 0x60002L) != 0) {

                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.brand, vmOtherCarBrandErrorBrandDrawable);
                this.brandError.setVisibility(vmOtherCarBrandErrorViewVISIBLEViewGONE);
        }
        // Runs only on a full bind, not when setVm swaps the model. The listeners look up mVm when
        // an event fires, so a new model needs no rewiring. The text watchers on category and
        // spentKm carry the two inverse listeners, which push typed text back into the model.
        if ((dirtyFlags & 0x40000L) != 0) {

                this.brand.setOnClickListener(mCallback42);
                BindingAdapters.textGravity(this.brandName, (java.lang.String) null);
                BindingAdapters.textGravity(this.category, (java.lang.String) null);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.category, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, categoryandroidTextAttrChanged);
                this.model.setOnClickListener(mCallback43);
                BindingAdapters.textGravity(this.modelName, (java.lang.String) null);
                this.modelYear.setOnClickListener(mCallback44);
                BindingAdapters.textGravity(this.modelYearText, (java.lang.String) null);
                // Passes no InverseBindingListener, so a toggle reaches the model only through
                // changePaintStatus via callback id 6, not by writing paintChanged directly.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.paint, mCallback46, (androidx.databinding.InverseBindingListener)null);
                BindingAdapters.textGravity(this.spentKm, (java.lang.String) null);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spentKm, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spentKmandroidTextAttrChanged);
                this.submit.setOnClickListener(mCallback47);
                this.userCar.setOnClickListener(mCallback41);
                // Same arrangement for warranty: a toggle goes through changeWarrntyStatus via
                // callback id 5.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.warranty, mCallback45, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x60020L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandName, vmOtherBrandGet);
        }
        if ((dirtyFlags & 0x60080L) != 0) {

                this.carKmError.setVisibility(vmCarKmErrorViewVISIBLEViewGONE);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.km, vmCarKmErrorKmDrawable);
        }
        if ((dirtyFlags & 0x60008L) != 0) {

                this.carModelError.setVisibility(vmOtherCarModelErrorViewVISIBLEViewGONE);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.model, vmOtherCarModelErrorModelDrawable);
        }
        if ((dirtyFlags & 0x60100L) != 0) {

                this.carModelYearError.setVisibility(vmCarModelYearErrorViewVISIBLEViewGONE);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.modelYear, vmCarModelYearErrorModelYearDrawable);
        }
        if ((dirtyFlags & 0x60800L) != 0) {

                this.carPaintError.setVisibility(vmCarPaintChangeErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60010L) != 0) {

                // Example of the two-way loop: typing fires categoryandroidTextAttrChanged, which
                // sets otherCategoryName. Slot 4's bit 0x10 then brings control back here.
                // TextViewBindingAdapter.setText leaves the view alone when its text already
                // matches, so the cursor stays put and the loop ends.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.category, vmOtherCategoryNameGet);
        }
        if ((dirtyFlags & 0x62000L) != 0) {

                this.imagesError.setVisibility(vmImagesErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60040L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modelName, vmOtherModelGet);
        }
        if ((dirtyFlags & 0x64000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modelYearText, vmYearsGet);
        }
        if ((dirtyFlags & 0x60400L) != 0) {

                // When the model changes paintChanged, setChecked flips the box only if the state
                // differs. Because the box's listener is then attached, the flip also calls
                // changePaintStatus with the same value.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.paint, vmPaintChangedGetValue);
        }
        if ((dirtyFlags & 0x70000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spentKm, vmKmGet);
        }
        if ((dirtyFlags & 0x60200L) != 0) {

                // The two panels always take opposite visibilities from the same isRegisteredUser
                // value.
                this.step2.setVisibility(vmIsRegisteredUserViewGONEViewVISIBLE);
                this.step22.setVisibility(vmIsRegisteredUserViewVISIBLEViewGONE);
                // The label may change, but callback 7 still calls nextStepTwo either way.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submit, vmIsRegisteredUserSubmitText);
        }
        if ((dirtyFlags & 0x61000L) != 0) {

                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.userCar, vmUserCarErrorUserCarDrawable);
                this.userCarError.setVisibility(vmUserCarErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x68000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userCarName, vmUserCarNameGet);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

                // As with paint, a model-driven change to this box also fires callback 5 once the
                // listener is installed.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.warranty, vmWarrantyStatusGetValue);
        }
        if ((dirtyFlags & 0x60001L) != 0) {

                this.warrantyError.setVisibility(vmCarWarrantyErrorViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the id each listener was built with: 1 (userCar) calls showUserCars, 2
        // (brand) showOtherCarBrands, 3 (model) showOtherModels, 4 (modelYear) showYearsList, and
        // 7 (submit) nextStepTwo. Ids 5 and 6 never arrive here because those listeners handle
        // checked changes.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.telsanor.mansour.ui.tradeIn.TradeInViewModel vm = mVm;

                // The local copy of mVm keeps the null check and the call on the same object. With
                // no model set, a click does nothing.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.showUserCars();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.telsanor.mansour.ui.tradeIn.TradeInViewModel vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.showOtherCarBrands();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.telsanor.mansour.ui.tradeIn.TradeInViewModel vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.showOtherModels();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.telsanor.mansour.ui.tradeIn.TradeInViewModel vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.showYearsList();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.telsanor.mansour.ui.tradeIn.TradeInViewModel vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // Called for submit whether its label reads request or next.
                    vm.nextStepTwo();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // callbackArg_1 is the new checked state and is passed straight to the model. Id 5 comes
        // from warranty and id 6 from paint. With no model set, the toggle changes only the box.
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.telsanor.mansour.ui.tradeIn.TradeInViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.changeWarrntyStatus(callbackArg_1);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.telsanor.mansour.ui.tradeIn.TradeInViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.changePaintStatus(callbackArg_1);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener categoryandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads category's current text and stores it in the model's otherCategoryName. If the
        // model or the field is missing, the typed text stays in the view only.
        @Override
        public void onChange() {
            // Inverse of vm.otherCategoryName.get()
            //         is vm.otherCategoryName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(category);
            // localize variables for thread safety
            // vm.otherCategoryName != null
            boolean vmOtherCategoryNameJavaLangObjectNull = false;
            // vm.otherCategoryName
            androidx.databinding.ObservableField<java.lang.String> vmOtherCategoryName = null;
            // vm
            com.telsanor.mansour.ui.tradeIn.TradeInViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmOtherCategoryName = vm.getOtherCategoryName();

                vmOtherCategoryNameJavaLangObjectNull = (vmOtherCategoryName) != (null);
                if (vmOtherCategoryNameJavaLangObjectNull) {




                    // This set fires slot 4. The resulting pass calls setText with the same text,
                    // which leaves the view unchanged.
                    vmOtherCategoryName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads spentKm's current text and stores it in the model's km field. If the model or the
     * field is missing, the text stays in the view only.
     */
    private androidx.databinding.InverseBindingListener spentKmandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.km.get()
            //         is vm.km.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spentKm);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.telsanor.mansour.ui.tradeIn.TradeInViewModel vm = mVm;
            // vm.km
            androidx.databinding.ObservableField<java.lang.String> vmKm = null;
            // vm.km != null
            boolean vmKmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmKm = vm.getKm();

                vmKmJavaLangObjectNull = (vmKm) != (null);
                if (vmKmJavaLangObjectNull) {




                    // This set fires slot 16 and bit 0x10000. The resulting pass re-reads km and
                    // calls setText on spentKm, which leaves the view alone because the text
                    // already matches.
                    vmKm.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}
