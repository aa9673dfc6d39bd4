/*
 * Binds the car-km sheet to a HomeViewModel. The EditText image shows vm.km and writes edits back
 * to it, vm.kmError picks the field's outline drawable and whether the error TextView is visible,
 * and the button calls vm.updateCarKm. Observable changes and setVm set bits in mDirtyFlags under
 * the instance lock and request a rebind, and executeBindings then recomputes only the groups
 * those bits select. The text watcher and click listener are wired only on a full invalidation,
 * which the constructor triggers once.
 */
package com.telsanor.mansour.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sellevia.mansourauto.R;

public class FragmentCarKmSheetBindingImpl extends FragmentCarKmSheetBinding implements com.telsanor.mansour.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts. close and title are found by id into slots 4 and 5, while
        // the other bound views fill slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.close, 4);
        sViewsWithIds.put(com.telsanor.mansour.R.id.title, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    // Writes the edited text back into vm.km
    private androidx.databinding.InverseBindingListener imageTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the EditText's current text. A null vm or a null km field drops the typed text
            // instead of storing it.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(image);
            androidx.databinding.ObservableField<java.lang.String> vmKm = null;
            com.telsanor.mansour.ui.home.HomeViewModel vm = mVm;
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmKm = vm.getKm();

                if (vmKm != null) {
                    vmKm.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentCarKmSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the root, the EditText, the error text, the button, close and title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCarKmSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are watched: 0 for vm.kmError and 1 for vm.km.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // The tags used to locate these views are cleared once the views are mapped.
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mobileNumError.setTag(null);

        setRootTag(root);
        // This click callback has source id 1, and clicks on the button arrive in
        // _internalCallbackOnClick.
        mCallback2 = new com.telsanor.mansour.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits mean: 0x1 kmError changed, 0x2 km changed, 0x4 vm replaced, and 0x8
                // everything, which is set here.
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
        // Only variable id 18 is accepted, and any other id returns false.
        if (18 == variableId) {
            setVm((com.telsanor.mansour.ui.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.telsanor.mansour.ui.home.HomeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Replacing the model sets 0x4, which falls inside both the 0xd and 0xe masks, so the
            // error state and the text are both re-read on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    /**
     * This and onChangeVmKm treat only fieldId 0, a change to the observable's own value, as a
     * change, setting 0x1 or 0x2 respectively.
     */
    private boolean onChangeVmKmError(androidx.databinding.ObservableField<java.lang.Boolean> VmKmError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmKm(androidx.databinding.ObservableField<java.lang.String> VmKm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmKmError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmKm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a change that arrives while binding set new
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmKmErrorGet = null;
        int vmKmErrorViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable vmKmErrorImageDrawableRoundedRedStrokeImageDrawableRoundedGreyStroke = null;
        java.lang.String vmKmString = null;
        com.telsanor.mansour.ui.home.HomeViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.Boolean> vmKmError = null;
        androidx.databinding.ObservableField<java.lang.String> vmKm = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmKmErrorGet = false;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd covers kmError changes, a new vm and a full invalidation.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (vm != null) {
                        // read vm.kmError
                        vmKmError = vm.getKmError();
                    }
                    // Registration follows whichever kmError field the current vm returns, and a
                    // null clears the listener for slot 0.
                    updateRegistration(0, vmKmError);

                    if (vmKmError != null) {
                        // read vm.kmError.get()
                        vmKmErrorGet = vmKmError.get();
                    }


                    // A null Boolean unboxes to false, so a missing vm or value shows the grey
                    // outline and hides the error. For example, kmError true gives VISIBLE and
                    // rounded_red_stroke.
                    androidxDatabindingViewDataBindingSafeUnboxVmKmErrorGet = androidx.databinding.ViewDataBinding.safeUnbox(vmKmErrorGet);
                if((dirtyFlags & 0xdL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmKmErrorGet) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                    vmKmErrorViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmKmErrorGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // red outline while the km value is invalid
                    vmKmErrorImageDrawableRoundedRedStrokeImageDrawableRoundedGreyStroke = ((androidxDatabindingViewDataBindingSafeUnboxVmKmErrorGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(image.getContext(), com.telsanor.mansour.R.drawable.rounded_red_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(image.getContext(), com.telsanor.mansour.R.drawable.rounded_grey_stroke)));
                }


                    // 0xe covers km changes, a new vm and a full invalidation. For example, flags
                    // of 0x2 alone reach here but skip the kmError block above, leaving the
                    // outline unchanged.
                    if ((dirtyFlags & 0xeL) != 0) {
                        if (vm != null) {
                            // read vm.km
                            vmKm = vm.getKm();
                        }
                        updateRegistration(1, vmKm);

                        if (vmKm != null) {
                            // read vm.km.get()
                            vmKmString = vmKm.get();
                        }
                    }
        }
        // A missing vm or km field leaves vmKmString null, which clears the text.
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.image, vmKmString);
        }
        // One-time wiring on full invalidation: the gravity adapter with null, the watcher that
        // feeds imageTextAttrChanged, and the button click.
        if ((dirtyFlags & 0x8L) != 0) {
            com.telsanor.custom.BindingAdapters.textGravity(this.image, (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.image, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, imageTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.image, vmKmErrorImageDrawableRoundedRedStrokeImageDrawableRoundedGreyStroke);
            this.mobileNumError.setVisibility(vmKmErrorViewVISIBLEViewGONE);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because the only callback is created with id 1. A null vm makes
        // the click do nothing.
        com.telsanor.mansour.ui.home.HomeViewModel vm = mVm;
        boolean vmJavaLangObjectNull = false;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.updateCarKm();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
