/*
 * Binds a MoreViewModel to a screen's views: the user's image and name, a logo, and logout and
 * register views whose visibility follows the view model's registration flag. Every source of
 * change owns one bit in a single dirty-flag word: each of the four observables, the view model,
 * and a full invalidation. Setting the view model, an observable firing, or invalidateAll sets its
 * bit and requests a rebind. executeBindings then snapshots and clears the word, re-reads only the
 * observables whose masks match, and pushes the results into the views. A click on the register
 * view comes back through _internalCallbackOnClick and reaches the view model.
 */
package com.telsanor.mansour.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsanor.mansour.R;

/**
 * The class also serves as the listener for the click callback created in the constructor, which
 * reports back with its source id.
 */
public class FragmentMoreBindingImpl extends FragmentMoreBinding implements com.telsanor.mansour.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 6 to 9 of the ten-slot bindings array; slots 0 to 5 are filled
        // without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 6);
        sViewsWithIds.put(com.sellevia.mansourauto.R.id.close, 7);
        sViewsWithIds.put(com.sellevia.mansourauto.R.id.recycler_view, 8);
        sViewsWithIds.put(com.sellevia.mansourauto.R.id.versionName_textView, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Starts at -1 with every bit set, so work is pending even before invalidateAll narrows it to
     * 0x20.
     */
    private long mDirtyFlags = -1L;

    public FragmentMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 10 must cover every index that the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots (0 to 3) used by updateRegistration and
        // onFieldChange; the views driven by expressions come from slots 1 to 5, the rest from 6
        // to 9.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            );
        // The root and the five views set by executeBindings have their tags cleared once they are
        // held in fields.
        this.image.setTag(null);
        this.logo.setTag(null);
        this.logout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.register.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.telsanor.mansour.generated.callback.OnClickListener(this, 1);
        // Queues the first full pass, so every view gets its initial state and the register
        // listener is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings, so all four read blocks
                // run, and so does the listener block that tests 0x20 alone.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 18 is handled, by passing it to setVm; any other id leaves the binding
        // unchanged and returns false.
        if (18 == variableId) {
            setVm((com.telsanor.mansour.ui.home.more.MoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.telsanor.mansour.ui.home.more.MoreViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is in every observable mask (0x31, 0x32, 0x34, 0x38), so a new view model makes
            // the next pass re-read and re-register all four fields.
            mDirtyFlags |= 0x10L;
        }
        // Uses the same id that setVariable accepts, so observers of this binding learn that the
        // view model changed.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 3 match the updateRegistration calls in executeBindings: image, the
        // registration flag twice, then name; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUserImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsRegistered((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                // Slot 2 watches the same isRegistered() field as slot 1 but sets its own bit,
                // which drives the image, logo and name visibility instead of logout and register.
                return onChangeVmIsRegistered1((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUserImage(androidx.databinding.ObservableField<java.lang.String> VmUserImage, int fieldId) {
        // Only fieldId 0, a change of the whole observable, marks its bit dirty; any other
        // property id returns false and causes no rebind. The three handlers below follow the same
        // rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsRegistered(androidx.databinding.ObservableField<java.lang.Boolean> VmIsRegistered, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsRegistered1(androidx.databinding.ObservableField<java.lang.Boolean> VmIsRegistered, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserName(androidx.databinding.ObservableField<java.lang.String> VmUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmUserImageGet = null;
        java.lang.String vmUserNameGet = null;
        com.telsanor.mansour.ui.home.more.MoreViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmUserImage = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsRegistered = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsRegistered1 = null;
        androidx.databinding.ObservableField<java.lang.String> vmUserName = null;
        java.lang.Boolean vmIsRegisteredGet = null;
        java.lang.Boolean vmIsRegistered1Get = null;
        boolean safeUnboxVmIsRegisteredGet = false;
        boolean safeUnboxVmIsRegistered1Get = false;
        int vmIsRegisteredViewGONEViewVISIBLE = 0;
        int vmIsRegisteredViewVISIBLEViewGONE = 0;
        int vmIsRegistered1ViewGONEViewVISIBLE = 0;
        int vmIsRegistered1ViewVISIBLEViewGONE = 0;

        // 0x31 is the image bit plus the vm and full bits. For example, if only userName fired,
        // the flags are 0x8, so this block and both flag blocks are skipped and only the 0x38
        // block runs.
        if ((dirtyFlags & 0x31L) != 0) {



                if (vm != null) {
                    // read vm.userImage
                    vmUserImage = vm.getUserImage();
                }
                // Re-points slot 0 at whichever observable is current, null when there is no vm,
                // so listening follows the view model on display.
                updateRegistration(0, vmUserImage);


                if (vmUserImage != null) {
                    // read vm.userImage.get()
                    vmUserImageGet = vmUserImage.get();
                }
        }
        // A null vm or a null value unboxes to false. With no view model, logout, image and name
        // are GONE and register and logo are VISIBLE. With true the other way round: logout
        // VISIBLE, register GONE.
        if ((dirtyFlags & 0x32L) != 0) {



                if (vm != null) {
                    // read vm.isRegistered
                    vmIsRegistered = vm.isRegistered();
                }
                updateRegistration(1, vmIsRegistered);


                if (vmIsRegistered != null) {
                    // read vm.isRegistered.get()
                    vmIsRegisteredGet = vmIsRegistered.get();
                }


                // read safeUnbox(vm.isRegistered.get())
                safeUnboxVmIsRegisteredGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsRegisteredGet);
            if((dirtyFlags & 0x32L) != 0) {
                if(safeUnboxVmIsRegisteredGet) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
            }


                // read safeUnbox(vm.isRegistered.get()) ? View.GONE : View.VISIBLE
                vmIsRegisteredViewGONEViewVISIBLE = ((safeUnboxVmIsRegisteredGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read safeUnbox(vm.isRegistered.get()) ? View.VISIBLE : View.GONE
                vmIsRegisteredViewVISIBLEViewGONE = ((safeUnboxVmIsRegisteredGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Reads the flag again for slot 2, so these values are computed when only bit 0x4 is set;
        // slot 1's values stay at their defaults then, but its views are not touched.
        if ((dirtyFlags & 0x34L) != 0) {



                if (vm != null) {
                    // read vm.isRegistered
                    vmIsRegistered1 = vm.isRegistered();
                }
                updateRegistration(2, vmIsRegistered1);


                if (vmIsRegistered1 != null) {
                    // read vm.isRegistered.get()
                    vmIsRegistered1Get = vmIsRegistered1.get();
                }


                // read safeUnbox(vm.isRegistered.get())
                safeUnboxVmIsRegistered1Get = androidx.databinding.ViewDataBinding.safeUnbox(vmIsRegistered1Get);
            if((dirtyFlags & 0x34L) != 0) {
                if(safeUnboxVmIsRegistered1Get) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
            }


                // read safeUnbox(vm.isRegistered.get()) ? View.VISIBLE : View.GONE
                vmIsRegistered1ViewVISIBLEViewGONE = ((safeUnboxVmIsRegistered1Get) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read safeUnbox(vm.isRegistered.get()) ? View.GONE : View.VISIBLE
                vmIsRegistered1ViewGONEViewVISIBLE = ((safeUnboxVmIsRegistered1Get) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x38L) != 0) {



                if (vm != null) {
                    // read vm.userName
                    vmUserName = vm.getUserName();
                }
                updateRegistration(3, vmUserName);


                if (vmUserName != null) {
                    // read vm.userName.get()
                    vmUserNameGet = vmUserName.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {

            // Image and name share one value and the logo gets the opposite, so either the logo or
            // the user's image and name is shown.
            this.image.setVisibility(vmIsRegistered1ViewVISIBLEViewGONE);
            this.logo.setVisibility(vmIsRegistered1ViewGONEViewVISIBLE);
            this.name.setVisibility(vmIsRegistered1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // bindImageURL receives null when there is no vm or no image value.
            com.telsanor.custom.BindingAdapters.bindImageURL(this.image, vmUserImageGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Logout and register take opposite values, so exactly one of them is visible after
            // this block.
            this.logout.setVisibility(vmIsRegisteredViewVISIBLEViewGONE);
            this.register.setVisibility(vmIsRegisteredViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, vmUserNameGet);
        }
        // Only invalidateAll sets 0x20, so the listener is attached on the first pass and again
        // after any later full invalidation, not on ordinary changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.register.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.telsanor.mansour.ui.home.more.MoreViewModel vm = mVm;



        // mVm is read once into a local, so a concurrent setVm cannot change it between the check
        // and the call; with no view model the click does nothing. sourceId is not inspected, as
        // the sole callback uses id 1.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.register();
        }
    }
}
