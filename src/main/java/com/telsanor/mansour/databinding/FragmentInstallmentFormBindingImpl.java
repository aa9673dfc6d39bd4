/*
 * Connects the installment calculator form layout to an InstallmentCalculatorViewModel. It shows
 * the view model's selected values and error flags, and it sends taps on the form's rows and its
 * submit button back to view-model methods. Each of fourteen ObservableFields on the view model
 * owns one bit of mDirtyFlags. setVm, invalidateAll and the per-field change handlers only set
 * bits and ask for a rebind. executeBindings later takes and clears those bits under the object's
 * lock, then updates only the views tied to the bits it took. Clicks pass through eight numbered
 * listeners into _internalCallbackOnClick, which calls the view model only when one is set.
 */
package com.telsanor.mansour.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.telsanor.mansour.BR;
import com.telsanor.mansour.R;
import com.telsanor.mansour.ui.installmentCalculator.InstallmentCalculatorViewModel;

/**
 * Implements the click Listener interface so that every listener built in the constructor reports
 * back here with its numeric id. The view fields it writes and mVm are inherited from
 * FragmentInstallmentFormBinding, which this class fills in and reads.
 */
public class FragmentInstallmentFormBindingImpl extends FragmentInstallmentFormBinding implements com.telsanor.mansour.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so this stays null and mapBindings receives no include
     * entries.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout ids of views that carry no binding expression to slots 22 to 30 of the
     * bindings array. mapBindings finds the bound views at slots 0 to 21 by their layout tags, and
     * finds these by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.installment_title, 22);
        sViewsWithIds.put(R.id.form, 23);
        sViewsWithIds.put(R.id.imageView2, 24);
        sViewsWithIds.put(R.id.imageView4, 25);
        sViewsWithIds.put(R.id.imageView5, 26);
        sViewsWithIds.put(R.id.imageView6, 27);
        sViewsWithIds.put(R.id.imageView20, 28);
        sViewsWithIds.put(R.id.imageView7, 29);
        sViewsWithIds.put(R.id.imageView8, 30);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    /**
     * There are eight listener fields, one per clickable view. Each wraps this binding plus an id
     * from 1 to 8, which _internalCallbackOnClick switches on. They are final and built once, so
     * every pass of the first-pass block attaches the same objects.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback69;

    /**
     * Used when the layout is inflated. mapBindings walks root and fills a 31-slot array (indexes
     * 0 to 30) with the found views, and the private constructor then casts them and hands them
     * on.
     */
    public FragmentInstallmentFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type the layout declares; a slot holding a different view type
     * throws ClassCastException here.
     */
    private FragmentInstallmentFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 tells the base class how many observable local fields to track. It matches ids 0
        // to 13 used by updateRegistration and onFieldChange. The view arguments follow the
        // superclass constructor's parameter order, not slot order.
        super(bindingComponent, root, 14
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.Button) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[18]
            );
        // Every bound view at slots 0 to 21 has its tag reset to null once mapping is done; the
        // id-mapped views at slots 22 to 30 keep their tags.
        this.addsOn.setTag(null);
        this.addsOnText.setTag(null);
        this.brand.setTag(null);
        this.brandName.setTag(null);
        this.carCategoryError.setTag(null);
        this.carInsuranceError.setTag(null);
        this.carModelError.setTag(null);
        this.category.setTag(null);
        this.categoryName.setTag(null);
        this.downPayment.setTag(null);
        this.downPaymentPercent.setTag(null);
        this.insurance.setTag(null);
        this.insuranceIncluded.setTag(null);
        // The root NestedScrollView at slot 0 is stored only in this class, not passed to the
        // superclass.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.model.setTag(null);
        this.modelName.setTag(null);
        this.numberOfYears.setTag(null);
        this.percentError.setTag(null);
        this.submit.setTag(null);
        this.suuportError.setTag(null);
        this.years.setTag(null);
        this.yearsError.setTag(null);
        // setRootTag stores this binding on the root view so it can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback67 = new com.telsanor.mansour.generated.callback.OnClickListener(this, 5);
        // The numbers passed to these listeners are the sourceIds. executeBindings attaches id 1
        // to brand, 2 to model, 3 to category, 4 to downPayment, 5 to insurance, 6 to years, 7 to
        // addsOn and 8 to submit.
        mCallback70 = new com.telsanor.mansour.generated.callback.OnClickListener(this, 8);
        mCallback68 = new com.telsanor.mansour.generated.callback.OnClickListener(this, 6);
        mCallback65 = new com.telsanor.mansour.generated.callback.OnClickListener(this, 3);
        mCallback64 = new com.telsanor.mansour.generated.callback.OnClickListener(this, 2);
        mCallback66 = new com.telsanor.mansour.generated.callback.OnClickListener(this, 4);
        mCallback63 = new com.telsanor.mansour.generated.callback.OnClickListener(this, 1);
        mCallback69 = new com.telsanor.mansour.generated.callback.OnClickListener(this, 7);
        // The listeners must exist before this call, because the pass it schedules attaches them.
        // It sets the first-pass bit so every view gets its initial value.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with 0x8000 instead of OR-ing it in. Bit 15 is part of every mask
     * tested in executeBindings; for example 0x8000 & 0xc001 = 0x8000, which is nonzero. So the
     * next pass refreshes every view and re-attaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags happens under this object's lock, the same lock
        // executeBindings takes when it copies and clears the mask.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // requestRebind is called outside the lock. It schedules an executeBindings pass instead
        // of binding right now.
        requestRebind();
    }

    /**
     * Returns true while any bit is set. That covers the initial -1 and any bits set since the
     * last executeBindings cleared the mask.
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
     * Accepts only variable id 18, the id setVm announces. For any other id the binding is left
     * unchanged and false is returned, so the caller can tell this layout has no such variable. An
     * object of the wrong type under id 18 throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only one variable is declared for this layout, so a single comparison decides the
        // result.
        if (18 == variableId) {
            setVm((com.telsanor.mansour.ui.installmentCalculator.InstallmentCalculatorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed. The next pass then reads every field as null: texts become null, every
     * error row falls back to a grey border with its label hidden, the insurance row is hidden,
     * and clicks do nothing.
     */
    @Override
    public void setVm(@Nullable com.telsanor.mansour.ui.installmentCalculator.InstallmentCalculatorViewModel Vm) {
        // The field is written before the bit is set, so the pass requested below reads the new
        // view model.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 14 (0x4000) is in every view-model mask in executeBindings but not in the
            // first-pass mask 0x8000. Replacing the view model therefore re-reads all fourteen
            // fields and moves their listeners, without re-attaching click listeners.
            mDirtyFlags |= 0x4000L;
        }
        // Tells observers of this binding that property 18 changed, and then asks for a rebind.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * Called when a registered ObservableField reports a change. localFieldId is the id given to
     * updateRegistration in executeBindings, and id n maps to dirty bit 1<<n. These ids, those
     * calls and the bits must stay in step. Returning true asks the base class to rebind; an
     * unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The unchecked casts rely on each id having been registered with the matching
                // field type in executeBindings.
                return onChangeVmInsuranceError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmCategoryName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmInsuranceIncluded((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmCarModelError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmCarBrandError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmYearsError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmDownPayment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmDownPaymentError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmCarCategoryError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmInsuranceVisibilty((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmAddsOn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmBrandName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmYears((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 13 matches no registration and leaves the dirty mask unchanged.
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the bit, and ObservableField.set reports its
     * changes that way. So a set on vm.insuranceError sets 0x1 and returns true, while any other
     * field id is ignored. Each of the handlers below follows the same pattern with its own bit.
     */
    private boolean onChangeVmInsuranceError(androidx.databinding.ObservableField<java.lang.Boolean> VmInsuranceError, int fieldId) {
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
    private boolean onChangeVmInsuranceIncluded(androidx.databinding.ObservableField<java.lang.String> VmInsuranceIncluded, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCarModelError(androidx.databinding.ObservableField<java.lang.Boolean> VmCarModelError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmModelName(androidx.databinding.ObservableField<java.lang.String> VmModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCarBrandError(androidx.databinding.ObservableField<java.lang.Boolean> VmCarBrandError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmYearsError(androidx.databinding.ObservableField<java.lang.Boolean> VmYearsError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDownPayment(androidx.databinding.ObservableField<java.lang.String> VmDownPayment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDownPaymentError(androidx.databinding.ObservableField<java.lang.Boolean> VmDownPaymentError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCarCategoryError(androidx.databinding.ObservableField<java.lang.Boolean> VmCarCategoryError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 controls the insurance row's own visibility, not an error label.
     */
    private boolean onChangeVmInsuranceVisibilty(androidx.databinding.ObservableField<java.lang.Boolean> VmInsuranceVisibilty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddsOn(androidx.databinding.ObservableField<java.lang.String> VmAddsOn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBrandName(androidx.databinding.ObservableField<java.lang.String> VmBrandName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 is the last field bit; the matching mask in executeBindings is 0xe000 = 0x2000 +
     * 0x4000 + 0x8000.
     */
    private boolean onChangeVmYears(androidx.databinding.ObservableField<java.lang.String> VmYears, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two stages. First, for each dirty group it re-reads the view-model field,
     * re-registers its listener and derives the value. Then it pushes the derived values into the
     * views, so a view is written only when one of its bits was set. Locals start as null or 0 so
     * that a null view model or field still gives defined output.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing mDirtyFlags under the lock means a change that lands while this
        // method runs sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field references stay null when the view model is null or when their group is not dirty.
        // updateRegistration with null then drops the old listener for that id.
        ObservableField<Boolean> vmInsuranceError = null;
        ObservableField<String> vmCategoryName = null;
        ObservableField<String> vmInsuranceIncluded = null;
        ObservableField<Boolean> vmCarModelError = null;
        ObservableField<String> vmModelName = null;
        ObservableField<Boolean> vmCarBrandError = null;
        ObservableField<Boolean> vmYearsError = null;
        ObservableField<String> vmDownPayment = null;
        ObservableField<Boolean> vmDownPaymentError = null;
        ObservableField<Boolean> vmCarCategoryError = null;
        ObservableField<Boolean> vmInsuranceVisibilty = null;
        ObservableField<String> vmAddsOn = null;
        ObservableField<String> vmBrandName = null;
        ObservableField<String> vmYears = null;
        Boolean vmInsuranceErrorGet = null;
        Boolean vmCarModelErrorGet = null;
        Boolean vmCarBrandErrorGet = null;
        Boolean vmYearsErrorGet = null;
        Boolean vmDownPaymentErrorGet = null;
        Boolean vmCarCategoryErrorGet = null;
        Boolean vmInsuranceVisibiltyGet = null;
        String vmCategoryNameGet = null;
        String vmInsuranceIncludedGet = null;
        String vmModelNameGet = null;
        String vmDownPaymentGet = null;
        String vmAddsOnGet = null;
        String vmBrandNameGet = null;
        String vmYearsGet = null;
        Drawable insuranceBackground = null;
        Drawable modelBackground = null;
        Drawable brandBackground = null;
        Drawable yearsBackground = null;
        Drawable downPaymentBackground = null;
        Drawable categoryBackground = null;
        // Visibility locals start at 0, which is View.VISIBLE. Each is overwritten in its compute
        // group before use, because the compute block and the apply block test the same mask.
        int carInsuranceErrorVisibility = 0;
        int carModelErrorVisibility = 0;
        int suuportErrorVisibility = 0;
        int yearsErrorVisibility = 0;
        int percentErrorVisibility = 0;
        int carCategoryErrorVisibility = 0;
        int insuranceVisibility = 0;

        // mVm is read once for the whole pass, so every view updated in this pass reflects the
        // same view model even if setVm runs meanwhile.
        InstallmentCalculatorViewModel vm = mVm;

        // 0xffff covers bits 0 to 15. If none of them is set, there is nothing to derive.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Mask 0xc001 is bit 0 (insuranceError), bit 14 (vm) and bit 15 (first pass). The
            // group runs when this field changed, when the view model was replaced, or on the
            // first pass.
            if ((dirtyFlags & 0xc001L) != 0) {
                    if (vm != null) {
                        // read vm.insuranceError
                        vmInsuranceError = vm.getInsuranceError();
                    }
                    // Ties local id 0 to this field object. When the view model hands back a
                    // different object the listener moves to it, and a null field drops it; this
                    // is what routes later set calls to onChangeVmInsuranceError.
                    updateRegistration(0, vmInsuranceError);


                    // A null field leaves the value null, which safeUnbox below turns into false.
                    if (vmInsuranceError != null) {
                        // read vm.insuranceError.get()
                        vmInsuranceErrorGet = vmInsuranceError.get();
                    }
                    // safeUnbox turns a null Boolean into false, so a missing view model or an
                    // unset flag shows the normal grey border and hides the error label.
                    boolean vmInsuranceErrorSafeUnbox = ViewDataBinding.safeUnbox(vmInsuranceErrorGet);
                if((dirtyFlags & 0xc001L) != 0) {
                    if(vmInsuranceErrorSafeUnbox) {
                            // The bits ORed in here are all 0x10000 or higher, outside every mask
                            // this method tests later, so they do not change which views are
                            // updated.
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // With insuranceError set to true, the insurance row gets rounded_red_stroke
                    // and its label becomes VISIBLE; false or null gives rounded_grey_stroke and
                    // GONE. A drawable is loaded from resources each time this group runs.
                    insuranceBackground = AppCompatResources.getDrawable(this.insurance.getContext(),
                            vmInsuranceErrorSafeUnbox ? R.drawable.rounded_red_stroke : R.drawable.rounded_grey_stroke);
                    // the error label is shown only while the error flag is set
                    carInsuranceErrorVisibility = vmInsuranceErrorSafeUnbox ? View.VISIBLE : View.GONE;
            }
            // The string groups use the same read, register and get steps with no derived value; a
            // null view model leaves the text null.
            if ((dirtyFlags & 0xc002L) != 0) {
                    if (vm != null) {
                        // read vm.categoryName
                        vmCategoryName = vm.getCategoryName();
                    }
                    // Local id 1 must match case 1 in onFieldChange and bit 0x2.
                    updateRegistration(1, vmCategoryName);


                    if (vmCategoryName != null) {
                        // read vm.categoryName.get()
                        vmCategoryNameGet = vmCategoryName.get();
                    }
            }
            // insuranceIncluded (bit 2) supplies the insuranceIncluded text.
            if ((dirtyFlags & 0xc004L) != 0) {
                    if (vm != null) {
                        // read vm.insuranceIncluded
                        vmInsuranceIncluded = vm.getInsuranceIncluded();
                    }
                    updateRegistration(2, vmInsuranceIncluded);


                    if (vmInsuranceIncluded != null) {
                        // read vm.insuranceIncluded.get()
                        vmInsuranceIncludedGet = vmInsuranceIncluded.get();
                    }
            }
            // carModelError (bit 3) sets the model row border and the carModelError label.
            if ((dirtyFlags & 0xc008L) != 0) {
                    if (vm != null) {
                        // read vm.carModelError
                        vmCarModelError = vm.getCarModelError();
                    }
                    updateRegistration(3, vmCarModelError);


                    if (vmCarModelError != null) {
                        // read vm.carModelError.get()
                        vmCarModelErrorGet = vmCarModelError.get();
                    }
                    // Same null-to-false rule as the insurance group.
                    boolean vmCarModelErrorSafeUnbox = ViewDataBinding.safeUnbox(vmCarModelErrorGet);
                if((dirtyFlags & 0xc008L) != 0) {
                    if(vmCarModelErrorSafeUnbox) {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                }


                    // true gives the red stroke and a visible label; false or null gives grey and
                    // GONE.
                    modelBackground = AppCompatResources.getDrawable(this.model.getContext(),
                            vmCarModelErrorSafeUnbox ? R.drawable.rounded_red_stroke : R.drawable.rounded_grey_stroke);
                    carModelErrorVisibility = vmCarModelErrorSafeUnbox ? View.VISIBLE : View.GONE;
            }
            // modelName (bit 4) supplies the modelName text.
            if ((dirtyFlags & 0xc010L) != 0) {
                    if (vm != null) {
                        // read vm.modelName
                        vmModelName = vm.getModelName();
                    }
                    updateRegistration(4, vmModelName);


                    if (vmModelName != null) {
                        // read vm.modelName.get()
                        vmModelNameGet = vmModelName.get();
                    }
            }
            // carBrandError (bit 5) sets the brand row border and the label held in suuportError.
            if ((dirtyFlags & 0xc020L) != 0) {
                    if (vm != null) {
                        // read vm.carBrandError
                        vmCarBrandError = vm.getCarBrandError();
                    }
                    updateRegistration(5, vmCarBrandError);


                    if (vmCarBrandError != null) {
                        // read vm.carBrandError.get()
                        vmCarBrandErrorGet = vmCarBrandError.get();
                    }
                    boolean vmCarBrandErrorSafeUnbox = ViewDataBinding.safeUnbox(vmCarBrandErrorGet);
                if((dirtyFlags & 0xc020L) != 0) {
                    if(vmCarBrandErrorSafeUnbox) {
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                }


                    brandBackground = AppCompatResources.getDrawable(this.brand.getContext(),
                            vmCarBrandErrorSafeUnbox ? R.drawable.rounded_red_stroke : R.drawable.rounded_grey_stroke);
                    // The brand row's error label is suuportError; it follows carBrandError.
                    suuportErrorVisibility = vmCarBrandErrorSafeUnbox ? View.VISIBLE : View.GONE;
            }
            // yearsError (bit 6) sets the years row border and the yearsError label.
            if ((dirtyFlags & 0xc040L) != 0) {
                    if (vm != null) {
                        // read vm.yearsError
                        vmYearsError = vm.getYearsError();
                    }
                    updateRegistration(6, vmYearsError);


                    if (vmYearsError != null) {
                        // read vm.yearsError.get()
                        vmYearsErrorGet = vmYearsError.get();
                    }
                    boolean vmYearsErrorSafeUnbox = ViewDataBinding.safeUnbox(vmYearsErrorGet);
                if((dirtyFlags & 0xc040L) != 0) {
                    if(vmYearsErrorSafeUnbox) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                }


                    // Here the visibility is derived before the drawable; the order does not
                    // matter because both depend only on the unboxed flag.
                    yearsErrorVisibility = vmYearsErrorSafeUnbox ? View.VISIBLE : View.GONE;
                    yearsBackground = AppCompatResources.getDrawable(this.years.getContext(),
                            vmYearsErrorSafeUnbox ? R.drawable.rounded_red_stroke : R.drawable.rounded_grey_stroke);
            }
            // downPayment (bit 7) supplies the downPaymentPercent text.
            if ((dirtyFlags & 0xc080L) != 0) {
                    if (vm != null) {
                        // read vm.downPayment
                        vmDownPayment = vm.getDownPayment();
                    }
                    updateRegistration(7, vmDownPayment);


                    if (vmDownPayment != null) {
                        // read vm.downPayment.get()
                        vmDownPaymentGet = vmDownPayment.get();
                    }
            }
            // downPaymentError (bit 8) sets the downPayment row border and the percentError label.
            if ((dirtyFlags & 0xc100L) != 0) {
                    if (vm != null) {
                        // read vm.downPaymentError
                        vmDownPaymentError = vm.getDownPaymentError();
                    }
                    updateRegistration(8, vmDownPaymentError);


                    if (vmDownPaymentError != null) {
                        // read vm.downPaymentError.get()
                        vmDownPaymentErrorGet = vmDownPaymentError.get();
                    }
                    boolean vmDownPaymentErrorSafeUnbox = ViewDataBinding.safeUnbox(vmDownPaymentErrorGet);
                if((dirtyFlags & 0xc100L) != 0) {
                    if(vmDownPaymentErrorSafeUnbox) {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000000L;
                    }
                }


                    downPaymentBackground = AppCompatResources.getDrawable(this.downPayment.getContext(),
                            vmDownPaymentErrorSafeUnbox ? R.drawable.rounded_red_stroke : R.drawable.rounded_grey_stroke);
                    // percentError is the label shown for downPaymentError.
                    percentErrorVisibility = vmDownPaymentErrorSafeUnbox ? View.VISIBLE : View.GONE;
            }
            // carCategoryError (bit 9) sets the category row border and the carCategoryError
            // label.
            if ((dirtyFlags & 0xc200L) != 0) {
                    if (vm != null) {
                        // read vm.carCategoryError
                        vmCarCategoryError = vm.getCarCategoryError();
                    }
                    updateRegistration(9, vmCarCategoryError);


                    if (vmCarCategoryError != null) {
                        // read vm.carCategoryError.get()
                        vmCarCategoryErrorGet = vmCarCategoryError.get();
                    }
                    boolean vmCarCategoryErrorSafeUnbox = ViewDataBinding.safeUnbox(vmCarCategoryErrorGet);
                if((dirtyFlags & 0xc200L) != 0) {
                    if(vmCarCategoryErrorSafeUnbox) {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x400000000L;
                    }
                }


                    categoryBackground = AppCompatResources.getDrawable(this.category.getContext(),
                            vmCarCategoryErrorSafeUnbox ? R.drawable.rounded_red_stroke : R.drawable.rounded_grey_stroke);
                    carCategoryErrorVisibility = vmCarCategoryErrorSafeUnbox ? View.VISIBLE : View.GONE;
            }
            // insuranceVisibilty (bit 10) shows or hides the insurance row itself, which the
            // insuranceError group has already given a border. A null value hides the row.
            if ((dirtyFlags & 0xc400L) != 0) {
                    if (vm != null) {
                        // read vm.insuranceVisibilty
                        vmInsuranceVisibilty = vm.getInsuranceVisibilty();
                    }
                    // Local id 10 must match case 10 in onFieldChange and bit 0x400.
                    updateRegistration(10, vmInsuranceVisibilty);


                    if (vmInsuranceVisibilty != null) {
                        // read vm.insuranceVisibilty.get()
                        vmInsuranceVisibiltyGet = vmInsuranceVisibilty.get();
                    }
                    // A null or false value gives GONE, so the insurance row stays hidden until
                    // the view model sets this flag to true.
                    boolean vmInsuranceVisibiltySafeUnbox = ViewDataBinding.safeUnbox(vmInsuranceVisibiltyGet);
                if((dirtyFlags & 0xc400L) != 0) {
                    if(vmInsuranceVisibiltySafeUnbox) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read vm.insuranceVisibilty.get() ? View.VISIBLE : View.GONE
                    insuranceVisibility = vmInsuranceVisibiltySafeUnbox ? View.VISIBLE : View.GONE;
            }
            // addsOn (bit 11) supplies the addsOnText text.
            if ((dirtyFlags & 0xc800L) != 0) {
                    if (vm != null) {
                        // read vm.addsOn
                        vmAddsOn = vm.getAddsOn();
                    }
                    updateRegistration(11, vmAddsOn);


                    if (vmAddsOn != null) {
                        // read vm.addsOn.get()
                        vmAddsOnGet = vmAddsOn.get();
                    }
            }
            // 0xd000 is bit 12 (brandName) plus bits 14 and 15, that is 0x1000 + 0x4000 + 0x8000.
            if ((dirtyFlags & 0xd000L) != 0) {
                    if (vm != null) {
                        // read vm.brandName
                        vmBrandName = vm.getBrandName();
                    }
                    updateRegistration(12, vmBrandName);


                    if (vmBrandName != null) {
                        // read vm.brandName.get()
                        vmBrandNameGet = vmBrandName.get();
                    }
            }
            // 0xe000 is bit 13 (years) plus bits 14 and 15, that is 0x2000 + 0x4000 + 0x8000.
            if ((dirtyFlags & 0xe000L) != 0) {
                    if (vm != null) {
                        // read vm.years
                        vmYears = vm.getYears();
                    }
                    updateRegistration(13, vmYears);


                    if (vmYears != null) {
                        // read vm.years.get()
                        vmYearsGet = vmYears.get();
                    }
            }
        }

        // Runs only on a pass after invalidateAll. It attaches the eight click listeners and calls
        // textGravity with null for seven text views. setVm alone never reaches this block,
        // because 0x4000 & 0x8000 is 0.
        if ((dirtyFlags & 0x8000L) != 0) {

            // The listener ids match the cases in _internalCallbackOnClick: addsOn 7, brand 1,
            // category 3, downPayment 4, insurance 5, model 2, submit 8, years 6.
            this.addsOn.setOnClickListener(mCallback69);
            // textGravity from the app's BindingAdapters receives a null string on every call in
            // this block; what that does is decided inside that adapter.
            com.telsanor.custom.BindingAdapters.textGravity(this.addsOnText, (java.lang.String) null);
            this.brand.setOnClickListener(mCallback63);
            com.telsanor.custom.BindingAdapters.textGravity(this.brandName, (java.lang.String) null);
            this.category.setOnClickListener(mCallback65);
            com.telsanor.custom.BindingAdapters.textGravity(this.categoryName, (java.lang.String) null);
            this.downPayment.setOnClickListener(mCallback66);
            com.telsanor.custom.BindingAdapters.textGravity(this.downPaymentPercent, (java.lang.String) null);
            this.insurance.setOnClickListener(mCallback67);
            com.telsanor.custom.BindingAdapters.textGravity(this.insuranceIncluded, (java.lang.String) null);
            this.model.setOnClickListener(mCallback64);
            com.telsanor.custom.BindingAdapters.textGravity(this.modelName, (java.lang.String) null);
            com.telsanor.custom.BindingAdapters.textGravity(this.numberOfYears, (java.lang.String) null);
            this.submit.setOnClickListener(mCallback70);
            this.years.setOnClickListener(mCallback68);
        }
        // Apply stage. Each block repeats the mask of its compute group, so a derived local is
        // never used unless that group has just filled it.
        if ((dirtyFlags & 0xc800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addsOnText, vmAddsOnGet);
        }
        // A row's border and its error label are applied in the same block, so the red stroke and
        // the visible label always change in the same pass.
        if ((dirtyFlags & 0xc020L) != 0) {

            ViewBindingAdapter.setBackground(this.brand, brandBackground);
            this.suuportError.setVisibility(suuportErrorVisibility);
        }
        // The brandName text uses mask 0xd000, so it updates only on a brandName change, a
        // view-model swap or the first pass.
        if ((dirtyFlags & 0xd000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandName, vmBrandNameGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            this.carCategoryError.setVisibility(carCategoryErrorVisibility);
            ViewBindingAdapter.setBackground(this.category, categoryBackground);
        }
        // The insurance row's border and its carInsuranceError label follow insuranceError.
        if ((dirtyFlags & 0xc001L) != 0) {

            this.carInsuranceError.setVisibility(carInsuranceErrorVisibility);
            ViewBindingAdapter.setBackground(this.insurance, insuranceBackground);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            this.carModelError.setVisibility(carModelErrorVisibility);
            ViewBindingAdapter.setBackground(this.model, modelBackground);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryName, vmCategoryNameGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            ViewBindingAdapter.setBackground(this.downPayment, downPaymentBackground);
            this.percentError.setVisibility(percentErrorVisibility);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.downPaymentPercent, vmDownPaymentGet);
        }
        // The insurance view gets its background from mask 0xc001 and its visibility from mask
        // 0xc400, so either can change without the other.
        if ((dirtyFlags & 0xc400L) != 0) {

            // Hides or shows the whole insurance row, border included.
            this.insurance.setVisibility(insuranceVisibility);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.insuranceIncluded, vmInsuranceIncludedGet);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modelName, vmModelNameGet);
        }
        // The numberOfYears text comes from vm.years, not from yearsError.
        if ((dirtyFlags & 0xe000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberOfYears, vmYearsGet);
        }
        // The years row's border and its yearsError label follow yearsError.
        if ((dirtyFlags & 0xc040L) != 0) {

            ViewBindingAdapter.setBackground(this.years, yearsBackground);
            this.yearsError.setVisibility(yearsErrorVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Receives the id each listener was built with. Every case reads mVm at click time, so a
        // view model set after the listeners were attached is used, and a click while mVm is null
        // does nothing. An id outside 1 to 8 matches no case and is ignored, and the clicked view
        // argument is never used.
        switch(sourceId) {
            // Id 5 is the insurance row, which calls chooseInsurance.
            case 5: {
                // vm
                InstallmentCalculatorViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // The check is made on a local copy of mVm, so the method called below runs on the
                // same object that was checked even if setVm changes the field.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.chooseInsurance();
                }
                break;
            }
            // Id 8 is the submit button, which calls submit with no arguments.
            case 8: {
                // vm
                InstallmentCalculatorViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.submit();
                }
                break;
            }
            // Id 6 is the years row, which calls chooseYears.
            case 6: {
                // vm
                InstallmentCalculatorViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.chooseYears();
                }
                break;
            }
            // Id 3 is the category row, which calls chooseCarCategory.
            case 3: {
                // vm
                InstallmentCalculatorViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.chooseCarCategory();
                }
                break;
            }
            // Id 2 is the model row, which calls chooseModel.
            case 2: {
                // vm
                InstallmentCalculatorViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.chooseModel();
                }
                break;
            }
            // Id 4 is the downPayment row, which calls chooseDownPayment.
            case 4: {
                // vm
                InstallmentCalculatorViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.chooseDownPayment();
                }
                break;
            }
            // Id 1 is the brand row, which calls showCarBrands.
            case 1: {
                // vm
                InstallmentCalculatorViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.showCarBrands();
                }
                break;
            }
            // Id 7 is the addsOn row, which calls showAddsOn.
            case 7: {
                // vm
                InstallmentCalculatorViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.showAddsOn();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): vm.insuranceError
        flag 1 (0x2L): vm.categoryName
        flag 2 (0x4L): vm.insuranceIncluded
        flag 3 (0x8L): vm.carModelError
        flag 4 (0x10L): vm.modelName
        flag 5 (0x20L): vm.carBrandError
        flag 6 (0x40L): vm.yearsError
        flag 7 (0x80L): vm.downPayment
        flag 8 (0x100L): vm.downPaymentError
        flag 9 (0x200L): vm.carCategoryError
        flag 10 (0x400L): vm.insuranceVisibilty
        flag 11 (0x800L): vm.addsOn
        flag 12 (0x1000L): vm.brandName
        flag 13 (0x2000L): vm.years
        flag 14 (0x4000L): vm
        flag 15 (0x8000L): null
    flag mapping end*/
}
