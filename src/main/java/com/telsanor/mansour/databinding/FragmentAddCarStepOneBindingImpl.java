/*
 * Binds the step-one screen to an AddCarViewModel: the phone field shows vm.mobile, the error text
 * and the field's background follow vm.mobileError, and the login button calls vm.validateMobile.
 * setVm, invalidateAll and the two observable callbacks only set bits in mDirtyFlags and ask for a
 * rebind; executeBindings then takes and clears the bits and updates only the views whose inputs
 * changed. Text typed into phone travels back through phoneandroidTextAttrChanged into vm.mobile,
 * which in turn marks that value dirty.
 */
package com.telsanor.mansour.databinding;

import android.graphics.drawable.Drawable;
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

public class FragmentAddCarStepOneBindingImpl extends FragmentAddCarStepOneBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only title is matched by resource id, into slot 4; the other views are located through
        // their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback29;

    public FragmentAddCarStepOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root ConstraintLayout, 1 phone, 2 mobileNumError, 3 login and 4
        // title, as the casts below read them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAddCarStepOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observable slots 0 and 1, used by updateRegistration for mobileError and
        // mobile.
        super(bindingComponent, root, 2
            , (Button) bindings[3]
            , (TextView) bindings[2]
            , (EditText) bindings[1]
            , (TextView) bindings[4]
            );
        // Clears the tags mapBindings relied on; title keeps its own since it was matched by id.
        this.login.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mobileNumError.setTag(null);
        this.phone.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new OnClickListener(this, 1);
        // Sets flag 0x8 so the first binding pass also attaches the click listener and text
        // watcher, which later passes skip.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value; 0x8 lies inside
                // both the 0xd and 0xe masks, so every view is refreshed.
                mDirtyFlags = 0x8L;
        }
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
     * Marks bit 0x4, which falls in both 0xd and 0xe, so a new view model re-reads mobileError and
     * mobile and moves both observable registrations to its fields.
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
        // localFieldId matches the slot given to updateRegistration: 0 for the mobileError field,
        // 1 for mobile; an unknown slot returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMobileError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMobileError(androidx.databinding.ObservableField<java.lang.Boolean> VmMobileError, int fieldId) {
        // Only field id 0, the whole-value change an ObservableField reports on set, marks bit
        // 0x1; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMobile(androidx.databinding.ObservableField<java.lang.String> VmMobile, int fieldId) {
        // Same rule for vm.mobile, marking bit 0x2.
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
            // Taking and zeroing the flags under the lock means a change arriving mid-pass sets
            // fresh bits and is handled by the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmMobileGet = null;
        int vmMobileErrorViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmMobileError = null;
        java.lang.Boolean vmMobileErrorGet = null;
        Drawable androidxAppCompatContentResAppCompatResourcesGetDrawablePhoneGetContextVmMobileErrorGetVmMobileErrorGetR2RawR1RawRounded_red_strokeRounded_grey_stroke = null;
        com.telsanor.mansour.ui.addNewCar.AddCarViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmMobile = null;
        boolean safeUnboxVmMobileErrorGet = false;

        // 0xf covers bits 0x1 to 0x8; if none is set nothing is read from vm.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is 0x1|0x4|0x8: mobileError changed, vm replaced or everything invalidated. A
            // change to mobile alone (0x2) skips this block.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.mobileError
                        vmMobileError = vm.getMobileError();
                    }
                    // Called even with null, so a dropped or replaced field stops notifying this
                    // binding under slot 0.
                    updateRegistration(0, vmMobileError);


                    // When vm or mobileError is null the value stays null and safeUnbox gives
                    // false: the error text is GONE and phone gets the grey stroke.
                    if (vmMobileError != null) {
                        // read vm.mobileError.get()
                        vmMobileErrorGet = vmMobileError.get();
                    }


                    // read safeUnbox(vm.mobileError.get())
                    safeUnboxVmMobileErrorGet = androidx.databinding.ViewDataBinding.safeUnbox(vmMobileErrorGet);
                if((dirtyFlags & 0xdL) != 0) {
                    if(safeUnboxVmMobileErrorGet) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read safeUnbox(vm.mobileError.get()) ? View.VISIBLE : View.GONE
                    vmMobileErrorViewVISIBLEViewGONE = ((safeUnboxVmMobileErrorGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                    // read getContext(phone, safeUnbox(vm.mobileError.get()) ? R.drawable.rounded_red_stroke : R.drawable.rounded_grey_stroke)
                    androidxAppCompatContentResAppCompatResourcesGetDrawablePhoneGetContextVmMobileErrorGetVmMobileErrorGetR2RawR1RawRounded_red_strokeRounded_grey_stroke = androidx.appcompat.content.res.AppCompatResources.getDrawable(phone.getContext(), safeUnboxVmMobileErrorGet ? R.drawable.rounded_red_stroke : R.drawable.rounded_grey_stroke);
            }
            // 0xe is 0x2|0x4|0x8, so a mobileError change alone does not touch the phone text.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.mobile
                        vmMobile = vm.getMobile();
                    }
                    // Registers slot 1 so later sets on vm.mobile reach onChangeVmMobile.
                    updateRegistration(1, vmMobile);


                    if (vmMobile != null) {
                        // read vm.mobile.get()
                        vmMobileGet = vmMobile.get();
                    }
            }
        }
        // Bit 0x8 is set only by invalidateAll, so the click listener, textGravity call and text
        // watcher are installed on full rebinds, not on every value change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.login.setOnClickListener(mCallback29);
            com.telsanor.custom.BindingAdapters.textGravity(this.phone, (java.lang.String) null);
            // Only the after-change hook is supplied; it is phoneandroidTextAttrChanged, which
            // writes the text back into vm.mobile.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mobileNumError.setVisibility(vmMobileErrorViewVISIBLEViewGONE);
            // Example: mobileError set to TRUE yields VISIBLE and the red stroke drawable; FALSE
            // or null yields GONE and the grey one.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.phone, androidxAppCompatContentResAppCompatResourcesGetDrawablePhoneGetContextVmMobileErrorGetVmMobileErrorGetR2RawR1RawRounded_red_strokeRounded_grey_stroke);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The adapter leaves phone alone when its text already equals vmMobileGet, so the
            // round trip from the inverse listener does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, vmMobileGet);
        }
    }
    /**
     * sourceId is not checked because the only listener created here is id 1 on login; with no vm
     * the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.telsanor.mansour.ui.addNewCar.AddCarViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.validateMobile();
        }
    }
    /**
     * Called by the text watcher after phone's text changes: copies the current string into
     * vm.mobile, whose set then marks bit 0x2 and reruns the 0xe part of executeBindings.
     */
    private InverseBindingListener phoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mobile.get()
            //         is vm.mobile.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(phone);
            // vm
            AddCarViewModel vm = mVm;

            // A missing vm or a missing mobile field drops the typed text silently.
            if (vm != null) {
                // vm.mobile
                ObservableField<String> vmMobile = vm.getMobile();
                if (vmMobile != null) {
                    vmMobile.set(callbackArg_0);
                }
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mobileError
        flag 1 (0x2L): vm.mobile
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(vm.mobileError.get()) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(vm.mobileError.get()) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): safeUnbox(vm.mobileError.get()) ? R.drawable.rounded_red_stroke : R.drawable.rounded_grey_stroke
        flag 7 (0x80L): safeUnbox(vm.mobileError.get()) ? R.drawable.rounded_red_stroke : R.drawable.rounded_grey_stroke
    flag mapping end*/
}
