/*
 * Keeps the change-password form in step with a ProfileViewModel. Six observable fields of the
 * view model drive the text of three EditTexts, the red or grey background of those fields and the
 * visibility of three error TextViews, and text the user types flows back into the same fields.
 * setVm, invalidateAll and onFieldChange only record what changed as bits in mDirtyFlags; each
 * rebind request later runs executeBindings, which reads just the fields whose bits are set and
 * writes just the matching views. The button click goes through one callback object to the view
 * model's changePassword.
 */
package com.telsanor.mansour.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.telsanor.mansour.R;

public class ContentChangePasswordBindingImpl extends ContentChangePasswordBinding implements com.telsanor.mansour.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views carry an id but no binding expression; the numbers are their slots in the
        // array built by mapBindings, after slots 0 to 7, which the constructor unpacks as the
        // bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.reset_password_text, 8);
        sViewsWithIds.put(R.id.linearLayout2, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView7;
    // variables
    private final android.view.View.OnClickListener mCallback48;
    /**
     * Bits 0x1 to 0x20 mark the six observable fields by local id, 0x40 a new view model and 0x80
     * a full rebind. Starting at -1 sets every bit, though the constructor narrows it to 0x80
     * through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ContentChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a 10-slot array that the private
        // constructor unpacks into typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ContentChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observables this binding can listen to, matching local ids 0 to 5
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        // Each bound view's tag is cleared once it has been picked out of the bindings array; the
        // root instead gets this binding through setRootTag.
        this.confirmPassword.setTag(null);
        this.confirmPasswordError.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.oldPassword.setTag(null);
        this.oldPasswordError.setTag(null);
        this.password.setTag(null);
        this.passwordError.setTag(null);
        setRootTag(root);
        // listeners
        mCallback48 = new com.telsanor.mansour.generated.callback.OnClickListener(this, 1);
        // Only schedules the first pass. Field initializers run right after the super call, so the
        // three inverse listeners used by that pass already exist here. The source id 1 given to
        // mCallback48 comes back as sourceId in _internalCallbackOnClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 lies inside every mask tested in executeBindings, so this one bit refreshes
                // every view; it is also the only bit that installs the text watchers and the
                // click listener.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 18 is handled, the same id setVm reports through notifyPropertyChanged;
        // any other id returns false so the caller knows the variable was not taken.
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
            // 0x40 is in every field mask but is not 0x80, so a new view model re-reads and
            // re-registers all six fields without reinstalling the listeners. Passing null leaves
            // every field null, which binds empty text, grey backgrounds and hidden errors.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0
        // oldPasswordError, 1 confirmPassword, 2 passwordError, 3 oldPassword, 4 password, 5
        // confirmPasswordError; the casts follow that mapping.
        switch (localFieldId) {
            case 0 :
                return onChangeVmOldPasswordError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmConfirmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPasswordError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmOldPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmConfirmPasswordError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOldPasswordError(androidx.databinding.ObservableField<java.lang.Boolean> VmOldPasswordError, int fieldId) {
        // ObservableField.set reports its change with fieldId 0, so only that id marks the field
        // dirty; returning true tells the base class to request a rebind, while other ids return
        // false and change nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmConfirmPassword(androidx.databinding.ObservableField<java.lang.String> VmConfirmPassword, int fieldId) {
        // Bit 0x2 falls only inside masks 0xc2 and 0xff, so a confirmPassword change rebinds just
        // that field's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPasswordError(androidx.databinding.ObservableField<java.lang.Boolean> VmPasswordError, int fieldId) {
        // Bit 0x4 selects the 0xc4 blocks: the two stroke backgrounds and the passwordError
        // visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOldPassword(androidx.databinding.ObservableField<java.lang.String> VmOldPassword, int fieldId) {
        // Bit 0x8 selects only the oldPassword text blocks (mask 0xc8).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPassword(androidx.databinding.ObservableField<java.lang.String> VmPassword, int fieldId) {
        // Bit 0x10 selects only the password text blocks (mask 0xd0).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmConfirmPasswordError(androidx.databinding.ObservableField<java.lang.Boolean> VmConfirmPasswordError, int fieldId) {
        // Bit 0x20 selects the 0xe0 blocks: the confirmPassword background and the
        // confirmPasswordError visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that arrives while this
            // method runs sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String VmConfirmPasswordGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmOldPasswordErrorGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> VmOldPasswordError = null;
        androidx.databinding.ObservableField<java.lang.String> VmPassword = null;
        androidx.databinding.ObservableField<java.lang.Boolean> VmPasswordError = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmOldPasswordErrorGetAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxVmPasswordErrorGetAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxVmConfirmPasswordErrorGetAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        // Reading mVm once keeps the whole pass on one view model even if setVm runs meanwhile.
        com.telsanor.mansour.ui.profile.ProfileViewModel Vm = mVm;
        java.lang.Boolean VmOldPasswordErrorGet = null;
        java.lang.Boolean VmPasswordErrorGet = null;
        java.lang.Boolean VmConfirmPasswordErrorGet = null;
        java.lang.String VmPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> VmConfirmPasswordError = null;
        androidx.databinding.ObservableField<java.lang.String> VmOldPassword = null;
        java.lang.String VmOldPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> VmConfirmPassword = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmPasswordErrorGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmConfirmPasswordErrorGet = false;
        Drawable VmPasswordErrorGetPasswordDrawable = null;
        Drawable VmPasswordErrorGetOldPasswordDrawable = null;
        Drawable VmConfirmPasswordErrorGetConfirmPasswordDrawable = null;

        // 0xff covers the six field bits plus 0x40 and 0x80. Values are all read in this first
        // phase and views are written only in the second phase below, so each observable is read
        // once per pass.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is 0x80 | 0x40 | 0x1: run on a full rebind, a new view model or an
            // oldPasswordError change. A null Vm or null field leaves the Boolean null, and
            // safeUnbox turns that into false, which hides the error.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (Vm != null) {
                        // read vm.oldPasswordError
                        VmOldPasswordError = Vm.getOldPasswordError();
                    }
                    // Registering even a null field matters: it drops the listener on the previous
                    // view model's field and ties the current one to local id 0, so later changes
                    // arrive in onFieldChange as case 0.
                    updateRegistration(0, VmOldPasswordError);


                    if (VmOldPasswordError != null) {
                        // read vm.oldPasswordError.get()
                        VmOldPasswordErrorGet = VmOldPasswordError.get();
                    }
                    androidxDatabindingViewDataBindingSafeUnboxVmOldPasswordErrorGet = androidx.databinding.ViewDataBinding.safeUnbox(VmOldPasswordErrorGet);
                if((dirtyFlags & 0xc1L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmOldPasswordErrorGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.oldPasswordError.get()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxVmOldPasswordErrorGetAndroidViewViewVISIBLEAndroidViewViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmOldPasswordErrorGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (Vm != null) {
                        // read vm.confirmPassword
                        VmConfirmPassword = Vm.getConfirmPassword();
                    }
                    updateRegistration(1, VmConfirmPassword);


                    if (VmConfirmPassword != null) {
                        // read vm.confirmPassword.get()
                        VmConfirmPasswordGet = VmConfirmPassword.get();
                    }
            }
            // One passwordError value feeds three outputs: the passwordError visibility and the
            // stroke background of both the password and oldPassword fields, each drawable
            // resolved against that field's own context. Example: get() returns Boolean.TRUE, so
            // both fields get rounded_red_stroke and the message is VISIBLE; null or false gives
            // rounded_grey_stroke and GONE.
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (Vm != null) {
                        // read vm.passwordError
                        VmPasswordError = Vm.getPasswordError();
                    }
                    updateRegistration(2, VmPasswordError);


                    if (VmPasswordError != null) {
                        // read vm.passwordError.get()
                        VmPasswordErrorGet = VmPasswordError.get();
                    }
                    androidxDatabindingViewDataBindingSafeUnboxVmPasswordErrorGet = androidx.databinding.ViewDataBinding.safeUnbox(VmPasswordErrorGet);
                if((dirtyFlags & 0xc4L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmPasswordErrorGet) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                                                        dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                                                        dirtyFlags |= 0x10000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.passwordError.get()) ? @drawable/rounded_red_stroke : @drawable/rounded_grey_stroke
                    VmPasswordErrorGetPasswordDrawable = ((androidxDatabindingViewDataBindingSafeUnboxVmPasswordErrorGet) ? (AppCompatResources.getDrawable(password.getContext(), R.drawable.rounded_red_stroke)) : (AppCompatResources.getDrawable(password.getContext(), R.drawable.rounded_grey_stroke)));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.passwordError.get()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxVmPasswordErrorGetAndroidViewViewVISIBLEAndroidViewViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmPasswordErrorGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.passwordError.get()) ? @drawable/rounded_red_stroke : @drawable/rounded_grey_stroke
                    VmPasswordErrorGetOldPasswordDrawable = ((androidxDatabindingViewDataBindingSafeUnboxVmPasswordErrorGet) ? (AppCompatResources.getDrawable(oldPassword.getContext(), R.drawable.rounded_red_stroke)) : (AppCompatResources.getDrawable(oldPassword.getContext(), R.drawable.rounded_grey_stroke)));
            }
            // 0xc8 limits this read to an oldPassword change, a new view model or a full rebind; a
            // null field leaves VmOldPasswordGet null, which later empties the view.
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (Vm != null) {
                        // read vm.oldPassword
                        VmOldPassword = Vm.getOldPassword();
                    }
                    updateRegistration(3, VmOldPassword);


                    if (VmOldPassword != null) {
                        // read vm.oldPassword.get()
                        VmOldPasswordGet = VmOldPassword.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (Vm != null) {
                        // read vm.password
                        VmPassword = Vm.getPassword();
                    }
                    updateRegistration(4, VmPassword);


                    if (VmPassword != null) {
                        // read vm.password.get()
                        VmPasswordGet = VmPassword.get();
                    }
            }
            // 0xe0 is 0x80 | 0x40 | 0x20; this mirrors the passwordError block but controls only
            // the confirmPassword background and the confirmPasswordError visibility.
            if ((dirtyFlags & 0xe0L) != 0) {
                    if (Vm != null) {
                        // read vm.confirmPasswordError
                        VmConfirmPasswordError = Vm.getConfirmPasswordError();
                    }
                    updateRegistration(5, VmConfirmPasswordError);


                    if (VmConfirmPasswordError != null) {
                        // read vm.confirmPasswordError.get()
                        VmConfirmPasswordErrorGet = VmConfirmPasswordError.get();
                    }
                    androidxDatabindingViewDataBindingSafeUnboxVmConfirmPasswordErrorGet = androidx.databinding.ViewDataBinding.safeUnbox(VmConfirmPasswordErrorGet);
                if((dirtyFlags & 0xe0L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmConfirmPasswordErrorGet) {
                            dirtyFlags |= 0x2000L;
                                                        dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                                                        dirtyFlags |= 0x40000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.confirmPasswordError.get()) ? @drawable/rounded_red_stroke : @drawable/rounded_grey_stroke
                    VmConfirmPasswordErrorGetConfirmPasswordDrawable = ((androidxDatabindingViewDataBindingSafeUnboxVmConfirmPasswordErrorGet) ? (AppCompatResources.getDrawable(confirmPassword.getContext(), R.drawable.rounded_red_stroke)) : (AppCompatResources.getDrawable(confirmPassword.getContext(), R.drawable.rounded_grey_stroke)));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.confirmPasswordError.get()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxVmConfirmPasswordErrorGetAndroidViewViewVISIBLEAndroidViewViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmConfirmPasswordErrorGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xe0L) != 0) {

            // Each write block reuses the mask of the read block that filled its locals, so a
            // local that was not computed in this pass is never written to a view.
            ViewBindingAdapter.setBackground(this.confirmPassword, VmConfirmPasswordErrorGetConfirmPasswordDrawable);
            this.confirmPasswordError.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmConfirmPasswordErrorGetAndroidViewViewVISIBLEAndroidViewViewGONE);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is already equal,
            // so the value the inverse listener just pushed into the view model does not bounce
            // back and loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmPassword, VmConfirmPasswordGet);
        }
        // Only the 0x80 bit reaches here, so the watchers and click listener are attached on the
        // first pass and after invalidateAll, not on each change; setTextWatcher swaps out the
        // watcher it attached before, so repeating this does not stack watchers.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.confirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, confirmPasswordandroidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback48);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.oldPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, oldPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.password, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            ViewBindingAdapter.setBackground(this.oldPassword, VmPasswordErrorGetOldPasswordDrawable);
            ViewBindingAdapter.setBackground(this.password, VmPasswordErrorGetPasswordDrawable);
            this.passwordError.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmPasswordErrorGetAndroidViewViewVISIBLEAndroidViewViewGONE);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oldPassword, VmOldPasswordGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.oldPasswordError.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmOldPasswordErrorGetAndroidViewViewVISIBLEAndroidViewViewGONE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.password, VmPasswordGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.telsanor.mansour.ui.profile.ProfileViewModel vm = mVm;



        // sourceId is not checked because mCallback48, built with id 1, is the only callback
        // routed here; with no view model the tap does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.changePassword();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener confirmPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Run by the text watcher installed on confirmPassword under bit 0x80: it copies the
        // current text into vm.confirmPassword, whose change notification then sets bit 0x2 and
        // requests a rebind. With no view model or no field the typed text stays only in the view.
        @Override
        public void onChange() {
            // Inverse of: vm.confirmPassword.get()
            //         is: vm.confirmPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(confirmPassword);
            // localize variables for thread safety
                // vm
                com.telsanor.mansour.ui.profile.ProfileViewModel vm = mVm;
                // vm.confirmPassword
                androidx.databinding.ObservableField<java.lang.String> vmConfirmPassword = null;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.confirmPassword != null
                boolean vmConfirmPasswordJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // The getter is called at edit time rather than cached, so edits go to
                    // whatever field the current view model holds.
                    vmConfirmPassword = vm.getConfirmPassword();
                    vmConfirmPasswordJavaLangObjectNull = (vmConfirmPassword) != (null);
                    if (vmConfirmPasswordJavaLangObjectNull) {




                        vmConfirmPassword.set(((java.lang.String) (callbackArg0)));
                    }
                }
        }
    };
    /**
     * Same round trip as the confirmPassword listener, for the oldPassword view and bit 0x8.
     */
    private androidx.databinding.InverseBindingListener oldPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of: vm.oldPassword.get()
            //         is: vm.oldPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(oldPassword);
            // localize variables for thread safety
                // vm
                com.telsanor.mansour.ui.profile.ProfileViewModel vm = mVm;
                // vm.oldPassword
                androidx.databinding.ObservableField<java.lang.String> vmOldPassword = null;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.oldPassword != null
                boolean vmOldPasswordJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmOldPassword = vm.getOldPassword();
                    vmOldPasswordJavaLangObjectNull = (vmOldPassword) != (null);
                    if (vmOldPasswordJavaLangObjectNull) {




                        vmOldPassword.set(((java.lang.String) (callbackArg0)));
                    }
                }
        }
    };
    /**
     * Same round trip again, for the password view and bit 0x10.
     */
    private androidx.databinding.InverseBindingListener passwordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of: vm.password.get()
            //         is: vm.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(password);
            // localize variables for thread safety
                // vm.password
                androidx.databinding.ObservableField<java.lang.String> vmPassword = null;
                // vm
                com.telsanor.mansour.ui.profile.ProfileViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.password != null
                boolean vmPasswordJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmPassword = vm.getPassword();
                    vmPasswordJavaLangObjectNull = (vmPassword) != (null);
                    if (vmPasswordJavaLangObjectNull) {




                        vmPassword.set(((java.lang.String) (callbackArg0)));
                    }
                }
        }
    };
}
