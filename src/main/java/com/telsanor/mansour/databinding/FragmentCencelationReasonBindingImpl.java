/*
 * Keeps the cancellation-reason form in step with a RoadSideAssistantViewModel in both directions.
 * Setting the model, a change in its cancellationReason or cancellationReasonError observables, or
 * invalidateAll each set a bit in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the lock and updates only the views whose inputs changed. Typing into
 * the image field writes the text back into cancellationReason, and a tap on the button calls
 * cancelRsaRequest.
 */
package com.telsanor.mansour.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.telsanor.mansour.generated.callback.OnClickListener;
import com.sellevia.mansourauto.R;

public class FragmentCencelationReasonBindingImpl extends FragmentCencelationReasonBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have no binding expression are found by id: close fills slot 4 and title slot
        // 5 of the six-slot bindings array. Slots 0 to 3 hold the root, the text field, the error
        // label and the button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.close, 4);
        sViewsWithIds.put(com.telsanor.mansour.R.id.title, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView3;
    // listeners
    private final View.OnClickListener mCallback105;
    // Inverse Binding Event Handlers
    private InverseBindingListener imageandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text field changes. If the model or its cancellationReason is null, the
        // typed text is dropped. Otherwise set() notifies the observable, which marks bit 0x1 and
        // schedules a rebind that writes the same text back.
        @Override
        public void onChange() {
            // Inverse of VmCancellationReason.get()
            //         is vmCancellationReason.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(image);
            // localize variables
            // vm != null
            boolean VmCancellationReasonJavaLangObjectNull = false;
            // VmCancellationReason != null
            boolean VmCancellationReasonJavaLangObjectNullVmCancellationReasonSetCallbackArg_0 = false;
            // VmCancellationReason
            androidx.databinding.ObservableField<java.lang.String> VmCancellationReason = null;
            // vm
            com.telsanor.mansour.ui.roadSideAssitant.RoadSideAssistantViewModel vm = mVm;

            VmCancellationReasonJavaLangObjectNull = (vm) != (null);
            if (VmCancellationReasonJavaLangObjectNull) {

                VmCancellationReason = vm.getCancellationReason();

                VmCancellationReasonJavaLangObjectNullVmCancellationReasonSetCallbackArg_0 = (VmCancellationReason) != (null);
                if (VmCancellationReasonJavaLangObjectNullVmCancellationReasonSetCallbackArg_0) {
                    VmCancellationReason.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End To Inverse Binding Event Handlers

    private long mDirtyFlags = -1;

    public FragmentCencelationReasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-element array from the root's tagged views plus sViewsWithIds.
        // sIncludes is null, so no included layouts are resolved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCencelationReasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots tracked: slot 0 for cancellationReason and slot 1
        // for cancellationReasonError, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // The tags were only needed to locate views, so each located view's tag is reset to null.
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mobileNumError.setTag(null);
        setRootTag(root);
        // listeners
        mCallback105 = new com.telsanor.mansour.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x8, so the first pass attaches the watcher and click listener. Because 0xd and
        // 0xe both contain 0x8, that pass also reads both observables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing. Every mask in executeBindings contains 0x8, so no
                // pending change is lost.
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
        // 18: id of the "vm" variable
        if (18 == variableId) {
            setVm((com.telsanor.mansour.ui.roadSideAssitant.RoadSideAssistantViewModel) variable);
        }
        else {
            // Any other id is rejected, telling the caller that this layout has no such variable.
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.telsanor.mansour.ui.roadSideAssitant.RoadSideAssistantViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 lies inside both the 0xd and 0xe masks, so a new model re-reads both
            // observables. It is not 0x8, so the listeners are left as installed.
            mDirtyFlags |= 0x4L;
        }
        // Observers of the vm property are told first; requestRebind then schedules
        // executeBindings instead of running it at once.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so 0 is the reason field and 1 the
        // error field; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCancellationReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCancellationReasonError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCancellationReason(androidx.databinding.ObservableField<java.lang.String> VmCancellationReason, int fieldId) {
        // Only field id 0, meaning the whole value of the observable changed, marks bit 0x1. Any
        // other id returns false and marks nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCancellationReasonError(androidx.databinding.ObservableField<java.lang.Boolean> VmCancellationReasonError, int fieldId) {
        // Same rule for the error observable, using bit 0x2.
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
            // Reading and zeroing the flags in one synchronized block matters: a change that
            // arrives during this pass sets fresh bits and causes another pass rather than being
            // wiped unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCancellationReasonGet = null;
        boolean vmCancellationReasonErrorGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmCancellationReason = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmCancellationReasonError = null;
        com.telsanor.mansour.ui.roadSideAssitant.RoadSideAssistantViewModel vm = mVm;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is 0x1 | 0x4 | 0x8. For example, setVm alone leaves 0x4, and 0x4 & 0xd is 0x4,
            // so the reason text is re-read.
            if ((dirtyFlags & 0xdL) != 0) {

                if (vm != null) {
                    // read vm.cancellationReason
                    vmCancellationReason = vm.getCancellationReason();
                }
                // Registering even a null field drops the listener on a previous model's field, so
                // an old model can no longer mark this binding dirty.
                updateRegistration(0, vmCancellationReason);

                if (vmCancellationReason != null) {
                    // read vm.cancellationReason.get()
                    vmCancellationReasonGet = vmCancellationReason.get();
                }
            }
            // 0xe is 0x2 | 0x4 | 0x8: the error flag is re-read when its field, the model, or
            // everything changed.
            if ((dirtyFlags & 0xeL) != 0) {

                if (vm != null) {
                    // read vm.cancellationReasonError
                    vmCancellationReasonError = vm.getCancellationReasonError();
                }
                updateRegistration(1, vmCancellationReasonError);

                // A null field, or a null Boolean passed through safeUnbox, leaves the flag false,
                // which hides the label.
                if (vmCancellationReasonError != null) {
                    // read vm.cancellationReasonError.get()
                    vmCancellationReasonErrorGet = ViewDataBinding.safeUnbox(vmCancellationReasonError.get());
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(vmCancellationReasonErrorGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.image, vmCancellationReasonGet);
        }
        // Bit 0x8 is set only by invalidateAll, so the text watcher feeding
        // imageandroidTextAttrChanged and the button's click listener are installed then and not
        // replaced when the model changes.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.image, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, imageandroidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback105);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // VISIBLE when the error flag is true, GONE otherwise, so the hidden label takes no
            // layout space.
            this.mobileNumError.setVisibility((vmCancellationReasonErrorGet) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables
        // vm
        com.telsanor.mansour.ui.roadSideAssitant.RoadSideAssistantViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // A click with no model set does nothing. sourceId is not consulted; mCallback105, created
        // with id 1, is the only callback here.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vm.cancelRsaRequest();
        }
    }
}
