/*
 * Keeps five EditText fields, their error labels and borders, an optional LinearLayout and a
 * button in step with the RegisterViewModel held in mVm, in both directions. Model-to-view updates
 * run on dirty bits. setVm, invalidateAll and the onChange* handlers reached from onFieldChange
 * set bits in mDirtyFlags, and requestRebind schedules executeBindings. That method snapshots the
 * bits, re-reads only the affected ObservableFields, moves listener registrations to them and
 * pushes the results to the views. View-to-model updates go through the five
 * InverseBindingListener fields, which copy typed text into the matching ObservableField, and a
 * button click reaches vm.register() through _internalCallbackOnClick. mDirtyFlags is the state
 * all these paths share, and it is only read or written inside synchronized(this).
 */
package com.telsanor.mansour.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.telsanor.custom.BindingAdapters;
import com.telsanor.mansour.R;
import com.telsanor.mansour.generated.callback.OnClickListener;
import com.telsanor.mansour.ui.register.RegisterViewModel;

/**
 * Also serves as the click-callback listener, so the OnClickListener built in the constructor
 * routes button clicks back into this instance's _internalCallbackOnClick.
 */
public class FragmentRegisterCompleteProfileBindingImpl extends FragmentRegisterCompleteProfileBinding implements com.telsanor.mansour.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included, so mapBindings receives null here.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry no binding expression but are still exposed as fields are found by id; this
     * map gives each such id its slot in the bindings array.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // title takes slot 13 and email_label slot 14, the top two of the 15 slots the constructor
        // requests; neither is bound to any expression or has its tag cleared.
        sViewsWithIds.put(R.id.title, 13);
        sViewsWithIds.put(R.id.email_label, 14);
    }
    // views
    private final LinearLayout mboundView0;
    /**
     * The only view whose visibility depends on vm.selectedTypeID; it is shown only when that id
     * equals 3.
     */
    private final LinearLayout mboundView3;
    // listeners
    private final View.OnClickListener mCallback89;
    // Inverse Binding Event Handlers
    private InverseBindingListener confirmPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in the confirmPassword EditText once setTextWatcher has
        // attached this listener. A null vm or null field drops the text silently. set() notifies
        // slot 5 through onFieldChange, which schedules a pass that writes the same text back.
        @Override
        public void onChange() {
            // writes the typed text back to vm.confirmPassword
            String callbackArg_0 = TextViewBindingAdapter.getTextString(confirmPassword);
            // mVm is copied to a local so the null check and the getter call see the same model
            // even if setVm runs in between.
            RegisterViewModel vm = mVm;
            if (vm != null) {
                ObservableField<String> vmConfirmPassword = vm.getConfirmPassword();
                if (vmConfirmPassword != null) {
                    vmConfirmPassword.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener emailandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back path for the email EditText; set() here feeds slot 9 and so flag 0x200.
        @Override
        public void onChange() {
            // writes the typed text back to vm.email
            String callbackArg_0 = TextViewBindingAdapter.getTextString(email);
            // Local copy for the same reason as in the confirmPassword listener.
            RegisterViewModel vm = mVm;
            if (vm != null) {
                ObservableField<String> vmEmail = vm.getEmail();
                if (vmEmail != null) {
                    vmEmail.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener fullNameandroidTextAttrChanged = new InverseBindingListener() {
        // Write-back for fullName into vm.name, which is observed in slot 4 (flag 0x10).
        @Override
        public void onChange() {
            // writes the typed text back to vm.name
            String callbackArg_0 = TextViewBindingAdapter.getTextString(fullName);
            RegisterViewModel vm = mVm;
            if (vm != null) {
                ObservableField<String> vmName = vm.getName();
                if (vmName != null) {
                    vmName.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mobileandroidTextAttrChanged = new InverseBindingListener() {
        // Write-back for mobile into vm.mobile, observed in slot 3 (flag 0x8).
        @Override
        public void onChange() {
            // writes the typed text back to vm.mobile
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mobile);
            RegisterViewModel vm = mVm;
            if (vm != null) {
                ObservableField<String> vmMobile = vm.getMobile();
                if (vmMobile != null) {
                    vmMobile.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener passwordandroidTextAttrChanged = new InverseBindingListener() {
        // Write-back for password into vm.password, observed in slot 6 (flag 0x40).
        @Override
        public void onChange() {
            // writes the typed text back to vm.password
            String callbackArg_0 = TextViewBindingAdapter.getTextString(password);
            RegisterViewModel vm = mVm;
            if (vm != null) {
                ObservableField<String> vmPassword = vm.getPassword();
                if (vmPassword != null) {
                    vmPassword.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the root and fills a 15-slot array with the layout's views, slots 13 and
     * 14 coming from sViewsWithIds. The private constructor then casts and hands them on.
     */
    public FragmentRegisterCompleteProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterCompleteProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots, matching registration ids 0 through 9 in
        // updateRegistration and onFieldChange. The cast order must follow the superclass
        // constructor's parameter list, so moving a view to another slot means changing both
        // places.
        super(bindingComponent, root, 10
            , (EditText) bindings[10]
            , (TextView) bindings[11]
            , (EditText) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[14]
            , (EditText) bindings[1]
            , (TextView) bindings[2]
            , (Button) bindings[12]
            , (EditText) bindings[4]
            , (TextView) bindings[5]
            , (EditText) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[13]
            );
        // Tags are cleared once the views have been located, so the values used while mapping do
        // not stay on them.
        this.confirmPassword.setTag(null);
        this.confirmPasswordError.setTag(null);
        this.email.setTag(null);
        this.emailError.setTag(null);
        this.fullName.setTag(null);
        this.fullNameError.setTag(null);
        this.login.setTag(null);
        // Slot 0 is the root LinearLayout; it has no expression, but it is held so its tag can be
        // cleared like the others.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mobile.setTag(null);
        this.mobileError.setTag(null);
        this.password.setTag(null);
        this.passwordError.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback89 = new com.telsanor.mansour.generated.callback.OnClickListener(this, 1);
        // Must come last, once every view field and mCallback89 exist. invalidateAll replaces the
        // all-ones start value of mDirtyFlags with flag 11 (0x800) and schedules the first pass.
        // That pass installs the watchers and click listener and reads whatever vm is set by then,
        // possibly none.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is flag 11, the full-bind bit. It is part of every mask in executeBindings
                // (0xc01, 0xc00, 0xe00 and the rest) and is the only bit that installs the text
                // watchers and click listener. Plain assignment discards smaller pending bits,
                // since flag 11 covers them all.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * True while any bit is pending, whether from invalidateAll, setVm or an observed field change
     * that has not yet been bound.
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
     * Only variable id 18 is accepted. Any other id returns false and leaves mVm untouched, which
     * tells the caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 18: id of the "vm" variable
        if (18 == variableId) {
            setVm((com.telsanor.mansour.ui.register.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(com.telsanor.mansour.ui.register.RegisterViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 10 (0x400) is in every per-field mask, so the next pass re-reads all ten
            // observables from the new model, moves registrations onto them and re-evaluates
            // selectedTypeID. With null the form falls back to null text, grey borders, and every
            // error label and the optional section GONE.
            mDirtyFlags |= 0x400L;
        }
        // Notifies observers of this binding that property 18 changed, then schedules the pass.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings, so each
        // case must match those calls; for example, slot 0 was registered on vm.nameError. An id
        // outside 0 to 9 returns false, and nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNameError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmMobileError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmPasswordError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmConfirmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmEmailError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmConfirmPasswordError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNameError(androidx.databinding.ObservableField<java.lang.Boolean> VmNameError, int fieldId) {
        // fieldId 0 is the id an ObservableField reports when its whole value is set; any other id
        // is ignored and returns false, so no pass is scheduled. 0x1 is flag 0, which mask 0xc01
        // picks up for the fullName border and fullNameError label.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMobileError(androidx.databinding.ObservableField<java.lang.Boolean> VmMobileError, int fieldId) {
        // Flag 1 (0x2) reaches the mobile border and the mobileError label through mask 0xc02.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPasswordError(androidx.databinding.ObservableField<java.lang.Boolean> VmPasswordError, int fieldId) {
        // Flag 2 (0x4) reaches the password border and the passwordError label through mask 0xc04.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMobile(androidx.databinding.ObservableField<java.lang.String> VmMobile, int fieldId) {
        // Flag 3 (0x8) only refreshes the mobile text, through mask 0xc08.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        // Flag 4 (0x10) only refreshes the fullName text, through mask 0xc10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmConfirmPassword(androidx.databinding.ObservableField<java.lang.String> VmConfirmPassword, int fieldId) {
        // Flag 5 (0x20) refreshes the confirmPassword text through mask 0xc20; each keystroke in
        // that field also ends up here after its inverse listener calls set().
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPassword(androidx.databinding.ObservableField<java.lang.String> VmPassword, int fieldId) {
        // Flag 6 (0x40) only refreshes the password text, through mask 0xc40.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmailError(androidx.databinding.ObservableField<java.lang.Boolean> VmEmailError, int fieldId) {
        // Flag 7 (0x80) drives three outputs through mask 0xc80: the email border, the
        // confirmPassword border and the emailError label.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmConfirmPasswordError(androidx.databinding.ObservableField<java.lang.Boolean> VmConfirmPasswordError, int fieldId) {
        // Flag 8 (0x100) drives only the visibility of confirmPasswordError, through mask 0xd00;
        // it changes no border.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmail(androidx.databinding.ObservableField<java.lang.String> VmEmail, int fieldId) {
        // Flag 9 (0x200) only refreshes the email text, through mask 0xe00.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works in two phases. The first computes values for each dirty group and re-registers the
        // observables it reads. The second writes only to views whose mask matched. Each mask
        // joins the group's own bit with 0x800 (full bind) and 0x400 (new vm); for example, 0xc01
        // = 0x800 | 0x400 | 0x1.
        long dirtyFlags = 0;
        // The bits are copied and zeroed under the lock. A field that changes while views are
        // being written sets a fresh bit and gets its own pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every group in this pass works against the same model, even if setVm runs
        // meanwhile.
        com.telsanor.mansour.ui.register.RegisterViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.Boolean> vmNameError1 = null;
        boolean vmNameError = false;
        Drawable vmNameErrorFullNameDrawable = null;
        int vmNameErrorViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmMobileError1 = null;
        boolean vmMobileError = false;
        Drawable vmMobileErrorMobileDrawable = null;
        int vmMobileErrorViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmPasswordError1 = null;
        boolean vmPasswordError = false;
        Drawable vmPasswordErrorPasswordDrawable = null;
        int vmPasswordErrorViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> vmMobile = null;
        java.lang.String vmMobileGet = null;
        int vmSelectedTypeID = 0;
        boolean vmSelectedTypeIDThree = false;
        int vmSelectedTypeIDThreeViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        java.lang.String vmNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmConfirmPassword = null;
        java.lang.String vmConfirmPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPassword = null;
        java.lang.String vmPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmEmailError1 = null;
        boolean vmEmailError = false;
        int vmEmailErrorViewVISIBLEViewGONE = 0;
        Drawable vmEmailErrorEmailDrawable = null;
        Drawable vmEmailErrorConfirmPasswordDrawable = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmConfirmPasswordError1 = null;
        boolean vmConfirmPasswordError = false;
        int vmConfirmPasswordErrorViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> vmEmail = null;
        java.lang.String vmEmailGet = null;

        // 0xfff spans flags 0 to 11; when none is set, no model read happens at all.
        if ((dirtyFlags & 0xfffL) != 0) {


            if ((dirtyFlags & 0xc01L) != 0) {
                    if (vm != null) {
                        // read vm.nameError
                        vmNameError1 = vm.getNameError();
                    }
                    // Registration happens even when vm or its field is null; slot 0 then drops
                    // its old listener, so a replaced model can no longer trigger passes here.
                    updateRegistration(0, vmNameError1);


                    // read vm.nameError.get()
                    vmNameError = ViewDataBinding.safeUnbox(vmNameError1 != null ? vmNameError1.get() : null);
                // safeUnbox turns a null Boolean into false. For example, nameError holding true
                // gives the red stroke and makes fullNameError VISIBLE, while false, a null value
                // or a null vm gives the grey stroke and GONE.
                if((dirtyFlags & 0xc01L) != 0) {
                    if(vmNameError) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // read vm.nameError.get() ? @drawable/rounded_red_stroke : @drawable/rounded_grey_stroke
                    vmNameErrorFullNameDrawable = ((vmNameError) ? (AppCompatResources.getDrawable(fullName.getContext(), R.drawable.rounded_red_stroke)) : (AppCompatResources.getDrawable(fullName.getContext(), R.drawable.rounded_grey_stroke)));
                    // read vm.nameError.get() ? View.VISIBLE : View.GONE
                    vmNameErrorViewVISIBLEViewGONE = ((vmNameError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same pattern for vm.mobileError in slot 1, feeding the mobile border and the
            // mobileError label.
            if ((dirtyFlags & 0xc02L) != 0) {
                    if (vm != null) {
                        // read vm.mobileError
                        vmMobileError1 = vm.getMobileError();
                    }
                    updateRegistration(1, vmMobileError1);


                    // read vm.mobileError.get()
                    vmMobileError = ViewDataBinding.safeUnbox(vmMobileError1 != null ? vmMobileError1.get() : null);
                if((dirtyFlags & 0xc02L) != 0) {
                    if(vmMobileError) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x10000000L;
                    }
                }
                    // read vm.mobileError.get() ? @drawable/rounded_red_stroke : @drawable/rounded_grey_stroke
                    vmMobileErrorMobileDrawable = ((vmMobileError) ? (AppCompatResources.getDrawable(mobile.getContext(), R.drawable.rounded_red_stroke)) : (AppCompatResources.getDrawable(mobile.getContext(), R.drawable.rounded_grey_stroke)));
                    // read vm.mobileError.get() ? View.VISIBLE : View.GONE
                    vmMobileErrorViewVISIBLEViewGONE = ((vmMobileError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same pattern for vm.passwordError in slot 2, feeding the password border and the
            // passwordError label.
            if ((dirtyFlags & 0xc04L) != 0) {
                    if (vm != null) {
                        // read vm.passwordError
                        vmPasswordError1 = vm.getPasswordError();
                    }
                    updateRegistration(2, vmPasswordError1);


                    // read vm.passwordError.get()
                    vmPasswordError = ViewDataBinding.safeUnbox(vmPasswordError1 != null ? vmPasswordError1.get() : null);
                if((dirtyFlags & 0xc04L) != 0) {
                    if(vmPasswordError) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000000L;
                    }
                }
                    // read vm.passwordError.get() ? @drawable/rounded_red_stroke : @drawable/rounded_grey_stroke
                    vmPasswordErrorPasswordDrawable = ((vmPasswordError) ? (AppCompatResources.getDrawable(password.getContext(), R.drawable.rounded_red_stroke)) : (AppCompatResources.getDrawable(password.getContext(), R.drawable.rounded_grey_stroke)));
                    // read vm.passwordError.get() ? View.VISIBLE : View.GONE
                    vmPasswordErrorViewVISIBLEViewGONE = ((vmPasswordError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The text groups need only the raw string, so a null vm, null field or null value
            // passes null to setText in the second phase.
            if ((dirtyFlags & 0xc08L) != 0) {


                    if (vm != null) {
                        // read vm.mobile
                        vmMobile = vm.getMobile();
                    }
                    updateRegistration(3, vmMobile);


                    if (vmMobile != null) {
                        // read vm.mobile.get()
                        vmMobileGet = vmMobile.get();
                    }
            }
            // 0xc00 has no field bit, because selectedTypeID is read as a plain int and never
            // registered. A later change to it on the same model shows only after setVm or
            // invalidateAll. For example, 3 makes mboundView3 VISIBLE, while 2, or 0 from a null
            // vm, makes it GONE.
            if ((dirtyFlags & 0xc00L) != 0) {


                    if (vm != null) {
                        // read vm.selectedTypeID
                        vmSelectedTypeID = vm.getSelectedTypeID();
                    }


                    // read vm.selectedTypeID==3
                    vmSelectedTypeIDThree = (vmSelectedTypeID) == (3);
                if((dirtyFlags & 0xc00L) != 0) {
                    if(vmSelectedTypeIDThree) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                    // read vm.selectedTypeID==3 ? View.VISIBLE : View.GONE
                    vmSelectedTypeIDThreeViewVISIBLEViewGONE = ((vmSelectedTypeIDThree) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // vm.name in slot 4, feeding only the fullName text.
            if ((dirtyFlags & 0xc10L) != 0) {


                    if (vm != null) {
                        // read vm.name
                        vmName = vm.getName();
                    }
                    updateRegistration(4, vmName);


                    if (vmName != null) {
                        // read vm.name.get()
                        vmNameGet = vmName.get();
                    }
            }
            // vm.confirmPassword in slot 5, feeding only the confirmPassword text.
            if ((dirtyFlags & 0xc20L) != 0) {


                    if (vm != null) {
                        // read vm.confirmPassword
                        vmConfirmPassword = vm.getConfirmPassword();
                    }
                    updateRegistration(5, vmConfirmPassword);


                    if (vmConfirmPassword != null) {
                        // read vm.confirmPassword.get()
                        vmConfirmPasswordGet = vmConfirmPassword.get();
                    }
            }
            // vm.password in slot 6, feeding only the password text.
            if ((dirtyFlags & 0xc40L) != 0) {


                    if (vm != null) {
                        // read vm.password
                        vmPassword = vm.getPassword();
                    }
                    updateRegistration(6, vmPassword);


                    if (vmPassword != null) {
                        // read vm.password.get()
                        vmPasswordGet = vmPassword.get();
                    }
            }
            // A single flag here feeds three views, so emailError turning true paints both email
            // and confirmPassword red and shows the emailError label; confirmPasswordError has no
            // part in either border.
            if ((dirtyFlags & 0xc80L) != 0) {
                    if (vm != null) {
                        // read vm.emailError
                        vmEmailError1 = vm.getEmailError();
                    }
                    updateRegistration(7, vmEmailError1);


                    // read vm.emailError.get()
                    vmEmailError = ViewDataBinding.safeUnbox(vmEmailError1 != null ? vmEmailError1.get() : null);
                if((dirtyFlags & 0xc80L) != 0) {
                    if(vmEmailError) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x40000000L;
                    }
                }


                    // read vm.emailError.get() ? View.VISIBLE : View.GONE
                    vmEmailErrorViewVISIBLEViewGONE = ((vmEmailError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read vm.emailError.get() ? @drawable/rounded_red_stroke : @drawable/rounded_grey_stroke
                    vmEmailErrorEmailDrawable = ((vmEmailError) ? (AppCompatResources.getDrawable(email.getContext(), R.drawable.rounded_red_stroke)) : (AppCompatResources.getDrawable(email.getContext(), R.drawable.rounded_grey_stroke)));
                    // the confirm password border also follows vm.emailError
                    vmEmailErrorConfirmPasswordDrawable = ((vmEmailError) ? (AppCompatResources.getDrawable(confirmPassword.getContext(), R.drawable.rounded_red_stroke)) : (AppCompatResources.getDrawable(confirmPassword.getContext(), R.drawable.rounded_grey_stroke)));
            }
            // 0xd00 = 0x800 | 0x400 | 0x100; vm.confirmPasswordError in slot 8 sets only the
            // visibility of the confirmPasswordError label.
            if ((dirtyFlags & 0xd00L) != 0) {
                    if (vm != null) {
                        // read vm.confirmPasswordError
                        vmConfirmPasswordError1 = vm.getConfirmPasswordError();
                    }
                    updateRegistration(8, vmConfirmPasswordError1);


                    // read vm.confirmPasswordError.get()
                    vmConfirmPasswordError = ViewDataBinding.safeUnbox(vmConfirmPasswordError1 != null ? vmConfirmPasswordError1.get() : null);
                if((dirtyFlags & 0xd00L) != 0) {
                    if(vmConfirmPasswordError) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                    // read vm.confirmPasswordError.get() ? View.VISIBLE : View.GONE
                    vmConfirmPasswordErrorViewVISIBLEViewGONE = ((vmConfirmPasswordError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe00 = 0x800 | 0x400 | 0x200; vm.email in slot 9 feeds only the email text.
            if ((dirtyFlags & 0xe00L) != 0) {


                    if (vm != null) {
                        // read vm.email
                        vmEmail = vm.getEmail();
                    }
                    updateRegistration(9, vmEmail);


                    if (vmEmail != null) {
                        // read vm.email.get()
                        vmEmailGet = vmEmail.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {
            // Runs only on a full bind (flag 11), never on setVm alone. The watchers and click
            // listener are therefore installed once, and they read mVm at call time. Each
            // setTextWatcher supplies only the inverse listener, which is how edits reach the
            // model.
            com.telsanor.custom.BindingAdapters.textGravity(this.confirmPassword, (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.confirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, confirmPasswordandroidTextAttrChanged);
            com.telsanor.custom.BindingAdapters.textGravity(this.email, (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.email, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailandroidTextAttrChanged);
            com.telsanor.custom.BindingAdapters.textGravity(this.fullName, (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fullName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fullNameandroidTextAttrChanged);
            // A click goes to mCallback89, which was built with source id 1 and calls back into
            // _internalCallbackOnClick.
            this.login.setOnClickListener(mCallback89);
            com.telsanor.custom.BindingAdapters.textGravity(this.mobile, (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileandroidTextAttrChanged);
            com.telsanor.custom.BindingAdapters.textGravity(this.password, (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.password, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordandroidTextAttrChanged);
        }
        // Second phase: each block repeats its first-phase mask. A value still at its initial null
        // or 0 is therefore written only when the same mask also ran its computation, so views
        // outside the dirty groups keep their current state.
        if ((dirtyFlags & 0xc80L) != 0) {
            ViewBindingAdapter.setBackground(this.confirmPassword, vmEmailErrorConfirmPasswordDrawable);
            ViewBindingAdapter.setBackground(this.email, vmEmailErrorEmailDrawable);
            this.emailError.setVisibility(vmEmailErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            // Keystrokes loop back here. The inverse listener sets the field, flag 5 triggers a
            // pass, and setText receives the text already shown. The adapter leaves the view alone
            // when the text is unchanged, which keeps the cursor from jumping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmPassword, vmConfirmPasswordGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            // Only visibility changes for this label; its text comes from the layout.
            this.confirmPasswordError.setVisibility(vmConfirmPasswordErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, vmEmailGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            ViewBindingAdapter.setBackground(this.fullName, vmNameErrorFullNameDrawable);
            this.fullNameError.setVisibility(vmNameErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fullName, vmNameGet);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            // Updated only on a full bind or a new vm, as the 0xc00 mask allows.
            this.mboundView3.setVisibility(vmSelectedTypeIDThreeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            ViewBindingAdapter.setBackground(this.mobile, vmMobileErrorMobileDrawable);
            this.mobileError.setVisibility(vmMobileErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobile, vmMobileGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            ViewBindingAdapter.setBackground(this.password, vmPasswordErrorPasswordDrawable);
            this.passwordError.setVisibility(vmPasswordErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.password, vmPasswordGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.telsanor.mansour.ui.register.RegisterViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId is not checked because mCallback89, with id 1, is the only callback. A click
        // before any vm is set, or after setVm(null), does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            // Called with no arguments, so any input it needs must come from the model's fields,
            // which the inverse listeners keep updated on every keystroke.
            vm.register();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.nameError
        flag 1 (0x2L): vm.mobileError
        flag 2 (0x4L): vm.passwordError
        flag 3 (0x8L): vm.mobile
        flag 4 (0x10L): vm.name
        flag 5 (0x20L): vm.confirmPassword
        flag 6 (0x40L): vm.password
        flag 7 (0x80L): vm.emailError
        flag 8 (0x100L): vm.confirmPasswordError
        flag 9 (0x200L): vm.email
        flag 10 (0x400L): vm
        flag 11 (0x800L): null
        flag 12 (0x1000L): vm.passwordError.get() ? @drawable/rounded_red_stroke : @drawable/rounded_grey_stroke
        flag 13 (0x2000L): vm.passwordError.get() ? @drawable/rounded_red_stroke : @drawable/rounded_grey_stroke
        flag 14 (0x4000L): vm.nameError.get() ? @drawable/rounded_red_stroke : @drawable/rounded_grey_stroke
        flag 15 (0x8000L): vm.nameError.get() ? @drawable/rounded_red_stroke : @drawable/rounded_grey_stroke
        flag 16 (0x10000L): vm.nameError.get() ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): vm.nameError.get() ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): vm.mobileError.get() ? @drawable/rounded_red_stroke : @drawable/rounded_grey_stroke
        flag 19 (0x80000L): vm.mobileError.get() ? @drawable/rounded_red_stroke : @drawable/rounded_grey_stroke
        flag 20 (0x100000L): vm.emailError.get() ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): vm.emailError.get() ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): vm.confirmPasswordError.get() ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): vm.confirmPasswordError.get() ? View.VISIBLE : View.GONE
        flag 24 (0x1000000L): vm.emailError.get() ? @drawable/rounded_red_stroke : @drawable/rounded_grey_stroke
        flag 25 (0x2000000L): vm.emailError.get() ? @drawable/rounded_red_stroke : @drawable/rounded_grey_stroke
        flag 26 (0x4000000L): vm.passwordError.get() ? View.VISIBLE : View.GONE
        flag 27 (0x8000000L): vm.passwordError.get() ? View.VISIBLE : View.GONE
        flag 28 (0x10000000L): vm.mobileError.get() ? View.VISIBLE : View.GONE
        flag 29 (0x20000000L): vm.mobileError.get() ? View.VISIBLE : View.GONE
        flag 30 (0x40000000L): vm.emailError.get() ? @drawable/rounded_red_stroke : @drawable/rounded_grey_stroke
        flag 31 (0x80000000L): vm.emailError.get() ? @drawable/rounded_red_stroke : @drawable/rounded_grey_stroke
        flag 32 (0x100000000L): vm.selectedTypeID==3 ? View.VISIBLE : View.GONE
        flag 33 (0x200000000L): vm.selectedTypeID==3 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
