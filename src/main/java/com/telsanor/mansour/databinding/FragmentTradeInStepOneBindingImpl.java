/*
 * Keeps the trade-in step one views in sync with a TradeInViewModel, watching seven of its
 * observable values and sending four clicks back to it. A change marks a bit in mDirtyFlags and
 * asks for a rebind: 0x1 to 0x40 mark the observed values in slots 0 to 6, 0x80 marks a new view
 * model, and 0x100 marks a full refresh. executeBindings then copies and clears those bits,
 * re-reads only the values whose bits are set, re-registers their observers and writes the
 * matching views. Clicks arrive through the four OnClickListener objects built in the constructor,
 * and each one's source id picks a case in _internalCallbackOnClick.
 */
package com.telsanor.mansour.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsanor.mansour.BR;
import com.telsanor.mansour.R;

public class FragmentTradeInStepOneBindingImpl extends FragmentTradeInStepOneBinding implements com.telsanor.mansour.generated.callback.OnClickListener.Listener {

    /**
     * Null because no included layouts are mapped for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings places these three image views, found by id, at slots 13 to 15 of the
        // bindings array, which is where the constructor reads imageView2, imageView4 and
        // imageView5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView2, 13);
        sViewsWithIds.put(R.id.imageView4, 14);
        sViewsWithIds.put(R.id.imageView5, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    /**
     * mCallback99 to mCallback102 carry source ids 1 to 4 in that order; they stay fixed for the
     * life of the binding and are attached only on a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The bindings array has 16 slots, indices 0 to 15, matching the highest index the private
     * constructor reads. mDirtyFlags starts with every bit set, but the constructor's call to
     * invalidateAll overwrites it with 0x100.
     */
    public FragmentTradeInStepOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * 7 is the number of observed slots, matching cases 0 to 6 in onFieldChange and the ids given
     * to updateRegistration and updateLiveDataRegistration. Slots do not follow field order: for
     * example, suuportError comes from bindings[3] and next from bindings[10].
     */
    private FragmentTradeInStepOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag of each bound view once mapping is done, and setRootTag then records this
        // binding on the root view.
        this.brand.setTag(null);
        this.brandName.setTag(null);
        this.carCategoryError.setTag(null);
        this.carModelError.setTag(null);
        this.category.setTag(null);
        this.categoryName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.model.setTag(null);
        this.modelName.setTag(null);
        this.next.setTag(null);
        this.step1.setTag(null);
        this.step12.setTag(null);
        this.suuportError.setTag(null);
        setRootTag(root);
        // listeners
        mCallback100 = new com.telsanor.mansour.generated.callback.OnClickListener(this, 2);
        mCallback99 = new com.telsanor.mansour.generated.callback.OnClickListener(this, 1);
        mCallback101 = new com.telsanor.mansour.generated.callback.OnClickListener(this, 3);
        mCallback102 = new com.telsanor.mansour.generated.callback.OnClickListener(this, 4);
        // Leaves only bit 0x100 set. Every mask in executeBindings includes that bit, so the first
        // pass fills every view and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x100 alone already forces every block of
                // executeBindings to run, so any older bits would add nothing.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment any change is marked until executeBindings takes and clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 18 leaves the binding untouched and returns false, telling the caller
        // that the variable does not belong to this layout.
        boolean variableSet = true;
        // 18 is the binding id of vm
        if (18 == variableId) {
            setVm((com.telsanor.mansour.ui.tradeIn.TradeInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.telsanor.mansour.ui.tradeIn.TradeInViewModel Vm) {
        // The model is stored before bit 0x80 is raised, so the pass that bit triggers already
        // sees it. For example, after only setVm the flags are 0x80. Since 0x80 & 0x181 is
        // non-zero, the step labels are recomputed. Since 0x80 & 0x100 is zero, the click
        // listeners are not set again.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that its vm property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used when the value was registered in executeBindings, and each
        // case casts to the type registered in that slot; an unknown slot marks nothing and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsRegisteredUser((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmCategoryName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCarModelError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmCarBrandError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmCarCategoryError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmBrandName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsRegisteredUser(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsRegisteredUser, int fieldId) {
        // Only a whole-value change (BR._all) marks the slot's bit and returns true; any other
        // field id marks nothing. The six methods below follow the same rule for bits 0x2 through
        // 0x40.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCategoryName(androidx.databinding.ObservableField<java.lang.String> VmCategoryName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCarModelError(androidx.databinding.ObservableField<java.lang.Boolean> VmCarModelError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmModelName(androidx.databinding.ObservableField<java.lang.String> VmModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCarBrandError(androidx.databinding.ObservableField<java.lang.Boolean> VmCarBrandError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCarCategoryError(androidx.databinding.ObservableField<java.lang.Boolean> VmCarCategoryError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBrandName(androidx.databinding.ObservableField<java.lang.String> VmBrandName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives while the views are
        // being written sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmIsRegisteredUserGetValue = false;
        java.lang.String vmCategoryNameGet = null;
        java.lang.Boolean vmCarModelErrorGet = null;
        int step1ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> vmCategoryName = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmCarModelError = null;
        java.lang.String vmModelNameGet = null;
        java.lang.Boolean vmCarBrandErrorGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsRegisteredUser = null;
        int step12ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> vmBrandName = null;
        int suuportErrorViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable brandAndroidDrawableRoundedGreyStrokeBrandAndroidDrawableRoundedRedStroke = null;
        android.graphics.drawable.Drawable modelAndroidDrawableRoundedGreyStrokeModelAndroidDrawableRoundedRedStroke = null;
        // Reads mVm once, so the whole pass works from one model even if setVm runs in the
        // meantime.
        com.telsanor.mansour.ui.tradeIn.TradeInViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmModelName = null;
        java.lang.Boolean vmCarCategoryErrorGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmCarBrandError = null;
        int carModelErrorViewVISIBLEViewGONE = 0;
        java.lang.String vmBrandNameGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmCarCategoryError = null;
        android.graphics.drawable.Drawable categoryAndroidDrawableRoundedGreyStrokeCategoryAndroidDrawableRoundedRedStroke = null;
        int carCategoryErrorViewVISIBLEViewGONE1 = 0;

        // 0x1ff covers the nine bits 0x1 through 0x100, so nothing is read when no value, model or
        // full refresh is pending.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is slot bit 0x1 plus the new-model bit 0x80 plus the full-refresh bit 0x100;
            // each later mask pairs its own slot bit with those two in the same way.
            if ((dirtyFlags & 0x181L) != 0) {
                    // read vm.isRegisteredUser()
                    vmIsRegisteredUser = (vm != null) ? vm.isRegisteredUser() : null;
                    // Re-registering slot 0 points the observer at the current LiveData, which is
                    // null when vm is null, so later changes come back through onFieldChange with
                    // id 0.
                    updateLiveDataRegistration(0, vmIsRegisteredUser);


                    // read vm.isRegisteredUser().getValue()
                    vmIsRegisteredUserGetValue = androidx.databinding.ViewDataBinding.safeUnbox((vmIsRegisteredUser != null) ? vmIsRegisteredUser.getValue() : null);
                if((dirtyFlags & 0x181L) != 0) {
                    // safeUnbox has turned a null vm, a null LiveData or an unset value into
                    // false, so step1 shows and step12 hides until the value is true.
                    if(vmIsRegisteredUserGetValue) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                }
                    // read vm.isRegisteredUser().getValue() ? View.GONE : View.VISIBLE
                    step1ViewVISIBLEViewGONE = ((vmIsRegisteredUserGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read vm.isRegisteredUser().getValue() ? View.VISIBLE : View.GONE
                    step12ViewVISIBLEViewGONE = ((vmIsRegisteredUserGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x182L) != 0) {


                    // read vm != null ? vm.getCategoryName() : null
                    vmCategoryName = (vm != null) ? vm.getCategoryName() : null;
                    // Ties slot 1 to the current category name field so that its changes reach
                    // onChangeVmCategoryName.
                    updateRegistration(1, vmCategoryName);


                    // read vm.getCategoryName().get()
                    vmCategoryNameGet = (vmCategoryName != null) ? vmCategoryName.get() : null;
            }
            if ((dirtyFlags & 0x184L) != 0) {


                    // read vm != null ? vm.getCarModelError() : null
                    vmCarModelError = (vm != null) ? vm.getCarModelError() : null;
                    // Slot 2 now follows the model error field of the current model.
                    updateRegistration(2, vmCarModelError);


                    // read vm.getCarModelError().get()
                    vmCarModelErrorGet = (vmCarModelError != null) ? vmCarModelError.get() : null;
                if((dirtyFlags & 0x184L) != 0) {
                    // Example: a model error holding true makes carModelError visible and gives
                    // the model box the red stroke, while false or null hides the text and gives
                    // the grey stroke.
                    if(androidx.databinding.ViewDataBinding.safeUnbox(vmCarModelErrorGet)) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getCarModelError().get()) ? View.VISIBLE : View.GONE
                    carModelErrorViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(vmCarModelErrorGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getCarModelError().get()) ? @drawable/rounded_red_stroke : @drawable/rounded_grey_stroke
                    modelAndroidDrawableRoundedGreyStrokeModelAndroidDrawableRoundedRedStroke = ((androidx.databinding.ViewDataBinding.safeUnbox(vmCarModelErrorGet)) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(model.getContext(), R.drawable.rounded_red_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(model.getContext(), R.drawable.rounded_grey_stroke)));
            }

            if ((dirtyFlags & 0x188L) != 0) {


                    // read vm != null ? vm.getModelName() : null
                    vmModelName = (vm != null) ? vm.getModelName() : null;
                    updateRegistration(3, vmModelName);


                    // read vm.getModelName().get()
                    vmModelNameGet = (vmModelName != null) ? vmModelName.get() : null;
            }
            if ((dirtyFlags & 0x190L) != 0) {


                    // read vm != null ? vm.getCarBrandError() : null
                    vmCarBrandError = (vm != null) ? vm.getCarBrandError() : null;
                    // Slot 4 follows the brand error field. Its value drives suuportError and the
                    // brand box background below.
                    updateRegistration(4, vmCarBrandError);


                    // read vm.getCarBrandError().get()
                    vmCarBrandErrorGet = (vmCarBrandError != null) ? vmCarBrandError.get() : null;
                if((dirtyFlags & 0x190L) != 0) {
                    // A brand error of true shows suuportError and loads the red stroke with the
                    // brand view's context; null counts as false and gives the grey stroke.
                    if(androidx.databinding.ViewDataBinding.safeUnbox(vmCarBrandErrorGet)) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getCarBrandError().get()) ? View.VISIBLE : View.GONE
                    suuportErrorViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(vmCarBrandErrorGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getCarBrandError().get()) ? @drawable/rounded_red_stroke : @drawable/rounded_grey_stroke
                    brandAndroidDrawableRoundedGreyStrokeBrandAndroidDrawableRoundedRedStroke = ((androidx.databinding.ViewDataBinding.safeUnbox(vmCarBrandErrorGet)) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(brand.getContext(), R.drawable.rounded_red_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(brand.getContext(), R.drawable.rounded_grey_stroke)));
            }
            if ((dirtyFlags & 0x1a0L) != 0) {


                    // read vm != null ? vm.getCarCategoryError() : null
                    vmCarCategoryError = (vm != null) ? vm.getCarCategoryError() : null;
                    // Slot 5 follows the category error field, which decides carCategoryError's
                    // visibility and the category box background.
                    updateRegistration(5, vmCarCategoryError);


                    // read vm.getCarCategoryError().get()
                    vmCarCategoryErrorGet = (vmCarCategoryError != null) ? vmCarCategoryError.get() : null;
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(vmCarCategoryErrorGet)) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getCarCategoryError().get()) ? @drawable/rounded_red_stroke : @drawable/rounded_grey_stroke
                    categoryAndroidDrawableRoundedGreyStrokeCategoryAndroidDrawableRoundedRedStroke = ((androidx.databinding.ViewDataBinding.safeUnbox(vmCarCategoryErrorGet)) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(category.getContext(), R.drawable.rounded_red_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(category.getContext(), R.drawable.rounded_grey_stroke)));


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getCarCategoryError().get()) ? View.VISIBLE : View.GONE
                    carCategoryErrorViewVISIBLEViewGONE1 = ((androidx.databinding.ViewDataBinding.safeUnbox(vmCarCategoryErrorGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x1c0L) != 0) {


                    // read vm != null ? vm.getBrandName() : null
                    vmBrandName = (vm != null) ? vm.getBrandName() : null;
                    // Slot 6 follows the brand name field; a null vm or null field leaves
                    // vmBrandNameGet null for the text below.
                    updateRegistration(6, vmBrandName);


                    // read vm.getBrandName().get()
                    vmBrandNameGet = (vmBrandName != null) ? vmBrandName.get() : null;
            }
        }
        // Each view is written only when its mask matches, so a change in one observed value
        // touches only its own views, and no two blocks write the same property.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.brand, brandAndroidDrawableRoundedGreyStrokeBrandAndroidDrawableRoundedRedStroke);
            this.suuportError.setVisibility(suuportErrorViewVISIBLEViewGONE);
        }
        // Runs only when bit 0x100 is set by invalidateAll, so the click listeners and the three
        // textGravity calls happen on the first pass and after any later invalidateAll, never on a
        // plain model or value change.
        if ((dirtyFlags & 0x100L) != 0) {

            this.brand.setOnClickListener(mCallback99);
            // Passes a null string to the textGravity binding adapter for each of the three name
            // views.
            com.telsanor.custom.BindingAdapters.textGravity(this.brandName, (java.lang.String) null);
            this.category.setOnClickListener(mCallback101);
            com.telsanor.custom.BindingAdapters.textGravity(this.categoryName, (java.lang.String) null);
            this.model.setOnClickListener(mCallback100);
            com.telsanor.custom.BindingAdapters.textGravity(this.modelName, (java.lang.String) null);
            this.next.setOnClickListener(mCallback102);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Null text from a missing model or field is passed on to TextViewBindingAdapter
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandName, vmBrandNameGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.carCategoryError.setVisibility(carCategoryErrorViewVISIBLEViewGONE1);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.category, categoryAndroidDrawableRoundedGreyStrokeCategoryAndroidDrawableRoundedRedStroke);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.carModelError.setVisibility(carModelErrorViewVISIBLEViewGONE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.model, modelAndroidDrawableRoundedGreyStrokeModelAndroidDrawableRoundedRedStroke);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryName, vmCategoryNameGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modelName, vmModelNameGet);
        }
        // step1 and step12 are always given opposite visibilities from the same boolean.
        if ((dirtyFlags & 0x181L) != 0) {

            this.step1.setVisibility(step1ViewVISIBLEViewGONE);
            this.step12.setVisibility(step12ViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId matches the ids given to the callbacks in the constructor; any other id falls
        // through and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.telsanor.mansour.ui.tradeIn.TradeInViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                // A click that comes before setVm, or after setVm(null), is dropped without any
                // call.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Reached from the brand box.
                    vm.showCarBrands();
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


                    // Reached from the model box.
                    vm.chooseModel();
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


                    // Reached from the category box.
                    vm.chooseCarCategory();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm
                com.telsanor.mansour.ui.tradeIn.TradeInViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Reached from the next view, the only click that goes through nextStepOne.
                    vm.nextStepOne();
                }
                break;
            }
        }
    }
}
