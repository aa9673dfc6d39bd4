/*
 * Binds the step-three screen to an AddCarViewModel: vin shows vm.vin and writes typed text back
 * to it, mobileNumError's visibility follows vm.vinError, and two click listeners route to
 * vm.howToGetVin and vm.verifyVinNum. setVm, invalidateAll and the two field callbacks only set
 * bits in mDirtyFlags and ask for a rebind; executeBindings then consumes the bits and refreshes
 * just the views whose inputs changed.
 */
package com.telsanor.mansour.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telsanor.mansour.R;
import com.telsanor.mansour.generated.callback.OnClickListener;
import com.telsanor.mansour.ui.addNewCar.AddCarViewModel;

public class FragmentAddCarStepThreeBindingImpl extends FragmentAddCarStepThreeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // title is matched by id into slot 5; the remaining views are found by their binding tags.
        sViewsWithIds.put(R.id.title, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;

    public FragmentAddCarStepThreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root ConstraintLayout, 1 vin, 2 mobileNumError, 3 howToGetVin, 4 login, 5
        // title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAddCarStepThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for vinError, 1 for vin.
        super(bindingComponent, root, 2
            , (TextView) bindings[3]
            , (Button) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (EditText) bindings[1]
            );
        // title is left out of the tag clearing because it was not located by tag.
        this.howToGetVin.setTag(null);
        this.login.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mobileNumError.setTag(null);
        this.vin.setTag(null);
        setRootTag(root);
        // listeners
        mCallback98 = new OnClickListener(this, 2);
        mCallback97 = new OnClickListener(this, 1);
        // Leaves only bit 0x8 set, which both value masks and the one-time listener setup test
        // for.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is waiting for executeBindings to consume it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the variable id of vm
        if (18 == variableId) {
            setVm((com.telsanor.mansour.ui.addNewCar.AddCarViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x4 lies in both 0xd and 0xe, so swapping the view model re-reads vinError and vin and
     * re-points both registrations, even when the same object is set again.
     */
    public void setVm(@Nullable com.telsanor.mansour.ui.addNewCar.AddCarViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls; other slots return false, so no rebind
        // is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeVmVinError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmVin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmVinError(androidx.databinding.ObservableField<java.lang.Boolean> VmVinError, int fieldId) {
        // A set on vm.vinError arrives with field id 0 and marks bit 0x1; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVin(androidx.databinding.ObservableField<java.lang.String> VmVin, int fieldId) {
        // Same for vm.vin, marking bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-then-clear under the lock: bits set while this pass runs land in mDirtyFlags
            // and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmVinErrorViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmVinError = null;
        java.lang.Boolean vmVinErrorGet = null;
        java.lang.String vmVinGet = null;
        com.telsanor.mansour.ui.addNewCar.AddCarViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmVin = null;
        boolean safeUnboxVmVinErrorGet = false;

        if ((dirtyFlags & 0xfL) != 0) {

            // Runs for bits 0x1, 0x4 or 0x8, e.g. vinError changed or a new vm; a vin edit alone
            // (0x2) skips it.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.vinError
                        vmVinError = vm.getVinError();
                    }
                    // Passing null when vm or vinError is missing drops any listener held in slot
                    // 0.
                    updateRegistration(0, vmVinError);


                    // A null Boolean stays null here and safeUnbox maps it to false, so the error
                    // text is GONE until vinError holds TRUE.
                    if (vmVinError != null) {
                        // read vm.vinError.get()
                        vmVinErrorGet = vmVinError.get();
                    }


                    // read safeUnbox(vm.vinError.get())
                    safeUnboxVmVinErrorGet = androidx.databinding.ViewDataBinding.safeUnbox(vmVinErrorGet);
                if((dirtyFlags & 0xdL) != 0) {
                    if(safeUnboxVmVinErrorGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read safeUnbox(vm.vinError.get()) ? View.VISIBLE : View.GONE
                    vmVinErrorViewVISIBLEViewGONE = ((safeUnboxVmVinErrorGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Runs for bits 0x2, 0x4 or 0x8; a vinError change alone leaves the vin text
            // untouched.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.vin
                        vmVin = vm.getVin();
                    }
                    updateRegistration(1, vmVin);


                    if (vmVin != null) {
                        // read vm.vin.get()
                        vmVinGet = vmVin.get();
                    }
            }
        }
        // Only full invalidation reaches here, so listeners and the text watcher are attached once
        // per invalidateAll rather than on each value change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.howToGetVin.setOnClickListener(mCallback97);
            this.login.setOnClickListener(mCallback98);
            com.telsanor.custom.BindingAdapters.textGravity(this.vin, (java.lang.String) null);
            // The watcher's only callback is vinandroidTextAttrChanged, fired after the text
            // changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.vin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, vinandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mobileNumError.setVisibility(vmVinErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // When the view already shows vmVinGet the adapter skips setting it, which keeps the
            // write-back from the inverse listener from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vin, vmVinGet);
        }
    }
    /**
     * vm is read once into a local so both branches test and call the same reference; with no vm a
     * click does nothing, and an id other than 1 or 2 falls through the switch.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.telsanor.mansour.ui.addNewCar.AddCarViewModel vm = mVm;



        switch(sourceId) {
            case 1: {
                // vm != null


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.howToGetVin();
                }
                break;
            }
            case 2: {
                // vm != null


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.verifyVinNum();
                }
                break;
            }
        }
    }
    /**
     * Copies vin's current text into vm.vin on every edit; the set fires onChangeVmVin, marking
     * 0x2 and rerunning only the 0xe part of executeBindings.
     */
    private InverseBindingListener vinandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.vin.get()
            //         is vm.vin.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(vin);
            // vm
            AddCarViewModel vm = mVm;

            // Nothing is written when vm or its vin field is null.
            if (vm != null) {
                // vm.vin
                ObservableField<String> vmVin = vm.getVin();
                if (vmVin != null) {
                    vmVin.set(callbackArg_0);
                }
            }
        }
    };


    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.vinError
        flag 1 (0x2L): vm.vin
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(vm.vinError.get()) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(vm.vinError.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
