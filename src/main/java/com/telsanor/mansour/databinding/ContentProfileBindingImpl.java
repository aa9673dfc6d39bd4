/*
 * Binds a profile form to a ProfileViewModel. The view model's observable text fields and error
 * flags are copied into the form's edit texts, labels and error views, and six clickable views are
 * routed to view-model actions. Pending work is tracked as a bit mask: setVm, invalidateAll and
 * the per-field change callbacks set bits in mDirtyFlags under a lock. executeBindings later takes
 * a snapshot of the mask, clears it, re-reads only the fields whose bits are set and pushes the
 * results into the views. User edits travel the other way through one InverseBindingListener per
 * editable field, which writes the text into the matching ObservableField; that write fires the
 * field's change callback and so schedules the next pass. Text watchers and click listeners are
 * attached only on a full invalidation, which the constructor triggers once.
 */
package com.telsanor.mansour.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.telsanor.mansour.R;

/**
 * Implements the click Listener interface so that every OnClickListener wrapper built in the
 * constructor calls back into _internalCallbackOnClick with its own source id. It also owns the
 * dirty mask that decides which parts of the form are refreshed on each binding pass.
 */
public class ContentProfileBindingImpl extends ContentProfileBinding implements com.telsanor.mansour.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts exist, so mapBindings is given null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids to slots in the bindings array for views that mapBindings finds by id
     * rather than by binding tag. The slot numbers must stay in step with the casts in the private
     * constructor, which reads slots 24 to 30 for exactly these views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the view with id title lands in bindings[24], which the superclass
        // constructor receives as its last argument; moving this number without changing that cast
        // would hand the wrong view to the superclass.
        sViewsWithIds.put(R.id.title, 24);
        sViewsWithIds.put(R.id.email_label, 25);
        sViewsWithIds.put(R.id.mobile_number_layout, 26);
        sViewsWithIds.put(R.id.password, 27);
        sViewsWithIds.put(R.id.textView3, 28);
        sViewsWithIds.put(R.id.imageView2, 29);
        sViewsWithIds.put(R.id.imageView4, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Button from slot 23. A full rebind gives it mCallback13, whose source id 6 ends in
     * vm.update().
     */
    @NonNull
    private final android.widget.Button mboundView23;
    /**
     * TextView from slot 8. Its click goes through mCallback9 (source id 2) to
     * vm.changePhoneClicked().
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * TextView from slot 9. Its click goes through mCallback10 (source id 3) to
     * vm.changePasswordClicked().
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Each callback field wraps this binding together with a fixed source id, and
     * _internalCallbackOnClick switches on that id: mCallback8 to mCallback13 carry ids 1 to 6 in
     * order. The wrappers are final and created once in the constructor, so every run of the
     * listener block in executeBindings re-attaches the same objects instead of making new ones.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    // listeners
    private InverseBindingListener buildingNameandroidTextAttrChanged = new InverseBindingListener() {
        // Fires after the buildingName view's text changes, once setTextWatcher has attached this
        // listener during a full rebind. It reads the current text and stores it in
        // vm.buildingName. If the view model or that field is null, the edit stays only in the
        // view and nothing is thrown. The set call makes the field notify, so
        // onChangeVmBuildingName raises bit 0x80 and the next pass passes the value back to
        // setText.
        @Override
        public void onChange() {
            // Inverse of vm.buildingName.get()
            //         is vm.buildingName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(buildingName);
            // localize variables for thread safety
             // vm.buildingName != null
            boolean vmBuildingNameJavaLangObjectNull = false;
            // vm.buildingName
            androidx.databinding.ObservableField<java.lang.String> vmBuildingName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.telsanor.mansour.ui.profile.ProfileViewModel vm = mVm;



            // The null test and the later calls use the local copy, so a setVm that runs in
            // between cannot turn a checked object into a null one.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // The field is fetched again on every edit rather than cached, so whichever
                // ObservableField the view model returns at that moment receives the text.
                vmBuildingName = vm.getBuildingName();

                vmBuildingNameJavaLangObjectNull = (vmBuildingName) != (null);
                if (vmBuildingNameJavaLangObjectNull) {




                    // The cast on a String changes nothing. set replaces the value and notifies
                    // observers, including this binding's own registration at local field id 7.
                    vmBuildingName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener emailandroidTextAttrChanged = new InverseBindingListener() {
        // Same flow for the email view. Edits land in vm.email, registered as local field id 16,
        // so the write raises bit 0x10000. The next pass then refreshes only the email text,
        // because the email error block's mask 0x68000 does not contain that bit.
        @Override
        public void onChange() {
            // Inverse of vm.email.get()
            //         is vm.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(email);
            // localize variables for thread safety
            // vm.email
            androidx.databinding.ObservableField<java.lang.String> vmEmail = null;
            // vm.email != null
            boolean vmEmailJavaLangObjectNull = false;
            // vm
            com.telsanor.mansour.ui.profile.ProfileViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // With no view model bound, vm.email is never read and the typed address lives
                // only in the view until a later rebind overwrites it.
                vmEmail = vm.getEmail();

                vmEmailJavaLangObjectNull = (vmEmail) != (null);
                if (vmEmailJavaLangObjectNull) {




                    vmEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener flatNoandroidTextAttrChanged = new InverseBindingListener() {
        // Copies edits of the flatNo view into vm.flatNo, which is local field id 8. The write
        // raises bit 0x100, and the following pass only repeats setText on flatNo.
        @Override
        public void onChange() {
            // Inverse of vm.flatNo.get()
            //         is vm.flatNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(flatNo);
            // localize variables for thread safety
             // vm.flatNo
            androidx.databinding.ObservableField<java.lang.String> vmFlatNo = null;
            // vm
            com.telsanor.mansour.ui.profile.ProfileViewModel vm = mVm;
             // vm.flatNo != null
            boolean vmFlatNoJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmFlatNo = vm.getFlatNo();

                vmFlatNoJavaLangObjectNull = (vmFlatNo) != (null);
                if (vmFlatNoJavaLangObjectNull) {




                    // The value reaches the field only when both the view model and its flatNo
                    // field are present; otherwise the edit is silently dropped.
                    vmFlatNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener floorNoandroidTextAttrChanged = new InverseBindingListener() {
        // Copies edits of the floorNo view into vm.floorNo, which is local field id 14. The
        // resulting notification sets bit 0x4000, whose only apply step is the floorNo text.
        @Override
        public void onChange() {
            // Inverse of vm.floorNo.get()
            //         is vm.floorNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(floorNo);
            // localize variables for thread safety
            // vm
            com.telsanor.mansour.ui.profile.ProfileViewModel vm = mVm;
            // vm.floorNo
            androidx.databinding.ObservableField<java.lang.String> vmFloorNo = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.floorNo != null
            boolean vmFloorNoJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmFloorNo = vm.getFloorNo();

                vmFloorNoJavaLangObjectNull = (vmFloorNo) != (null);
                if (vmFloorNoJavaLangObjectNull) {




                    // Writing here notifies the same field this binding observes, so each
                    // keystroke produces one extra binding pass for floorNo.
                    vmFloorNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener fullNameandroidTextAttrChanged = new InverseBindingListener() {
        // The view is fullName but the target field is vm.name, registered as local field id 9
        // with bit 0x200. Its error flag is a separate field, vm.nameError at id 0, which this
        // listener never touches.
        @Override
        public void onChange() {
            // Inverse of vm.name.get()
            //         is vm.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fullName);
            // localize variables for thread safety
            // vm.name != null
            boolean vmNameJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.name
            androidx.databinding.ObservableField<java.lang.String> vmName = null;
            // vm
            com.telsanor.mansour.ui.profile.ProfileViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmName = vm.getName();

                vmNameJavaLangObjectNull = (vmName) != (null);
                if (vmNameJavaLangObjectNull) {




                    // Setting name does not re-check the name error; that flag changes only when
                    // the view model itself sets nameError.
                    vmName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener landMarkandroidTextAttrChanged = new InverseBindingListener() {
        // Copies edits of the landMark view into vm.landMark, which is local field id 12. Bit
        // 0x1000 then triggers a rewrite of only the landMark text.
        @Override
        public void onChange() {
            // Inverse of vm.landMark.get()
            //         is vm.landMark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(landMark);
            // localize variables for thread safety
             // vm.landMark != null
            boolean vmLandMarkJavaLangObjectNull = false;
            // vm.landMark
            androidx.databinding.ObservableField<java.lang.String> vmLandMark = null;
            // vm
            com.telsanor.mansour.ui.profile.ProfileViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmLandMark = vm.getLandMark();

                vmLandMarkJavaLangObjectNull = (vmLandMark) != (null);
                if (vmLandMarkJavaLangObjectNull) {




                    // As in the other inverse listeners, a null field means the edit is not stored
                    // anywhere in the view model.
                    vmLandMark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mobileNumberandroidTextAttrChanged = new InverseBindingListener() {
        // The mobileNumber view feeds vm.mobile, which is local field id 1. The change sets bit
        // 0x2, whose only apply step is the mobileNumber text.
        @Override
        public void onChange() {
            // Inverse of vm.mobile.get()
            //         is vm.mobile.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mobileNumber);
            // localize variables for thread safety
            // vm
            com.telsanor.mansour.ui.profile.ProfileViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.mobile
            androidx.databinding.ObservableField<java.lang.String> vmMobile = null;
            // vm.mobile != null
            boolean vmMobileJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMobile = vm.getMobile();

                vmMobileJavaLangObjectNull = (vmMobile) != (null);
                if (vmMobileJavaLangObjectNull) {




                    // mobile has no paired error flag in this binding, so an edit here changes no
                    // visibility or background.
                    vmMobile.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener streetNameandroidTextAttrChanged = new InverseBindingListener() {
        // Copies edits of the streetName view into vm.streetName, which is local field id 6 with
        // bit 0x40. The street name's error background depends on vm.streetNameError (id 11), not
        // on the text written here.
        @Override
        public void onChange() {
            // Inverse of vm.streetName.get()
            //         is vm.streetName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(streetName);
            // localize variables for thread safety
             // vm
            com.telsanor.mansour.ui.profile.ProfileViewModel vm = mVm;
            // vm.streetName != null
            boolean vmStreetNameJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.streetName
            androidx.databinding.ObservableField<java.lang.String> vmStreetName = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmStreetName = vm.getStreetName();

                vmStreetNameJavaLangObjectNull = (vmStreetName) != (null);
                if (vmStreetNameJavaLangObjectNull) {




                    // After this set, the next pass runs setText on streetName with the same
                    // string.
                    vmStreetName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pending-work mask, always read and written inside synchronized(this). Bits 0x1 to 0x10000
     * stand for local field ids 0 to 16, with bit = 1 << id; for example, id 12 (landMark) gives
     * 0x1000. Bit 0x20000 means setVm ran, and 0x40000 means invalidateAll ran. The starting value
     * -1 has every bit set, and the constructor's invalidateAll replaces it with 0x40000.
     */
    private long mDirtyFlags = -1;

    /**
     * Public entry point. mapBindings walks the inflated root and fills a 31-slot array (indices 0
     * to 30) with the tagged views plus the id-mapped ones from sViewsWithIds. The private
     * constructor then unpacks that array.
     */
    public ContentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 31 must cover the highest slot read below, which is 30; a smaller array would fail
        // with ArrayIndexOutOfBoundsException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ContentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass gets 17, the number of observable registrations this class uses (local
        // field ids 0 to 16 in onFieldChange), followed by the views in its parameter order. A
        // slot that holds a different widget type than its cast fails with ClassCastException when
        // the layout is bound.
        super(bindingComponent, root, 17
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[25]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.EditText) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[24]
            );
        // The tags that mapBindings used to locate the bound views are cleared, so the views do
        // not keep them once the binding holds direct references.
        this.buildingName.setTag(null);
        this.buildingNameError.setTag(null);
        this.districtError.setTag(null);
        this.districts.setTag(null);
        this.districtsSelector.setTag(null);
        this.email.setTag(null);
        this.emailError.setTag(null);
        this.flatNo.setTag(null);
        this.floorNo.setTag(null);
        this.fullName.setTag(null);
        this.fullNameError.setTag(null);
        this.governate.setTag(null);
        this.governorateError.setTag(null);
        this.governorateSelector.setTag(null);
        this.image.setTag(null);
        this.landMark.setTag(null);
        // Slots 0, 8, 9 and 23 are kept in private fields of this class; every other slot used
        // above was handed to the superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView23 = (android.widget.Button) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mobileNumber.setTag(null);
        this.streetName.setTag(null);
        this.streetNameError.setTag(null);
        this.textView4.setTag(null);
        // Tags the root view with this binding so the binding can be retrieved from the root
        // later.
        setRootTag(root);
        // listeners
        mCallback9 = new com.telsanor.mansour.generated.callback.OnClickListener(this, 2);
        // Each source id passed here must match a case label in _internalCallbackOnClick. The ids
        // are 1 to 6, and mCallback9, created just above, has id 2.
        mCallback13 = new com.telsanor.mansour.generated.callback.OnClickListener(this, 6);
        mCallback8 = new com.telsanor.mansour.generated.callback.OnClickListener(this, 1);
        mCallback11 = new com.telsanor.mansour.generated.callback.OnClickListener(this, 4);
        mCallback12 = new com.telsanor.mansour.generated.callback.OnClickListener(this, 5);
        mCallback10 = new com.telsanor.mansour.generated.callback.OnClickListener(this, 3);
        // Runs last, once every view and callback exists, so the first pass can safely attach
        // listeners and read every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        // Asks the superclass to schedule a pass; the mask set above is what that pass will read.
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

    /**
     * Name-agnostic setter. Variable id 18 is the vm variable, the same id setVm passes to
     * notifyPropertyChanged. Any other id returns false so the caller learns this layout has no
     * such variable. An object that is not a ProfileViewModel, passed with id 18, throws
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setVm((com.telsanor.mansour.ui.profile.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Swapping the view model sets bit 0x20000. Every vm-dependent block in executeBindings tests
     * that bit, so all 17 fields are re-read and re-registered against the new object, while the
     * listener setup guarded by 0x40000 is not repeated. Null is accepted: each text then becomes
     * null, each error flag unboxes to false, and the old registrations are dropped.
     */
    public void setVm(@Nullable com.telsanor.mansour.ui.profile.ProfileViewModel Vm) {
        // The field is written before the lock is taken, so a pass already running may see the new
        // object early; the bit set next makes sure another pass follows anyway.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Notifies observers of this binding that variable 18 changed, before the rebind is
        // requested.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmNameError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmSelectedGovernorateError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmSelectedGovernorate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmSelectedDistrict((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmImageURL((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmStreetName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmBuildingName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmFlatNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmSelectedDistrictError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmStreetNameError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmLandMark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmBuildingNameError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeVmFloorNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmEmailError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeVmEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts, the whole-value notification an ObservableField sends from set. It
     * raises bit 0x1 for local id 0 (vm.nameError). Any other fieldId returns false, so no pass is
     * scheduled for it.
     */
    private boolean onChangeVmNameError(androidx.databinding.ObservableField<java.lang.Boolean> VmNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1, vm.mobile. Bit 0x2 drives only the mobileNumber text.
     */
    private boolean onChangeVmMobile(androidx.databinding.ObservableField<java.lang.String> VmMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2, vm.selectedGovernorateError. Bit 0x4 drives only the governorateError
     * visibility.
     */
    private boolean onChangeVmSelectedGovernorateError(androidx.databinding.ObservableField<java.lang.Boolean> VmSelectedGovernorateError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3, vm.selectedGovernorate. Bit 0x8 drives the governate text but not its color,
     * which comes from the selected ID.
     */
    private boolean onChangeVmSelectedGovernorate(androidx.databinding.ObservableField<java.lang.String> VmSelectedGovernorate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4, vm.selectedDistrict. Bit 0x10 drives the districts text; the color is left as it
     * is.
     */
    private boolean onChangeVmSelectedDistrict(androidx.databinding.ObservableField<java.lang.String> VmSelectedDistrict, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5, vm.imageURL. Bit 0x20 drives the bindImageURL call on image.
     */
    private boolean onChangeVmImageURL(androidx.databinding.ObservableField<java.lang.String> VmImageURL, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6, vm.streetName. Bit 0x40 drives the streetName text only.
     */
    private boolean onChangeVmStreetName(androidx.databinding.ObservableField<java.lang.String> VmStreetName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7, vm.buildingName. Bit 0x80 drives the buildingName text only.
     */
    private boolean onChangeVmBuildingName(androidx.databinding.ObservableField<java.lang.String> VmBuildingName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8, vm.flatNo. Bit 0x100 drives the flatNo text.
     */
    private boolean onChangeVmFlatNo(androidx.databinding.ObservableField<java.lang.String> VmFlatNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 9, vm.name. Bit 0x200 drives the fullName text.
     */
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 10, vm.selectedDistrictError. Bit 0x400 drives the districtError visibility.
     */
    private boolean onChangeVmSelectedDistrictError(androidx.databinding.ObservableField<java.lang.Boolean> VmSelectedDistrictError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 11, vm.streetNameError. Bit 0x800 drives both the streetName background and the
     * streetNameError visibility.
     */
    private boolean onChangeVmStreetNameError(androidx.databinding.ObservableField<java.lang.Boolean> VmStreetNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 12, vm.landMark. Bit 0x1000 drives the landMark text.
     */
    private boolean onChangeVmLandMark(androidx.databinding.ObservableField<java.lang.String> VmLandMark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 13, vm.buildingNameError. Bit 0x2000 drives the buildingName background and the
     * buildingNameError visibility.
     */
    private boolean onChangeVmBuildingNameError(androidx.databinding.ObservableField<java.lang.Boolean> VmBuildingNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 14, vm.floorNo. Bit 0x4000 drives the floorNo text.
     */
    private boolean onChangeVmFloorNo(androidx.databinding.ObservableField<java.lang.String> VmFloorNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 15, vm.emailError. Bit 0x8000 drives the email background and the emailError
     * visibility.
     */
    private boolean onChangeVmEmailError(androidx.databinding.ObservableField<java.lang.Boolean> VmEmailError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 16, vm.email, the highest id, matching the count of 17 given to the superclass. Bit
     * 0x10000 drives the email text.
     */
    private boolean onChangeVmEmail(androidx.databinding.ObservableField<java.lang.String> VmEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask in one locked step means a change that arrives during the
        // pass sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single read of mVm serves the whole pass, so every block sees the same view model.
        com.telsanor.mansour.ui.profile.ProfileViewModel vm = mVm;
        // A default here is never written to a view by mistake, because each apply block below
        // tests the same mask as the block that computes its value.
        java.lang.String vmNameGet = null;
        java.lang.String vmMobileGet = null;
        int governorateErrorVisibility = 0;
        java.lang.String vmImageURLGet = null;
        java.lang.String vmStreetNameGet = null;
        int streetNameErrorVisibility = 0;
        rx.functions.Action1<java.lang.String> vmDataChanged = null;
        java.lang.String vmBuildingNameGet = null;
        android.graphics.drawable.Drawable streetNameBackground = null;
        java.lang.String vmLandMarkGet = null;
        int fullNameErrorVisibility = 0;
        int buildingNameErrorVisibility = 0;
        int districtsTextColor = 0;
        java.lang.String vmSelectedGovernorateGet = null;
        int districtErrorVisibility = 0;
        int governateTextColor = 0;
        android.graphics.drawable.Drawable buildingNameBackground = null;
        java.lang.String vmFloorNoGet = null;
        java.lang.String vmFlatNoGet = null;
        java.lang.String vmEmailGet = null;
        int emailErrorVisibility = 0;
        android.graphics.drawable.Drawable emailBackground = null;
        java.lang.String vmSelectedDistrictGet = null;

        // 0x7ffff covers all 19 bits this class defines; a pass with none of them set computes
        // nothing.
        if ((dirtyFlags & 0x7ffffL) != 0) {


            // Runs for its own bit 0x1 or for either vm-level bit, 0x20000 or 0x40000. Every block
            // below follows this pattern with its own field bit.
            if ((dirtyFlags & 0x60001L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmNameError = null;
                if (vm != null) {
                    // read vm.nameError
                    vmNameError = vm.getNameError();
                }
                // Registering even a null field keeps local id 0 pointing at the current object: a
                // new field starts being observed, and the previous one, including one from an
                // earlier view model, stops reporting here.
                updateRegistration(0, vmNameError);

                java.lang.Boolean vmNameErrorGet = null;
                if (vmNameError != null) {
                    // read vm.nameError.get()
                    vmNameErrorGet = vmNameError.get();
                }
                // safeUnbox turns a null Boolean into false, so an unset error flag hides the
                // message.
                boolean nameErrorShown = androidx.databinding.ViewDataBinding.safeUnbox(vmNameErrorGet);
                if ((dirtyFlags & 0x60001L) != 0) {
                    if (nameErrorShown) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                // GONE rather than INVISIBLE, so a hidden message takes no space in the layout.
                fullNameErrorVisibility = ((nameErrorShown) ? View.VISIBLE : View.GONE);
            }
            // The selected IDs and dataChanged are plain getter reads with no updateRegistration.
            // The two text colors and the dataChanged hook are therefore refreshed only by setVm
            // or invalidateAll, not by changes to the observable fields.
            if ((dirtyFlags & 0x60000L) != 0) {
                java.lang.String vmSelectedGovernorateID = null;
                java.lang.String vmSelectedDistrictID = null;
                if (vm != null) {
                    vmSelectedGovernorateID = vm.getSelectedGovernorateID();
                    vmSelectedDistrictID = vm.getSelectedDistrictID();
                    vmDataChanged = vm.getDataChanged();
                }
                // "-1" marks that no governorate is selected
                boolean vmSelectedGovernorateEqualsNegativeOne = false;
                if (vmSelectedGovernorateID != null) {
                    // equals compares string content, so any "-1" instance matches. A null ID
                    // leaves the flag false and gets colorlightBlue.
                    vmSelectedGovernorateEqualsNegativeOne = vmSelectedGovernorateID.equals("-1");
                }
                if((dirtyFlags & 0x60000L) != 0) {
                    if(vmSelectedGovernorateEqualsNegativeOne) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                // "-1" marks that no district is selected
                boolean vmSelectedDistrictEqualsNegativeOne = false;
                if (vmSelectedDistrictID != null) {
                    vmSelectedDistrictEqualsNegativeOne = vmSelectedDistrictID.equals("-1");
                }
                if((dirtyFlags & 0x60000L) != 0) {
                    if(vmSelectedDistrictEqualsNegativeOne) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                // Example: an ID of "-1" gives colorlightBlue50, while "7" or null gives
                // colorlightBlue. Each color is resolved through the view it is meant for.
                governateTextColor = ((vmSelectedGovernorateEqualsNegativeOne) ? getColorFromResource(this.governate, R.color.colorlightBlue50) : getColorFromResource(this.governate, R.color.colorlightBlue));
                districtsTextColor = ((vmSelectedDistrictEqualsNegativeOne) ? getColorFromResource(this.districts, R.color.colorlightBlue50) : getColorFromResource(this.districts, R.color.colorlightBlue));
            }
            if ((dirtyFlags & 0x60002L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmMobile = null;
                if (vm != null) {
                    // read vm.mobile
                    vmMobile = vm.getMobile();
                }
                // Re-registered even when the value is unchanged, so a view model that has
                // replaced its mobile field object is followed from now on.
                updateRegistration(1, vmMobile);


                if (vmMobile != null) {
                    // read vm.mobile.get()
                    vmMobileGet = vmMobile.get();
                }
            }
            if ((dirtyFlags & 0x60004L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmSelectedGovernorateError = null;
                if (vm != null) {
                    // read vm.selectedGovernorateError
                    vmSelectedGovernorateError = vm.getSelectedGovernorateError();
                }
                updateRegistration(2, vmSelectedGovernorateError);

                java.lang.Boolean vmSelectedGovernorateErrorGet = null;
                if (vmSelectedGovernorateError != null) {
                    // read vm.selectedGovernorateError.get()
                    vmSelectedGovernorateErrorGet = vmSelectedGovernorateError.get();
                }
                // A null or missing flag is treated as false, so the governorate message stays
                // hidden.
                boolean governorateErrorShown = androidx.databinding.ViewDataBinding.safeUnbox(vmSelectedGovernorateErrorGet);
                if((dirtyFlags & 0x60004L) != 0) {
                    if(governorateErrorShown) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                governorateErrorVisibility = ((governorateErrorShown) ? View.VISIBLE : View.GONE);
            }
            if ((dirtyFlags & 0x60008L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmSelectedGovernorate = null;
                if (vm != null) {
                    // read vm.selectedGovernorate
                    vmSelectedGovernorate = vm.getSelectedGovernorate();
                }
                // selectedGovernorate holds the text shown in governate. Its ID counterpart, read
                // earlier, only picks the color.
                updateRegistration(3, vmSelectedGovernorate);


                if (vmSelectedGovernorate != null) {
                    // read vm.selectedGovernorate.get()
                    vmSelectedGovernorateGet = vmSelectedGovernorate.get();
                }
            }
            if ((dirtyFlags & 0x60010L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmSelectedDistrict = null;
                if (vm != null) {
                    // read vm.selectedDistrict
                    vmSelectedDistrict = vm.getSelectedDistrict();
                }
                // The district text follows this observable, while its color follows
                // selectedDistrictID from the 0x60000 block.
                updateRegistration(4, vmSelectedDistrict);


                if (vmSelectedDistrict != null) {
                    // read vm.selectedDistrict.get()
                    vmSelectedDistrictGet = vmSelectedDistrict.get();
                }
            }
            if ((dirtyFlags & 0x60020L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmImageURL = null;
                if (vm != null) {
                    // read vm.imageURL
                    vmImageURL = vm.getImageURL();
                }
                // The URL is passed on as read, including null when the view model or its field is
                // missing.
                updateRegistration(5, vmImageURL);


                if (vmImageURL != null) {
                    // read vm.imageURL.get()
                    vmImageURLGet = vmImageURL.get();
                }
            }
            if ((dirtyFlags & 0x60040L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmStreetName = null;
                if (vm != null) {
                    // read vm.streetName
                    vmStreetName = vm.getStreetName();
                }
                updateRegistration(6, vmStreetName);


                if (vmStreetName != null) {
                    // read vm.streetName.get()
                    vmStreetNameGet = vmStreetName.get();
                }
            }
            if ((dirtyFlags & 0x60080L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmBuildingName = null;
                if (vm != null) {
                    // read vm.buildingName
                    vmBuildingName = vm.getBuildingName();
                }
                updateRegistration(7, vmBuildingName);


                if (vmBuildingName != null) {
                    // read vm.buildingName.get()
                    vmBuildingNameGet = vmBuildingName.get();
                }
            }
            if ((dirtyFlags & 0x60100L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmFlatNo = null;
                if (vm != null) {
                    // read vm.flatNo
                    vmFlatNo = vm.getFlatNo();
                }
                updateRegistration(8, vmFlatNo);


                if (vmFlatNo != null) {
                    // read vm.flatNo.get()
                    vmFlatNoGet = vmFlatNo.get();
                }
            }
            if ((dirtyFlags & 0x60200L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmName = null;
                if (vm != null) {
                    // read vm.name
                    vmName = vm.getName();
                }
                updateRegistration(9, vmName);


                if (vmName != null) {
                    // read vm.name.get()
                    vmNameGet = vmName.get();
                }
            }
            if ((dirtyFlags & 0x60400L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmSelectedDistrictError = null;
                if (vm != null) {
                    // read vm.selectedDistrictError
                    vmSelectedDistrictError = vm.getSelectedDistrictError();
                }
                updateRegistration(10, vmSelectedDistrictError);

                java.lang.Boolean vmSelectedDistrictErrorGet = null;
                if (vmSelectedDistrictError != null) {
                    // read vm.selectedDistrictError.get()
                    vmSelectedDistrictErrorGet = vmSelectedDistrictError.get();
                }
                boolean districtErrorShown = androidx.databinding.ViewDataBinding.safeUnbox(vmSelectedDistrictErrorGet);
                if((dirtyFlags & 0x60400L) != 0) {
                    if(districtErrorShown) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                districtErrorVisibility = ((districtErrorShown) ? View.VISIBLE : View.GONE);
            }
            // A single flag drives two outputs, the red or grey frame on streetName and the
            // visibility of streetNameError, which are applied together under 0x60800.
            if ((dirtyFlags & 0x60800L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmStreetNameError = null;
                if (vm != null) {
                    // read vm.streetNameError
                    vmStreetNameError = vm.getStreetNameError();
                }
                updateRegistration(11, vmStreetNameError);

                java.lang.Boolean vmStreetNameErrorGet = null;
                if (vmStreetNameError != null) {
                    // read vm.streetNameError.get()
                    vmStreetNameErrorGet = vmStreetNameError.get();
                }
                boolean streetNameErrorShown = androidx.databinding.ViewDataBinding.safeUnbox(vmStreetNameErrorGet);
                if((dirtyFlags & 0x60800L) != 0) {
                    if(streetNameErrorShown) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x80000000L;
                    }
                }
                streetNameErrorVisibility = ((streetNameErrorShown) ? View.VISIBLE : View.GONE);
                // Uses rounded_red_stroke while the error shows and rounded_grey_stroke otherwise.
                // AppCompatResources.getDrawable lets vector drawables load on older platform
                // versions.
                streetNameBackground = ((streetNameErrorShown) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.streetName.getContext(), R.drawable.rounded_red_stroke) : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.streetName.getContext(), R.drawable.rounded_grey_stroke));
            }
            if ((dirtyFlags & 0x61000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmLandMark = null;
                if (vm != null) {
                    // read vm.landMark
                    vmLandMark = vm.getLandMark();
                }
                updateRegistration(12, vmLandMark);


                if (vmLandMark != null) {
                    // read vm.landMark.get()
                    vmLandMarkGet = vmLandMark.get();
                }
            }
            if ((dirtyFlags & 0x62000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmBuildingNameError = null;
                if (vm != null) {
                    // read vm.buildingNameError
                    vmBuildingNameError = vm.getBuildingNameError();
                }
                updateRegistration(13, vmBuildingNameError);

                java.lang.Boolean vmBuildingNameErrorGet = null;
                if (vmBuildingNameError != null) {
                    // read vm.buildingNameError.get()
                    vmBuildingNameErrorGet = vmBuildingNameError.get();
                }
                // Null or missing counts as false, which gives the grey frame and a hidden
                // message.
                boolean buildingNameErrorShown = androidx.databinding.ViewDataBinding.safeUnbox(vmBuildingNameErrorGet);
                if((dirtyFlags & 0x62000L) != 0) {
                    if(buildingNameErrorShown) {
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                // Same red-or-grey choice as the street name field, written as one getDrawable
                // call with the resource id picked by the conditional.
                buildingNameBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.buildingName.getContext(), (buildingNameErrorShown) ? R.drawable.rounded_red_stroke : R.drawable.rounded_grey_stroke);
                buildingNameErrorVisibility = ((buildingNameErrorShown) ? View.VISIBLE : View.GONE);
            }
            if ((dirtyFlags & 0x64000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmFloorNo = null;
                if (vm != null) {
                    // read vm.floorNo
                    vmFloorNo = vm.getFloorNo();
                }
                updateRegistration(14, vmFloorNo);


                if (vmFloorNo != null) {
                    // read vm.floorNo.get()
                    vmFloorNoGet = vmFloorNo.get();
                }
            }
            if ((dirtyFlags & 0x68000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmEmailError = null;
                if (vm != null) {
                    // read vm.emailError
                    vmEmailError = vm.getEmailError();
                }
                updateRegistration(15, vmEmailError);

                java.lang.Boolean vmEmailErrorGet = null;
                if (vmEmailError != null) {
                    // read vm.emailError.get()
                    vmEmailErrorGet = vmEmailError.get();
                }
                // Null or missing counts as false, which gives the grey frame and a hidden
                // emailError.
                boolean emailErrorShown = androidx.databinding.ViewDataBinding.safeUnbox(vmEmailErrorGet);
                if((dirtyFlags & 0x68000L) != 0) {
                    if(emailErrorShown) {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x800000000L;
                    }
                }
                // The drawable is loaded through the email view's own context.
                emailBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.email.getContext(), (emailErrorShown) ? R.drawable.rounded_red_stroke : R.drawable.rounded_grey_stroke);
                emailErrorVisibility = ((emailErrorShown) ? View.VISIBLE : View.GONE);
            }
            if ((dirtyFlags & 0x70000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmEmail = null;
                if (vm != null) {
                    // read vm.email
                    vmEmail = vm.getEmail();
                }
                // This registration is what turns the email inverse listener's set call into the
                // next refresh of this view.
                updateRegistration(16, vmEmail);


                if (vmEmail != null) {
                    // read vm.email.get()
                    vmEmailGet = vmEmail.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40000L) != 0) {

            // Only a full invalidation reaches this block, so watchers and click listeners are
            // attached once per invalidateAll and not on every field change. The inverse listeners
            // and click callbacks read mVm when they fire, so they follow a later setVm without
            // being attached again. textGravity is given null for each text view here.
            com.telsanor.custom.BindingAdapters.textGravity(this.buildingName, (java.lang.String) null);
            // With null before, on and after callbacks, the watcher's only job is to fire the
            // inverse listener after the text changes; TextViewBindingAdapter swaps out the
            // watcher it installed before, so watchers do not pile up.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.buildingName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, buildingNameandroidTextAttrChanged);
            com.telsanor.custom.BindingAdapters.textGravity(this.districts, (java.lang.String) null);
            // The selector containers, not the text views inside them, receive the governorate and
            // district clicks.
            this.districtsSelector.setOnClickListener(mCallback12);
            com.telsanor.custom.BindingAdapters.textGravity(this.email, (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.email, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailandroidTextAttrChanged);
            com.telsanor.custom.BindingAdapters.textGravity(this.flatNo, (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.flatNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, flatNoandroidTextAttrChanged);
            com.telsanor.custom.BindingAdapters.textGravity(this.floorNo, (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.floorNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, floorNoandroidTextAttrChanged);
            com.telsanor.custom.BindingAdapters.textGravity(this.fullName, (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fullName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fullNameandroidTextAttrChanged);
            com.telsanor.custom.BindingAdapters.textGravity(this.governate, (java.lang.String) null);
            this.governorateSelector.setOnClickListener(mCallback11);
            com.telsanor.custom.BindingAdapters.textGravity(this.landMark, (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.landMark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, landMarkandroidTextAttrChanged);
            // The button at slot 23 triggers vm.update() through source id 6.
            this.mboundView23.setOnClickListener(mCallback13);
            this.mboundView8.setOnClickListener(mCallback9);
            this.mboundView9.setOnClickListener(mCallback10);
            // mobileNumber gets an inverse watcher but no textGravity call here and no dataChanged
            // hook below.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobileNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileNumberandroidTextAttrChanged);
            com.telsanor.custom.BindingAdapters.textGravity(this.streetName, (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.streetName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, streetNameandroidTextAttrChanged);
            // textView4 leads to vm.changeImage() through mCallback8 and source id 1.
            this.textView4.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x60000L) != 0) {

            // The same dataChanged action is attached to only four fields: buildingName, email,
            // fullName and streetName. A null action is passed on as is when no view model is set.
            com.telsanor.custom.BindingAdapters.setOnTextChangeListener(this.buildingName, vmDataChanged);
            this.districts.setTextColor(districtsTextColor);
            com.telsanor.custom.BindingAdapters.setOnTextChangeListener(this.email, vmDataChanged);
            com.telsanor.custom.BindingAdapters.setOnTextChangeListener(this.fullName, vmDataChanged);
            this.governate.setTextColor(governateTextColor);
            com.telsanor.custom.BindingAdapters.setOnTextChangeListener(this.streetName, vmDataChanged);
        }
        // The background and the message visibility come from the same flag, so they are applied
        // under the same mask and cannot disagree.
        if ((dirtyFlags & 0x62000L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.buildingName, buildingNameBackground);
            this.buildingNameError.setVisibility(buildingNameErrorVisibility);
        }
        if ((dirtyFlags & 0x60080L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current one, so an edit echoed back through the inverse listener does not reset the
            // cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buildingName, vmBuildingNameGet);
        }
        if ((dirtyFlags & 0x60400L) != 0) {

            // Only the district message is toggled; the districts selector has no error
            // background.
            this.districtError.setVisibility(districtErrorVisibility);
        }
        if ((dirtyFlags & 0x60010L) != 0) {

            // The district text is written independently of its color, which is set under 0x60000.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.districts, vmSelectedDistrictGet);
        }
        if ((dirtyFlags & 0x68000L) != 0) {

            // The frame swaps between the red and grey stroke while the emailError message is
            // shown or hidden to match.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.email, emailBackground);
            this.emailError.setVisibility(emailErrorVisibility);
        }
        if ((dirtyFlags & 0x70000L) != 0) {

            // Runs for bit 0x10000 or either vm-level bit, so typing in email and rebinding both
            // end here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, vmEmailGet);
        }
        if ((dirtyFlags & 0x60100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flatNo, vmFlatNoGet);
        }
        if ((dirtyFlags & 0x64000L) != 0) {

            // floorNo is refreshed only for bit 0x4000 or a vm-level bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.floorNo, vmFloorNoGet);
        }
        if ((dirtyFlags & 0x60200L) != 0) {

            // The view is fullName, but its source is vm.name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fullName, vmNameGet);
        }
        if ((dirtyFlags & 0x60001L) != 0) {

            // fullName has no background swap; only the message visibility follows nameError.
            this.fullNameError.setVisibility(fullNameErrorVisibility);
        }
        if ((dirtyFlags & 0x60008L) != 0) {

            // The governorate name comes from the observable selectedGovernorate, while its color
            // was set earlier from the ID.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.governate, vmSelectedGovernorateGet);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

            // Only the governorateError visibility changes; the governorate selector keeps its
            // look.
            this.governorateError.setVisibility(governorateErrorVisibility);
        }
        if ((dirtyFlags & 0x60020L) != 0) {

            // A null URL is passed to bindImageURL as well.
            com.telsanor.custom.BindingAdapters.bindImageURL(this.image, vmImageURLGet);
        }
        if ((dirtyFlags & 0x61000L) != 0) {

            // landMark has no error flag, so only its text is bound.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.landMark, vmLandMarkGet);
        }
        if ((dirtyFlags & 0x60002L) != 0) {

            // mobileNumber is written only for bit 0x2 or a vm-level bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileNumber, vmMobileGet);
        }
        if ((dirtyFlags & 0x60800L) != 0) {

            // The street name frame and its error message update together from one flag.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.streetName, streetNameBackground);
            this.streetNameError.setVisibility(streetNameErrorVisibility);
        }
        if ((dirtyFlags & 0x60040L) != 0) {

            // Last apply step: the street name text, refreshed after its background.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.streetName, vmStreetNameGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
         // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.telsanor.mansour.ui.profile.ProfileViewModel vm = mVm;
        // sourceId comes from the wrapper that was clicked, 1 to 6; any other value falls through
        // and does nothing. Every case checks vm again, so clicks before a view model is set, or
        // after it is set to null, are ignored.
        switch(sourceId) {
            // Source id 1 comes from textView4.
            case 1: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.changeImage();
                }
                break;
            }
            // Source id 2 comes from the slot-8 TextView.
            case 2: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.changePhoneClicked();
                }
                break;
            }
            // Source id 3 comes from the slot-9 TextView.
            case 3: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.changePasswordClicked();
                }
                break;
            }
            // Source id 4 comes from governorateSelector.
            case 4: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.showGovernoratesList();
                }
                break;
            }
            // Source id 5 comes from districtsSelector.
            case 5: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.showDistrictsList();
                }
                break;
            }
            // Source id 6 comes from the slot-23 button.
            case 6: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.update();
                }
                break;
            }
        }
    }
}
