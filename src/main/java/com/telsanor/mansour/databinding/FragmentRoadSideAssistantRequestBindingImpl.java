/*
 * Connects the road-side-assistance request layout to a RoadSideAssistantViewModel. Seven
 * observable fields of the model drive texts, red-or-grey stroke backgrounds, error visibilities
 * and a two-button radio choice, and eight click listeners send taps back into model methods.
 * Changes arrive through setVm or onFieldChange, which set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits and refreshes only the views whose
 * bits are set. Bit 0x100, set by invalidateAll from the constructor, makes the first pass run
 * every group and attach the listeners.
 */
package com.telsanor.mansour.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsanor.mansour.R;

public class FragmentRoadSideAssistantRequestBindingImpl extends FragmentRoadSideAssistantRequestBinding implements com.telsanor.mansour.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get slots 16 to 21 of the bindings
        // array, after slots 0 to 15, which hold the root and the bound views; the constructor
        // reads every slot by these fixed numbers, so a slot change here must be matched there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView4, 16);
        sViewsWithIds.put(R.id.imageView1, 17);
        sViewsWithIds.put(R.id.service_center_title, 18);
        sViewsWithIds.put(R.id.service_center_type, 19);
        sViewsWithIds.put(R.id.imageView3, 20);
        sViewsWithIds.put(R.id.call_center_layout_1, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RadioButton mboundView7;
    @NonNull
    private final android.widget.RadioButton mboundView8;
    // listeners
    // OnClickListener
    private final android.view.View.OnClickListener mCallback35;
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback31;
    private final android.view.View.OnClickListener mCallback37;
    private final android.view.View.OnClickListener mCallback33;
    private final android.view.View.OnClickListener mCallback38;
    private final android.view.View.OnClickListener mCallback34;
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree under root and fills 22 slots, numbered 0 to 21, which
     * the private constructor casts into the typed view fields.
     */
    public FragmentRoadSideAssistantRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentRoadSideAssistantRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed to the base class is the number of observable slots this binding can watch;
        // it matches the registration indices 0 to 6 used in executeBindings and switched on in
        // onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.RadioGroup) bindings[19]
            );
        // Clearing each tag removes the marker that mapBindings used to find that view.
        this.callCenter1.setTag(null);
        this.callCenter2.setTag(null);
        this.car.setTag(null);
        this.carModelError.setTag(null);
        this.carName.setTag(null);
        this.done.setTag(null);
        this.hint.setTag(null);
        this.location.setTag(null);
        this.locationError.setTag(null);
        // The root layout and the two radio buttons have no public field on the base class, so
        // they are kept in private fields here and reached only by this class.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.RadioButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RadioButton) bindings[8];
        this.mboundView8.setTag(null);
        this.model.setTag(null);
        this.serviceCenter.setTag(null);
        this.serviceCenterError.setTag(null);
        this.serviceCenterName.setTag(null);
        // Records this binding on the root view so that it can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback35 = new com.telsanor.mansour.generated.callback.OnClickListener(this, 5);
        mCallback36 = new com.telsanor.mansour.generated.callback.OnClickListener(this, 6);
        mCallback32 = new com.telsanor.mansour.generated.callback.OnClickListener(this, 2);
        mCallback31 = new com.telsanor.mansour.generated.callback.OnClickListener(this, 1);
        mCallback37 = new com.telsanor.mansour.generated.callback.OnClickListener(this, 7);
        mCallback33 = new com.telsanor.mansour.generated.callback.OnClickListener(this, 3);
        mCallback38 = new com.telsanor.mansour.generated.callback.OnClickListener(this, 8);
        mCallback34 = new com.telsanor.mansour.generated.callback.OnClickListener(this, 4);
        // invalidateAll replaces the all-ones initial value with 0x100, and that is enough: every
        // group mask in executeBindings includes 0x100, so the first pass refreshes every view and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by an observable change that no
            // pass has applied yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 18 is accepted. Any other id leaves the binding unchanged and returns false, so
        // the caller can tell that the variable does not belong to this layout. A value of the
        // wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        // 18 is the id of the "vm" variable
        if (18 == variableId) {
            setVm((com.telsanor.mansour.ui.roadSideAssitant.RoadSideAssistantViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.telsanor.mansour.ui.roadSideAssitant.RoadSideAssistantViewModel Vm) {
        // Bit 0x80 is in every group mask, so the next pass re-reads all seven observables from
        // the new model and moves each registration slot onto that model's fields. A null model
        // empties the slots and leaves the strings null and the booleans false.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding that property 18, the vm variable, changed, before
        // the pass is scheduled.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings, so case
        // n handles the observable registered at slot n; an unknown slot returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLocationError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmServiceCenterName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCarError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmServiceCenterError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmCarName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmIsNearestServiceCenter((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets only its own bit, from 0x1 here up to 0x40 for isNearestServiceCenter, and
     * only when fieldId is 0, the id an observable field reports when its whole value changes.
     * Other ids are ignored. Returning true is what makes the base class request a rebind.
     */
    private boolean onChangeVmLocationError(androidx.databinding.ObservableField<java.lang.Boolean> VmLocationError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmServiceCenterName(androidx.databinding.ObservableField<java.lang.String> VmServiceCenterName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCarError(androidx.databinding.ObservableField<java.lang.Boolean> VmCarError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmServiceCenterError(androidx.databinding.ObservableField<java.lang.Boolean> VmServiceCenterError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCarName(androidx.databinding.ObservableField<java.lang.String> VmCarName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(androidx.databinding.ObservableField<java.lang.String> VmAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Unlike the other six flags, this one drives four views (the hint, the service-center row and
     * both radio buttons), so one change here refreshes all of them.
     */
    private boolean onChangeVmIsNearestServiceCenter(androidx.databinding.ObservableField<java.lang.Boolean> VmIsNearestServiceCenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one synchronized step, so a change that lands while
        // this pass runs sets fresh bits and schedules another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once, so every group in this pass sees the same model even if setVm replaces
        // it during the pass.
        com.telsanor.mansour.ui.roadSideAssitant.RoadSideAssistantViewModel vm = mVm;
        java.lang.String vmServiceCenterNameGet = null;
        java.lang.String vmCarNameGet = null;
        java.lang.String vmAddressGet = null;
        boolean vmIsNearestServiceCenterGet = false;
        boolean vmIsNearestServiceCenterGetInverse = false;
        int vmIsNearestServiceCenterGetViewGONEViewVISIBLE = 0;
        int vmLocationErrorGetViewVISIBLEViewGONE = 0;
        int vmCarErrorGetJavaLangBooleanTrueViewVISIBLEViewGONE = 0;
        int vmServiceCenterErrorGetViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable modelAndroidRDrawableRoundedRedStrokeModelAndroidRDrawableRoundedGreyStroke = null;
        android.graphics.drawable.Drawable carAndroidRDrawableRoundedRedStrokeCarAndroidRDrawableRoundedGreyStroke = null;
        android.graphics.drawable.Drawable serviceCenterAndroidRDrawableRoundedRedStrokeServiceCenterAndroidRDrawableRoundedGreyStroke = null;

        // 0x1ff covers the seven field bits, 0x80 for vm and 0x100 for invalidateAll; when none is
        // set, nothing is recomputed. Each inner group tests its own field bit plus 0x180; for
        // locationError that gives 0x181 = 0x100 | 0x80 | 0x1.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> vmLocationError = null;
                    if (vm != null) {
                        // read vm.locationError
                        vmLocationError = vm.getLocationError();
                    }
                    // updateRegistration points slot 0 at the current field and drops the listener
                    // on any earlier field; with a null field the slot is simply emptied.
                    updateRegistration(0, vmLocationError);

                    // safeUnbox turns a null Boolean into false, so a null locationError shows the
                    // grey stroke on model and hides locationError.
                    boolean vmLocationErrorGet = androidx.databinding.ViewDataBinding.safeUnbox(vmLocationError != null ? vmLocationError.get() : null);
                    if ((dirtyFlags & 0x181L) != 0) {
                        if(vmLocationErrorGet) {
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x800000L;
                        }
                    }


                    // read vmLocationErrorGet ? @drawable/rounded_red_stroke : @drawable/rounded_grey_stroke
                    modelAndroidRDrawableRoundedRedStrokeModelAndroidRDrawableRoundedGreyStroke = ((vmLocationErrorGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(model.getContext(), R.drawable.rounded_red_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(model.getContext(), R.drawable.rounded_grey_stroke)));
                    // read vmLocationErrorGet ? View.VISIBLE : View.GONE
                    vmLocationErrorGetViewVISIBLEViewGONE = ((vmLocationErrorGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x182L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmServiceCenterName = null;
                    if (vm != null) {
                        // read vm.serviceCenterName
                        vmServiceCenterName = vm.getServiceCenterName();
                    }
                    // When the model or the field is null, vmServiceCenterNameGet stays null and
                    // the text is later set to null.
                    updateRegistration(1, vmServiceCenterName);

                    if (vmServiceCenterName != null) {
                        vmServiceCenterNameGet = vmServiceCenterName.get();
                    }
            }

            if ((dirtyFlags & 0x184L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> vmCarError = null;
                    if (vm != null) {
                        // read vm.carError
                        vmCarError = vm.getCarError();
                    }
                    updateRegistration(2, vmCarError);

                    // carError drives two views at once, the red or grey stroke behind car and the
                    // visibility of carModelError, and both are applied together under the same
                    // mask 0x184.
                    boolean vmCarErrorGetJavaLangBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(vmCarError != null ? vmCarError.get() : null);
                    if ((dirtyFlags & 0x184L) != 0) {
                        if(vmCarErrorGetJavaLangBooleanTrue) {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x200000L;
                        }
                    }


                    // read vmCarErrorGet ? @drawable/rounded_red_stroke : @drawable/rounded_grey_stroke
                    carAndroidRDrawableRoundedRedStrokeCarAndroidRDrawableRoundedGreyStroke = ((vmCarErrorGetJavaLangBooleanTrue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(car.getContext(), R.drawable.rounded_red_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(car.getContext(), R.drawable.rounded_grey_stroke)));
                    // read vmCarErrorGet ? View.VISIBLE : View.GONE
                    vmCarErrorGetJavaLangBooleanTrueViewVISIBLEViewGONE = ((vmCarErrorGetJavaLangBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x188L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> vmServiceCenterError = null;
                    if (vm != null) {
                        // read vm.serviceCenterError
                        vmServiceCenterError = vm.getServiceCenterError();
                    }
                    updateRegistration(3, vmServiceCenterError);

                    // Same pattern for the service-center row: true gives a red stroke on
                    // serviceCenter and shows serviceCenterError, while false or null gives grey
                    // and GONE.
                    boolean vmServiceCenterErrorGet = androidx.databinding.ViewDataBinding.safeUnbox(vmServiceCenterError != null ? vmServiceCenterError.get() : null);
                    if ((dirtyFlags & 0x188L) != 0) {
                        if(vmServiceCenterErrorGet) {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x2000000L;
                        }
                    }


                    // read vmServiceCenterErrorGet ? @drawable/rounded_red_stroke : @drawable/rounded_grey_stroke
                    serviceCenterAndroidRDrawableRoundedRedStrokeServiceCenterAndroidRDrawableRoundedGreyStroke = ((vmServiceCenterErrorGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(serviceCenter.getContext(), R.drawable.rounded_red_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(serviceCenter.getContext(), R.drawable.rounded_grey_stroke)));
                    // read vmServiceCenterErrorGet ? View.VISIBLE : View.GONE
                    vmServiceCenterErrorGetViewVISIBLEViewGONE = ((vmServiceCenterErrorGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x190L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmCarName = null;
                    if (vm != null) {
                        // read vm.carName
                        vmCarName = vm.getCarName();
                    }
                    updateRegistration(4, vmCarName);

                    if (vmCarName != null) {
                        vmCarNameGet = vmCarName.get();
                    }
            }

            if ((dirtyFlags & 0x1a0L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmAddress = null;
                    if (vm != null) {
                        // read vm.address
                        vmAddress = vm.getAddress();
                    }
                    updateRegistration(5, vmAddress);

                    if (vmAddress != null) {
                        vmAddressGet = vmAddress.get();
                    }
            }

            if ((dirtyFlags & 0x1c0L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> vmIsNearestServiceCenter = null;
                    if (vm != null) {
                        // read vm.isNearestServiceCenter
                        vmIsNearestServiceCenter = vm.isNearestServiceCenter();
                    }
                    updateRegistration(6, vmIsNearestServiceCenter);

                    // When isNearestServiceCenter is true, the hint and the service-center row
                    // become GONE, the first radio button is checked and the second is cleared. A
                    // false value, or a null one through safeUnbox, gives the reverse.
                    vmIsNearestServiceCenterGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsNearestServiceCenter != null ? vmIsNearestServiceCenter.get() : null);
                    if ((dirtyFlags & 0x1c0L) != 0) {
                        if(vmIsNearestServiceCenterGet) {
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x80000L;
                        }
                    }
                    // read !vmIsNearestServiceCenterGet
                    vmIsNearestServiceCenterGetInverse = !vmIsNearestServiceCenterGet;
                    // read vmIsNearestServiceCenterGet ? View.GONE : View.VISIBLE
                    vmIsNearestServiceCenterGetViewGONEViewVISIBLE = ((vmIsNearestServiceCenterGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Only invalidateAll sets bit 0x100, so the click listeners and the textGravity calls with
        // null run on the first pass and after later invalidateAll calls, not on each data change.
        if ((dirtyFlags & 0x100L) != 0) {

            this.callCenter1.setOnClickListener(mCallback37);
            this.callCenter2.setOnClickListener(mCallback38);
            this.car.setOnClickListener(mCallback32);
            com.telsanor.custom.BindingAdapters.textGravity(this.carName, (java.lang.String) null);
            this.done.setOnClickListener(mCallback36);
            com.telsanor.custom.BindingAdapters.textGravity(this.location, (java.lang.String) null);
            this.mboundView7.setOnClickListener(mCallback33);
            this.mboundView8.setOnClickListener(mCallback34);
            this.model.setOnClickListener(mCallback31);
            this.serviceCenter.setOnClickListener(mCallback35);
            com.telsanor.custom.BindingAdapters.textGravity(this.serviceCenterName, (java.lang.String) null);
        }
        // Each apply block uses the same mask as the group that computed its values, so a view is
        // written only when its inputs may have changed. A change to carName alone (0x10) matches
        // only the 0x190 block.
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.car, carAndroidRDrawableRoundedRedStrokeCarAndroidRDrawableRoundedGreyStroke);
            this.carModelError.setVisibility(vmCarErrorGetJavaLangBooleanTrueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carName, vmCarNameGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.hint.setVisibility(vmIsNearestServiceCenterGetViewGONEViewVISIBLE);
            // The two buttons always receive opposite values, so after this pass exactly one of
            // them is checked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, vmIsNearestServiceCenterGet);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, vmIsNearestServiceCenterGetInverse);
            this.serviceCenter.setVisibility(vmIsNearestServiceCenterGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.location, vmAddressGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.locationError.setVisibility(vmLocationErrorGetViewVISIBLEViewGONE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.model, modelAndroidRDrawableRoundedRedStrokeModelAndroidRDrawableRoundedGreyStroke);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.serviceCenter, serviceCenterAndroidRDrawableRoundedRedStrokeServiceCenterAndroidRDrawableRoundedGreyStroke);
            this.serviceCenterError.setVisibility(vmServiceCenterErrorGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceCenterName, vmServiceCenterNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was built with: 1 model to pickLocation, 2 car to
        // showUserCars, 3 and 4 the two radio buttons to nearestServiceCenter(true) and (false), 5
        // serviceCenter to showServicesCenters, 6 done to sendRequest, 7 and 8 the two call-center
        // views to callRsaNumber and callPegoutNumber.
        boolean vmJavaLangObjectNull = false;
        // mVm is read at click time, so in every case a tap before setVm, or after setVm(null),
        // does nothing; an id outside 1 to 8 matches no case and also does nothing.
        com.telsanor.mansour.ui.roadSideAssitant.RoadSideAssistantViewModel vm = mVm;
        boolean vmJavaLangObjectNull1 = false;
        boolean vmJavaLangObjectNull2 = false;
        boolean vmJavaLangObjectNull3 = false;
        boolean vmJavaLangObjectNull4 = false;
        boolean vmJavaLangObjectNull5 = false;
        boolean vmJavaLangObjectNull6 = false;
        boolean vmJavaLangObjectNull7 = false;
        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.pickLocation();
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull1 = (vm) != (null);
                if (vmJavaLangObjectNull1) {


                    vm.showUserCars();
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull2 = (vm) != (null);
                if (vmJavaLangObjectNull2) {


                    vm.nearestServiceCenter(true);
                }
                break;
            }
            case 4: {
                // vm != null
                vmJavaLangObjectNull3 = (vm) != (null);
                if (vmJavaLangObjectNull3) {


                    vm.nearestServiceCenter(false);
                }
                break;
            }
            case 5: {
                // vm != null
                vmJavaLangObjectNull4 = (vm) != (null);
                if (vmJavaLangObjectNull4) {


                    vm.showServicesCenters();
                }
                break;
            }
            case 6: {
                // vm != null
                vmJavaLangObjectNull5 = (vm) != (null);
                if (vmJavaLangObjectNull5) {


                    vm.sendRequest();
                }
                break;
            }
            case 7: {
                // vm != null
                vmJavaLangObjectNull6 = (vm) != (null);
                if (vmJavaLangObjectNull6) {


                    vm.callRsaNumber();
                }
                break;
            }
            case 8: {
                // vm != null
                vmJavaLangObjectNull7 = (vm) != (null);
                if (vmJavaLangObjectNull7) {


                    vm.callPegoutNumber();
                }
                break;
            }
        }
    }
}
