/*
 * Concrete binding for the login screen that connects a mobile field, a password field, two error
 * labels and four clickable views to a LoginViewModel. Text flows both ways: executeBindings
 * copies the view model's mobile and password into the EditTexts, and two InverseBindingListeners
 * copy user edits back into the same ObservableFields. The error labels show or hide from two
 * Boolean ObservableFields, three click callbacks route to openForgetPassword, login and
 * openRegister by source id, and a fourth view takes the view model's skip listener directly. The
 * mDirtyFlags bits listed at the end of the class choose which parts run on each pass.
 */
package com.telsanor.mansour.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.telsanor.mansour.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Fired by the mobile EditText's text watcher; reads the current text and writes it to
     * vm.mobile, doing nothing when the view model or the field is null.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            com.telsanor.mansour.ui.login.LoginViewModel vm = mVm;
            androidx.databinding.ObservableField<java.lang.String> vmMobile = null;
            if ((vm) != (null)) {
                vmMobile = vm.getMobile();
                if ((vmMobile) != (null)) {
                    vmMobile.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Password counterpart of the listener above, writing into vm.password.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            com.telsanor.mansour.ui.login.LoginViewModel vm = mVm;
            androidx.databinding.ObservableField<java.lang.String> vmPassword = null;
            if ((vm) != (null)) {
                vmPassword = vm.getPassword();
                if ((vmPassword) != (null)) {
                    vmPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, one per view, from the root ScrollView (0) to the last TextView (8); there
        // are no includes or extra ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable fields are watched: mobileError, password, passwordError and mobile, in
        // slots 0 to 3.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // The second argument is the source id that _internalCallbackOnClick switches on: 1 for
        // forget password, 2 for login, 3 for register.
        mCallback1 = new com.telsanor.mansour.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.telsanor.mansour.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.telsanor.mansour.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the setup bit that attaches the text watchers and click listeners; it is
                // part of every mask checked in executeBindings, so setting it alone also
                // refreshes every value.
                mDirtyFlags = 0x20L;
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
        // 18 is the id this binding uses for the vm variable, the same value setVm passes to
        // notifyPropertyChanged; any other id is rejected with false.
        if (18 == variableId) {
            setVm((com.telsanor.mansour.ui.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.telsanor.mansour.ui.login.LoginViewModel Vm) {
        // Bit 0x10 sits in every value mask, so swapping the view model re-reads all its fields
        // and the skip listener but does not reattach the setup listeners.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only fieldId 0 is accepted; local field index 0..3 maps straight to bits 0x1..0x8, e.g.
        // a change to vm.mobile (slot 3) sets 1 << 3 = 0x8.
        if (fieldId == 0 && localFieldId >= 0 && localFieldId < 4) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock so changes during the pass set fresh bits for the next
        // one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telsanor.mansour.ui.login.LoginViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.Boolean> vmMobileError = null;
        androidx.databinding.ObservableField<java.lang.String> vmPassword = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmPasswordError = null;
        androidx.databinding.ObservableField<java.lang.String> vmMobile = null;
        java.lang.String vmPasswordGet = null;
        java.lang.String vmMobileGet = null;
        int vmMobileErrorViewVISIBLEViewGONE = 0;
        int vmPasswordErrorViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener vmSkip = null;

        // 0x3f is the union of all six bits; each inner mask combines one field's own bit with
        // 0x10 (vm) and 0x20 (setup), e.g. 0x31 = 0x20 | 0x10 | 0x1.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                if (vm != null) {
                    vmMobileError = vm.getMobileError();
                }
                // Points the slot 0 observer at the current mobileError field so later changes to
                // it come back through onFieldChange as bit 0x1.
                updateRegistration(0, vmMobileError);
                // safeUnbox turns a null Boolean into false, so a missing view model or error
                // field hides the label with GONE.
                vmMobileErrorViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(vmMobileError != null ? vmMobileError.get() : null)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (vm != null) {
                    vmPassword = vm.getPassword();
                }
                updateRegistration(1, vmPassword);
                if (vmPassword != null) {
                    vmPasswordGet = vmPassword.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (vm != null) {
                    vmPasswordError = vm.getPasswordError();
                }
                updateRegistration(2, vmPasswordError);
                vmPasswordErrorViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(vmPasswordError != null ? vmPasswordError.get() : null)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (vm != null) {
                    vmMobile = vm.getMobile();
                }
                updateRegistration(3, vmMobile);
                if (vmMobile != null) {
                    vmMobileGet = vmMobile.get();
                }
            }
            // The skip listener has no observable of its own, so it refreshes only when the vm or
            // setup bit is dirty.
            if ((dirtyFlags & 0x30L) != 0) {
                if (vm != null) {
                    vmSkip = vm.getSkip();
                }
            }
        }
        // Text is pushed only when the mobile bit, vm or setup is dirty;
        // TextViewBindingAdapter.setText skips the write when the text is unchanged, which keeps
        // the inverse listener from echoing back.
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmMobileGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.mboundView2.setVisibility(vmMobileErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmPasswordGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.mboundView4.setVisibility(vmPasswordErrorViewVISIBLEViewGONE);
        }
        // Setup runs once per invalidateAll: each EditText gets a watcher that fires the matching
        // inverse listener, and the three click callbacks are attached.
        if ((dirtyFlags & 0x20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback1);
            this.mboundView6.setOnClickListener(mCallback2);
            this.mboundView7.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Passes vm.getSkip() as returned; it stays null when vm is null, which clears the
            // listener.
            this.mboundView8.setOnClickListener(vmSkip);
        }
    }
    /**
     * Entry point for the three callbacks built in the constructor; it reads mVm at click time, so
     * a click while it is null does nothing, and an unknown sourceId is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.telsanor.mansour.ui.login.LoginViewModel vm = mVm;
        if (vm != null) {
            switch(sourceId) {
                case 1: {
                    vm.openForgetPassword();
                    break;
                }
                case 2: {
                    vm.login();
                    break;
                }
                case 3: {
                    vm.openRegister();
                    break;
                }
            }
        }
    }
    /**
     * All ones until the constructor's invalidateAll replaces it with 0x20; the bit meanings are
     * listed below.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mobileError
        flag 1 (0x2L): vm.password
        flag 2 (0x4L): vm.passwordError
        flag 3 (0x8L): vm.mobile
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
