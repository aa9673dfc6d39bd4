/*
 * Binds the register step three layout to a RegisterViewModel. It shows the view model's vin text
 * in an EditText and copies typed text back into it, shows or hides an error view from the
 * vinError flag, and sends two clicks to howToGetVin and verifyVinNum. setVm, invalidateAll and
 * the two observable-field callbacks record what changed as bits in mDirtyFlags. executeBindings
 * later takes and clears those bits and updates only the views whose inputs changed. The view
 * model is read from mVm on each pass and on each click, so replacing it, or setting it to null,
 * takes effect on the next pass.
 */
package com.telsanor.mansour.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsanor.mansour.R;

public class FragmentRegisterStepThreeBindingImpl extends FragmentRegisterStepThreeBinding implements com.telsanor.mansour.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression; title goes into slot 5 of the
        // array mapBindings fills, which is the slot the constructor reads for it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    /**
     * Both listeners forward to _internalCallbackOnClick, carrying source id 1 (mCallback93) or 2
     * (mCallback94).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback93;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the tree under root and collects 6 views into an array, by their binding
     * tags and by sViewsWithIds; the private constructor then takes them out by index.
     */
    public FragmentRegisterStepThreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterStepThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable-field slots this binding listens on: slot 0 for vinError
        // and slot 1 for vin, matching the updateRegistration calls and the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[1]
            );
        // Clearing the tags removes the markers mapBindings used to find these views; title was
        // found by id and keeps its tag.
        this.howToGetVin.setTag(null);
        this.login.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mobileNumError.setTag(null);
        this.vin.setTag(null);
        setRootTag(root);
        // listeners
        mCallback94 = new com.telsanor.mansour.generated.callback.OnClickListener(this, 2);
        mCallback93 = new com.telsanor.mansour.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, which attaches the listeners and reads every value.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x8 rather than adding to them; since 0x8 is part of every
     * mask executeBindings tests (0xd, 0xe and 0x8), one pass rereads vinError and vin and also
     * reattaches the clicks, text gravity and text watcher.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is still due; the lock pairs with the ones in executeBindings
        // and the change handlers.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 18 is accepted; any other id returns false and changes nothing, and a
        // value that is not a RegisterViewModel throws ClassCastException at the cast.
        boolean variableSet = true;
        // 18 is the id of the "vm" variable
        if (18 == variableId) {
            setVm((com.telsanor.mansour.ui.register.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.telsanor.mansour.ui.register.RegisterViewModel Vm) {
        // Bit 0x4 falls in both value masks (0xd and 0xe) but not in the 0x8 listener mask, so a
        // new view model makes vinError and vin be reread and re-registered while the listeners
        // stay as they are; notifyPropertyChanged(18) tells observers of this binding that vm
        // changed.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration; the return value says
        // whether the change dirtied this binding.
        switch (localFieldId) {
            case 0 :
                return onChangeVmVinError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmVin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmVinError(androidx.databinding.ObservableField<java.lang.Boolean> VmVinError, int fieldId) {
        // Field id 0 is the whole-value change an ObservableField reports from set(); other ids
        // are ignored. Bit 0x1 falls only in mask 0xd, so only the error visibility is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVin(androidx.databinding.ObservableField<java.lang.String> VmVin, int fieldId) {
        // Bit 0x2 falls only in mask 0xe, so only the vin text is reread and written.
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
        // Takes a snapshot of the flags and clears them under the lock, so changes that arrive
        // during this pass set fresh bits and cause another pass instead of being lost. Bits: 0x1
        // vinError changed, 0x2 vin changed, 0x4 vm replaced, 0x8 full refresh.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmVinJavaLangStringGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmVinError = null;
        androidx.databinding.ObservableField<java.lang.String> vmVin = null;
        int vmVinErrorViewVISIBLEViewGONE = 0;
        com.telsanor.mansour.ui.register.RegisterViewModel vm = mVm;
        java.lang.Boolean vmVinErrorGet = null;

        // 0xf is the union of the four input bits.
        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd covers vinError, vm and full refresh. With a null vm the field stays null,
            // updateRegistration(0, null) stops listening to any earlier vinError object, and
            // safeUnbox turns the null into false, so the error view becomes GONE.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.vinError
                        vmVinError = vm.getVinError();
                    }
                    // Registering on each pass is what lets a later vinError.set(...) reach
                    // onFieldChange case 0, including after the view model has been replaced.
                    updateRegistration(0, vmVinError);


                    if (vmVinError != null) {
                        // read vm.vinError.get()
                        vmVinErrorGet = vmVinError.get();
                    }


                    // read safeUnbox(vm.vinError.get())
                    boolean vmVinErrorGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmVinErrorGet);

                    if((dirtyFlags & 0xdL) != 0) {
                        if(vmVinErrorGetBoolean) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                    // read vm.vinError.get() ? View.VISIBLE : View.GONE
                    vmVinErrorViewVISIBLEViewGONE = ((vmVinErrorGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0xe covers vin, vm and full refresh; a null vm or null field leaves the text
            // null, which the EditText shows as empty.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.vin
                        vmVin = vm.getVin();
                    }
                    updateRegistration(1, vmVin);


                    if (vmVin != null) {
                        // read vm.vin.get()
                        vmVinJavaLangStringGet = vmVin.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // The listeners and the text watcher depend on no observable value, so they are
            // attached only on a full refresh; textGravity is called with a null value.
            this.howToGetVin.setOnClickListener(mCallback93);
            this.login.setOnClickListener(mCallback94);
            com.telsanor.custom.BindingAdapters.textGravity(this.vin, (java.lang.String) null);
            // The watcher calls vinandroidTextAttrChanged on each text change, which copies the
            // typed text into vm.vin; that set() marks bit 0x2, and the next pass writes the same
            // text back through setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.vin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, vinandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Set to VISIBLE when vinError holds true, and GONE when it holds false or null.
            this.mobileNumError.setVisibility(vmVinErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vin, vmVinJavaLangStringGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mVm once into a local, so the null check and the call see the same object; with no
        // view model the click does nothing. Source 1 is the listener on the howToGetVin view.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.telsanor.mansour.ui.register.RegisterViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.howToGetVin();
                }
                break;
            }
            // Source 2 is the listener on the login button.
            case 2: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.telsanor.mansour.ui.register.RegisterViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.verifyVinNum();
                }
                break;
            }
        }
    }
    // Listeners
    private androidx.databinding.InverseBindingListener vinandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // This field is assigned when the superclass constructor returns, before invalidateAll
        // runs, so it is already set when executeBindings passes it to setTextWatcher. onChange
        // reads the EditText's current text on each edit.
        @Override
        public void onChange() {
            // Inverse of vm.vin.get()
            //         is vm.vin.set((java.lang.String) callbackArg_0)
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(vin);
            // vm.vin
            androidx.databinding.ObservableField<java.lang.String> vmVin = null;
            // vm
            com.telsanor.mansour.ui.register.RegisterViewModel vm = mVm;


            vmJavaLangObjectNull = (vm) != (null);
            // Without a view model or a vin field the typed text is dropped; otherwise set()
            // stores it and, through the registration in slot 1, marks bit 0x2.
            if (vmJavaLangObjectNull) {




                    // read vm.vin
                    vmVin = vm.getVin();

                if (vmVin != null) {
                    // read vm.vin.set((java.lang.String) callbackArg_0)
                    vmVin.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

}
