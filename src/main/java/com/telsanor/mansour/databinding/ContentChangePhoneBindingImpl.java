/*
 * Binds the change-phone screen's content layout to a ProfileViewModel, wiring the phone EditText,
 * the mobileNumError text and a button. Setters and observable-field callbacks only set bits in
 * mDirtyFlags under the object lock and ask for a rebind. executeBindings later takes and clears
 * those bits and updates only the views whose inputs changed. The phone text flows both ways:
 * newMobile is pushed into the EditText, and user edits go back through
 * phoneandroidTextAttrChanged. A button click reaches _internalCallbackOnClick through mCallback.
 */
package com.telsanor.mansour.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.telsanor.mansour.R;

/**
 * Implements the click Listener so that mCallback, created with source id 1, delivers button
 * clicks to _internalCallbackOnClick on this object.
 */
public class ContentChangePhoneBindingImpl extends ContentChangePhoneBinding implements com.telsanor.mansour.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are located by resource id rather than by a binding tag, landing in slots 4
        // and 5 of the bindings array that the private constructor unpacks.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.reset_password_text, 4);
        sViewsWithIds.put(R.id.linearLayout2, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback;
    /**
     * Copies the EditText's current string into vm.newMobile whenever the text changes. It does
     * nothing when either the view model or its newMobile field is null.
     */
    private InverseBindingListener phoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.newMobile.get()
            //         is vm.newMobile.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phone);
            // localize variables for thread safety
            com.telsanor.mansour.ui.profile.ProfileViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // vm.newMobile
                androidx.databinding.ObservableField<java.lang.String> vmNewMobile1 = vm.getNewMobile();
                // vm.newMobile != null
                boolean vmNewMobileJavaLangObjectNull = (vmNewMobile1) != (null);
                if (vmNewMobileJavaLangObjectNull) {


                    vmNewMobile1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * All bits set, so hasPendingBindings reports true until the constructor's invalidateAll call
     * replaces this with 0x8.
     */
    private long mDirtyFlags = -1L;

    public ContentChangePhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indexes 0 to 5, matching the casts of bindings[0] through bindings[5] below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ContentChangePhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: id 0 is vm.mobileError and id 1 is vm.newMobile, the same ids used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags that mapBindings used to find these views leaves each view's tag free.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mobileNumError.setTag(null);
        this.phone.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.telsanor.mansour.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, and 0x8 alone still runs every block: 0x8 &
                // 0xd = 0x8 and 0x8 & 0xe = 0x8, so the first pass reads both fields and also does
                // the one-time wiring.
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
        // Only the vm variable is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (18 == variableId) {
            setVm((com.telsanor.mansour.ui.profile.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.telsanor.mansour.ui.profile.ProfileViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 lies in both masks, 0xd and 0xe, so a new view model causes both fields to
            // be re-read and re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMobileError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmNewMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMobileError(androidx.databinding.ObservableField<java.lang.Boolean> VmMobileError, int fieldId) {
        // Field id 0 is what an ObservableField reports when set replaces its whole value, so only
        // that event marks mobileError dirty.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNewMobile(androidx.databinding.ObservableField<java.lang.String> VmNewMobile, int fieldId) {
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
            // The flags are snapshotted and cleared together under the lock. A change arriving
            // while the views are being updated then sets fresh bits for another pass instead of
            // being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmNewMobile1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmMobileError = null;
        java.lang.String vmNewMobileGet = null;
        boolean vmMobileErrorGet = false;
        int vmMobileErrorBooleanViewGONEViewVISIBLE = 0;
        com.telsanor.mansour.ui.profile.ProfileViewModel vm = mVm;
        android.graphics.drawable.Drawable androidxAppcompatAppCompatResourcesGetDrawablePhoneGetContextRoundedRedStroke = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is mobileError 0x1, vm 0x4 and the initial flag 0x8. For example, a dirty
                // value of 0x2 alone (newMobile) gives 0x2 & 0xd = 0, so the drawable lookup is
                // skipped.
                if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.mobileError
                        vmMobileError = vm.getMobileError();
                    }
                    // Registering null when vm is absent drops the listener on any previously
                    // watched mobileError field.
                    updateRegistration(0, vmMobileError);

                    // read vm.mobileError.get()
                    vmMobileErrorGet = androidx.databinding.ViewDataBinding.safeUnbox(vmMobileError != null ? vmMobileError.get() : null);
                    if(vmMobileErrorGet) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    // read vm.mobileError.get() ? View.VISIBLE : View.GONE
                    vmMobileErrorBooleanViewGONEViewVISIBLE = ((vmMobileErrorGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.appcompat.content.res.AppCompatResources.getDrawable(phone.getContext(), vm.mobileError.get() ? R.drawable.rounded_red_stroke : R.drawable.rounded_grey_stroke)
                    androidxAppcompatAppCompatResourcesGetDrawablePhoneGetContextRoundedRedStroke = androidx.appcompat.content.res.AppCompatResources.getDrawable(phone.getContext(), vmMobileErrorGet ? R.drawable.rounded_red_stroke : R.drawable.rounded_grey_stroke);
                }
            // 0xe is newMobile 0x2, vm 0x4 and initial 0x8.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.newMobile
                        vmNewMobile1 = vm.getNewMobile();
                    }
                    updateRegistration(1, vmNewMobile1);


                    if (vmNewMobile1 != null) {
                        // read vm.newMobile.get()
                        vmNewMobileGet = vmNewMobile1.get();
                    }
            }
        }
        // Runs only after invalidateAll. It attaches the click listener, applies textGravity with
        // a null argument, and installs the text watcher that feeds edits back into vm.newMobile.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView3.setOnClickListener(mCallback);
            com.telsanor.custom.BindingAdapters.textGravity(this.phone, (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mobileNumError.setVisibility(vmMobileErrorBooleanViewGONEViewVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.phone, androidxAppcompatAppCompatResourcesGetDrawablePhoneGetContextRoundedRedStroke);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, vmNewMobileGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.telsanor.mansour.ui.profile.ProfileViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = (vm) != (null);
        // A click with no view model set is ignored.
        if (vmJavaLangObjectNull) {


            vm.changePhoneNextClicked();
        }
    }

    /* flag mapping
        flag 0 (0x1L): vm.mobileError
        flag 1 (0x2L): vm.newMobile
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
      flag mapping end
    */
}
