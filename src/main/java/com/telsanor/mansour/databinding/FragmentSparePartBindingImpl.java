/*
 * Binds a spare-part request form to a SparePartsViewModel: four ObservableField<String> values
 * fill four text views, and four ObservableField<Boolean> error flags switch each picker between a
 * red and a grey rounded stroke and show or hide its error label. Each observable owns one bit of
 * mDirtyFlags (0x1 to 0x80), setVm owns 0x100 and invalidateAll owns 0x200. onFieldChange and
 * setVm set bits and a rebind is requested; executeBindings then snapshots and clears the bits and
 * recomputes and applies only the groups whose masks they hit. Five click listeners carry source
 * ids 1 to 5 into _internalCallbackOnClick, which calls the matching view-model method on whatever
 * vm is held at click time.
 */
package com.telsanor.mansour.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.telsanor.custom.BindingAdapters;
import com.telsanor.mansour.R;
import com.telsanor.mansour.generated.callback.OnClickListener;
import com.telsanor.mansour.ui.spareParts.SparePartsViewModel;

public class FragmentSparePartBindingImpl extends FragmentSparePartBinding implements OnClickListener.Listener {

    /**
     * No layouts are included here, so mapBindings gets no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no bound expressions get fixed slots 14 to 20, after the bound views
     * at 0 to 13, so mapBindings can put all 21 views in one array; the private constructor reads
     * them back at these indexes.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.spare_part_layout, 14);
        sViewsWithIds.put(R.id.spare_parts, 15);
        sViewsWithIds.put(R.id.filter_by, 16);
        sViewsWithIds.put(R.id.imageView2, 17);
        sViewsWithIds.put(R.id.imageView4, 18);
        sViewsWithIds.put(R.id.imageView7, 19);
        sViewsWithIds.put(R.id.imageView5, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The button at slot 13 is kept here rather than passed to the superclass; its listener
     * carries source id 5, which calls vm.requestDetails().
     */
    @NonNull
    private final android.widget.Button mboundView13;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree once and returns 21 views indexed by slot, which the
     * private constructor then consumes.
     */
    public FragmentSparePartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentSparePartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the count of local observable fields, ids 0 to 7, matching the
        // updateRegistration calls and the onFieldChange cases. The array entries must follow the
        // superclass parameter order, which is not slot order: slot 16 comes after 12, and slot 20
        // comes before 19.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            );
        // Resets the tag on each bound view that mapBindings read, before setRootTag ties the root
        // to this binding.
        this.brand.setTag(null);
        this.brandName.setTag(null);
        this.carModelError.setTag(null);
        this.carModelYearError.setTag(null);
        this.carPartCategoryError.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.Button) bindings[13];
        this.mboundView13.setTag(null);
        this.model.setTag(null);
        this.modelName.setTag(null);
        this.modelYear.setTag(null);
        this.modelYearParent.setTag(null);
        this.sparePart.setTag(null);
        this.sparePartFlag.setTag(null);
        this.suuportError.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new OnClickListener(this, 1);
        // Each OnClickListener sends a click back to _internalCallbackOnClick with the id it was
        // built with. The numbers in the field names do not match those ids: mCallback15 carries 1
        // and mCallback19 carries 5. When changing a handler, follow the id, not the name.
        mCallback19 = new OnClickListener(this, 5);
        mCallback16 = new OnClickListener(this, 2);
        mCallback17 = new OnClickListener(this, 3);
        mCallback18 = new OnClickListener(this, 4);
        // The field initializer sets every bit, and invalidateAll narrows that to 0x200. Every
        // mask in executeBindings contains 0x200, so the first pass computes all values and
        // attaches the click listeners.
        invalidateAll();
    }

    /**
     * This assigns rather than ORs. Dropping pending field bits loses nothing, because 0x200 alone
     * is inside every mask that executeBindings tests (0x301 to 0x380, and 0x200 itself), so
     * everything is redrawn.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Returns true from the moment a field change, setVm or invalidateAll sets a bit until
     * executeBindings clears mDirtyFlags.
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
     * Only variable id 18, the vm, is accepted; any other id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the id of the "vm" variable
        if (18 == variableId) {
            setVm((com.telsanor.mansour.ui.spareParts.SparePartsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The reference is stored before the lock is taken. Bit 0x100 lies in every group mask, so the
     * next executeBindings re-reads all eight observables from the new model and re-registers
     * local fields 0 to 7 on them in place of the old model's fields.
     */
    public void setVm(@Nullable com.telsanor.mansour.ui.spareParts.SparePartsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding's vm property that it changed, before the rebind is
        // requested.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateRegistration in executeBindings: 0 brandError, 1
     * modelYearError, 2 partCategoryError, 3 model, 4 modelError, 5 modelYear, 6 partCategory, 7
     * brand. Each handler sets bit 1 << localFieldId, for example id 5 sets 0x20. Returning true
     * lets the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmBrandError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmModelYearError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmPartCategoryError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmModel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmModelError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmModelYear((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmPartCategory((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmBrand((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change an ObservableField reports when it is set, marks the
     * brand error dirty; any other id returns false and triggers nothing. The seven handlers below
     * follow the same pattern, each with its own bit.
     */
    private boolean onChangeVmBrandError(androidx.databinding.ObservableField<java.lang.Boolean> VmBrandError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmModelYearError(androidx.databinding.ObservableField<java.lang.Boolean> VmModelYearError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPartCategoryError(androidx.databinding.ObservableField<java.lang.Boolean> VmPartCategoryError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmModel(androidx.databinding.ObservableField<java.lang.String> VmModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmModelError(androidx.databinding.ObservableField<java.lang.Boolean> VmModelError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmModelYear(androidx.databinding.ObservableField<java.lang.String> VmModelYear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPartCategory(androidx.databinding.ObservableField<java.lang.String> VmPartCategory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBrand(androidx.databinding.ObservableField<java.lang.String> VmBrand, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it computes new values for each dirty group and re-registers that
     * group's observable; then it applies those values to views under the same masks. A local left
     * at its default (0, which equals View.VISIBLE, or null) is therefore never written to a view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a field change arriving during this pass
        // sets a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SparePartsViewModel vm = mVm;
        ObservableField<Boolean> vmBrandError = null;
        Boolean vmBrandErrorGet = null;
        int vmBrandErrorGetViewVISIBLEViewGONE = 0;
        Drawable brandBackground = null;
        ObservableField<Boolean> vmModelYearError = null;
        Boolean vmModelYearErrorGet = null;
        int vmModelYearErrorGetViewVISIBLEViewGONE = 0;
        Drawable modelYearParentBackground = null;
        ObservableField<Boolean> vmPartCategoryError = null;
        Boolean vmPartCategoryErrorGet = null;
        int vmPartCategoryErrorGetViewVISIBLEViewGONE = 0;
        Drawable sparePartFlagBackground = null;
        ObservableField<Boolean> vmModelError = null;
        Boolean vmModelErrorGet = null;
        int vmModelErrorGetViewVISIBLEViewGONE = 0;
        Drawable modelBackground = null;
        ObservableField<String> vmModel = null;
        String vmModelGet = null;
        ObservableField<String> vmModelYear = null;
        String vmModelYearGet = null;
        ObservableField<String> vmPartCategory = null;
        String vmPartCategoryGet = null;
        ObservableField<String> vmBrand = null;
        String vmBrandGet = null;

        // 0x3ff covers the ten request bits; if none is set, the whole compute phase is skipped.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is the brandError bit 0x1 plus setVm 0x100 plus invalidateAll 0x200. For
            // example, a snapshot of just 0x1 enters only this group, since 0x1 & 0x302 and each
            // later mask give 0.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (vm != null) {
                        // read vm.brandError
                        vmBrandError = vm.getBrandError();
                    }
                    // This runs whatever vmBrandError is, so local field 0 follows the field of
                    // the current vm, or no field when vm or its getter gives null.
                    updateRegistration(0, vmBrandError);


                    // When vm or brandError is null, vmBrandErrorGet stays null and safeUnbox
                    // turns it into false, giving the grey stroke and a GONE label.
                    if (vmBrandError != null) {
                        // read vm.brandError.get()
                        vmBrandErrorGet = vmBrandError.get();
                    }
                // read safeUnbox(vm.brandError.get())
                boolean vmBrandErrorGetBoolean = ViewDataBinding.safeUnbox(vmBrandErrorGet);
                if((dirtyFlags & 0x301L) != 0) {
                    if(vmBrandErrorGetBoolean) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x400000L;
                    }
                }


                // read safeUnbox(vm.brandError.get()) ? View.VISIBLE : View.GONE
                vmBrandErrorGetViewVISIBLEViewGONE = ((vmBrandErrorGetBoolean) ? (View.VISIBLE) : (View.GONE));
                // read safeUnbox(vm.brandError.get()) ? @drawable/rounded_red_stroke : @drawable/rounded_grey_stroke
                brandBackground = vmBrandErrorGetBoolean ? AppCompatResources.getDrawable(brand.getContext(), R.drawable.rounded_red_stroke) : AppCompatResources.getDrawable(brand.getContext(), R.drawable.rounded_grey_stroke);
            }


            // Same pattern for modelYearError (bit 0x2), whose result drives the modelYearParent
            // stroke and the carModelYearError label.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (vm != null) {
                        // read vm.modelYearError
                        vmModelYearError = vm.getModelYearError();
                    }
                    updateRegistration(1, vmModelYearError);


                    if (vmModelYearError != null) {
                        // read vm.modelYearError.get()
                        vmModelYearErrorGet = vmModelYearError.get();
                    }
                // read safeUnbox(vm.modelYearError.get())
                boolean vmModelYearErrorGetBoolean = ViewDataBinding.safeUnbox(vmModelYearErrorGet);
                if((dirtyFlags & 0x302L) != 0) {
                    if(vmModelYearErrorGetBoolean) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }
                // read safeUnbox(vm.modelYearError.get()) ? @drawable/rounded_red_stroke : @drawable/rounded_grey_stroke
                modelYearParentBackground = vmModelYearErrorGetBoolean ? AppCompatResources.getDrawable(modelYearParent.getContext(), R.drawable.rounded_red_stroke) : AppCompatResources.getDrawable(modelYearParent.getContext(), R.drawable.rounded_grey_stroke);


                // read safeUnbox(vm.modelYearError.get()) ? View.VISIBLE : View.GONE
                vmModelYearErrorGetViewVISIBLEViewGONE = ((vmModelYearErrorGetBoolean) ? (View.VISIBLE) : (View.GONE));
            }


            // partCategoryError (bit 0x4) drives the sparePartFlag stroke and the
            // carPartCategoryError label.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (vm != null) {
                        // read vm.partCategoryError
                        vmPartCategoryError = vm.getPartCategoryError();
                    }
                    updateRegistration(2, vmPartCategoryError);


                    if (vmPartCategoryError != null) {
                        // read vm.partCategoryError.get()
                        vmPartCategoryErrorGet = vmPartCategoryError.get();
                    }
                // read safeUnbox(vm.partCategoryError.get())
                boolean vmPartCategoryErrorGetBoolean = ViewDataBinding.safeUnbox(vmPartCategoryErrorGet);
                if((dirtyFlags & 0x304L) != 0) {
                    if(vmPartCategoryErrorGetBoolean) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                // read safeUnbox(vm.partCategoryError.get()) ? @drawable/rounded_red_stroke : @drawable/rounded_grey_stroke
                sparePartFlagBackground = vmPartCategoryErrorGetBoolean ? AppCompatResources.getDrawable(sparePartFlag.getContext(), R.drawable.rounded_red_stroke) : AppCompatResources.getDrawable(sparePartFlag.getContext(), R.drawable.rounded_grey_stroke);


                // read safeUnbox(vm.partCategoryError.get()) ? View.VISIBLE : View.GONE
                vmPartCategoryErrorGetViewVISIBLEViewGONE = ((vmPartCategoryErrorGetBoolean) ? (View.VISIBLE) : (View.GONE));
            }


            // The text groups only read the value: model (bit 0x8) feeds modelName, and a null vm
            // or field leaves vmModelGet null when it is applied.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (vm != null) {
                        // read vm.model
                        vmModel = vm.getModel();
                    }
                    updateRegistration(3, vmModel);


                    if (vmModel != null) {
                        // read vm.model.get()
                        vmModelGet = vmModel.get();
                    }
            }


            // modelError (bit 0x10) drives the model stroke and the carModelError label.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (vm != null) {
                        // read vm.modelError
                        vmModelError = vm.getModelError();
                    }
                    updateRegistration(4, vmModelError);


                    if (vmModelError != null) {
                        // read vm.modelError.get()
                        vmModelErrorGet = vmModelError.get();
                    }
                // read safeUnbox(vm.modelError.get())
                boolean vmModelErrorGetBoolean = ViewDataBinding.safeUnbox(vmModelErrorGet);
                if((dirtyFlags & 0x310L) != 0) {
                    if(vmModelErrorGetBoolean) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x100000L;
                    }
                }
                // read safeUnbox(vm.modelError.get()) ? @drawable/rounded_red_stroke : @drawable/rounded_grey_stroke
                modelBackground = vmModelErrorGetBoolean ? AppCompatResources.getDrawable(model.getContext(), R.drawable.rounded_red_stroke) : AppCompatResources.getDrawable(model.getContext(), R.drawable.rounded_grey_stroke);


                // read safeUnbox(vm.modelError.get()) ? View.VISIBLE : View.GONE
                vmModelErrorGetViewVISIBLEViewGONE = ((vmModelErrorGetBoolean) ? (View.VISIBLE) : (View.GONE));
            }


            // modelYear (bit 0x20) feeds the modelYear text view.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (vm != null) {
                        // read vm.modelYear
                        vmModelYear = vm.getModelYear();
                    }
                    updateRegistration(5, vmModelYear);


                    if (vmModelYear != null) {
                        // read vm.modelYear.get()
                        vmModelYearGet = vmModelYear.get();
                    }
            }


            // partCategory (bit 0x40) feeds the sparePart text view.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (vm != null) {
                        // read vm.partCategory
                        vmPartCategory = vm.getPartCategory();
                    }
                    updateRegistration(6, vmPartCategory);


                    if (vmPartCategory != null) {
                        // read vm.partCategory.get()
                        vmPartCategoryGet = vmPartCategory.get();
                    }
            }


            // brand (bit 0x80) feeds the brandName text view.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (vm != null) {
                        // read vm.brand
                        vmBrand = vm.getBrand();
                    }
                    updateRegistration(7, vmBrand);


                    if (vmBrand != null) {
                        // read vm.brand.get()
                        vmBrandGet = vmBrand.get();
                    }
            }
        }
        // The brand error result sets the brand picker's background and the suuportError label's
        // visibility.
        if ((dirtyFlags & 0x301L) != 0) {

            ViewBindingAdapter.setBackground(this.brand, brandBackground);
            this.suuportError.setVisibility(vmBrandErrorGetViewVISIBLEViewGONE);
        }
        // Only a full invalidate attaches the five click listeners and applies textGravity with
        // null to the four text views. Neither depends on vm, because each listener reads mVm when
        // clicked, so setVm never needs to reattach them.
        if ((dirtyFlags & 0x200L) != 0) {

            this.brand.setOnClickListener(mCallback15);
            BindingAdapters.textGravity(this.brandName, (java.lang.String) null);
            this.mboundView13.setOnClickListener(mCallback19);
            this.model.setOnClickListener(mCallback16);
            BindingAdapters.textGravity(this.modelName, (java.lang.String) null);
            BindingAdapters.textGravity(this.modelYear, (java.lang.String) null);
            this.modelYearParent.setOnClickListener(mCallback17);
            BindingAdapters.textGravity(this.sparePart, (java.lang.String) null);
            this.sparePartFlag.setOnClickListener(mCallback18);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            TextViewBindingAdapter.setText(this.brandName, vmBrandGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            this.carModelError.setVisibility(vmModelErrorGetViewVISIBLEViewGONE);
            ViewBindingAdapter.setBackground(this.model, modelBackground);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.carModelYearError.setVisibility(vmModelYearErrorGetViewVISIBLEViewGONE);
            ViewBindingAdapter.setBackground(this.modelYearParent, modelYearParentBackground);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.carPartCategoryError.setVisibility(vmPartCategoryErrorGetViewVISIBLEViewGONE);
            ViewBindingAdapter.setBackground(this.sparePartFlag, sparePartFlagBackground);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            TextViewBindingAdapter.setText(this.modelName, vmModelGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            TextViewBindingAdapter.setText(this.modelYear, vmModelYearGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            TextViewBindingAdapter.setText(this.sparePart, vmPartCategoryGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with: 1 brand picker, 2 model, 3
        // modelYearParent, 4 sparePartFlag, 5 the button at slot 13. mVm is read at click time, so
        // a click before setVm, or after setVm(null), does nothing. An id outside 1 to 5 matches
        // no case and has no effect.
        switch(sourceId) {
            case 1: {
                // vm.showCarBrands()
                com.telsanor.mansour.ui.spareParts.SparePartsViewModel vm = mVm;
                if (vm != null) {
                    vm.showCarBrands();
                }
                break;
            }
            case 2: {
                // vm.chooseModel()
                com.telsanor.mansour.ui.spareParts.SparePartsViewModel vm = mVm;
                if (vm != null) {
                    vm.chooseModel();
                }
                break;
            }
            case 3: {
                // vm.chooseModelYear()
                com.telsanor.mansour.ui.spareParts.SparePartsViewModel vm = mVm;
                if (vm != null) {
                    vm.chooseModelYear();
                }
                break;
            }
            case 4: {
                // vm.choosePartCategory()
                com.telsanor.mansour.ui.spareParts.SparePartsViewModel vm = mVm;
                if (vm != null) {
                    vm.choosePartCategory();
                }
                break;
            }
            case 5: {
                // vm.requestDetails()
                com.telsanor.mansour.ui.spareParts.SparePartsViewModel vm = mVm;
                if (vm != null) {
                    vm.requestDetails();
                }
                break;
            }
        }
    }
}
