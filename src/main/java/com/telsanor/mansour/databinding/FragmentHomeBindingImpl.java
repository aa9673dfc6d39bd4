/*
 * Keeps the home screen's views in step with a HomeViewModel and sends its two clicks back to that
 * model. Seven ObservableFields of the model feed the user photo, user name, car name, brand logo,
 * car photo and placeholder image, plus the visibility of the switch-car control. Setting the
 * model, invalidating, or a field change sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock, re-reads only the affected
 * fields, and pushes the results into the views. Clicks go through two OnClickListener wrappers
 * into _internalCallbackOnClick, which reads the model at click time.
 */
package com.telsanor.mansour.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsanor.mansour.BR;
import com.telsanor.mansour.R;

/**
 * Implementing the Listener interface lets the two callback wrappers built in the constructor call
 * back into _internalCallbackOnClick with their source ids.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.telsanor.mansour.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings gets null for them.
        sIncludes = null;
        // These views are found by id rather than by binding tag and land at slots 10 and 11 of
        // the 12-slot array, where the constructor casts slot 10 to a ConstraintLayout and slot 11
        // to a RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.car_image_layout, 10);
        sViewsWithIds.put(com.sellevia.mansourauto.R.id.recycler_view, 11);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * The mboundView fields hold views that have no public field in the base class but are still
     * updated here: the root, the placeholder image (4), the view shown with the car photo (6) and
     * the clickable image (7).
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 12-slot array from view tags and from
        // sViewsWithIds, and the private constructor unpacks it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots that updateRegistration and onFieldChange use,
        // ids 0 to 6.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Each bound view's tag is cleared once it has been captured from the bindings array, so
        // the tag is free for other uses.
        this.carLogo.setTag(null);
        this.carModel.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.switchCar.setTag(null);
        this.userCarImage.setTag(null);
        this.userImage.setTag(null);
        this.userNameTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.telsanor.mansour.generated.callback.OnClickListener(this, 1);
        mCallback40 = new com.telsanor.mansour.generated.callback.OnClickListener(this, 2);
        // Calling invalidateAll here schedules the first pass, which binds every view and
        // registers the field observers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the initial all-ones value. That is enough
                // because 0x100 is part of every mask tested in executeBindings, so every view is
                // bound.
                mDirtyFlags = 0x100L;
        }
        // requestRebind only schedules the pass; the views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; executeBindings resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the variable id this binding answers to, the same id setVm notifies. Any other id
        // is rejected with false and nothing changes.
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
            // 0x80 is part of every field mask (for example 0x181 = 0x100 | 0x80 | 0x1), so a new
            // model makes the next pass re-read all seven fields and move every observer onto the
            // new model's fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so each case
        // matches one field of the model. Slots outside 0 to 6 report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUserImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmUserCarBrandLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmUserCarPlacHolder((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmShowSwitchCar((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmUserCarImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmUserCarName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUserImage(androidx.databinding.ObservableField<java.lang.String> VmUserImage, int fieldId) {
        // Only a whole-object change id marks the field dirty, and that is what
        // ObservableField.set reports. Any other id returns false and no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserCarBrandLogo(androidx.databinding.ObservableField<java.lang.String> VmUserCarBrandLogo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserCarPlacHolder(androidx.databinding.ObservableField<java.lang.String> VmUserCarPlacHolder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserName(androidx.databinding.ObservableField<java.lang.String> VmUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowSwitchCar(androidx.databinding.ObservableField<java.lang.Boolean> VmShowSwitchCar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserCarImage(androidx.databinding.ObservableField<java.lang.String> VmUserCarImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserCarName(androidx.databinding.ObservableField<java.lang.String> VmUserCarName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared while the lock is held, so a change that arrives
            // during this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmUserImageGet = null;
        int vmSwitchCarVisibleAndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> vmUserImage = null;
        java.lang.Boolean vmShowSwitchCarGet = null;
        int vmUserCarImageIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String vmUserCarBrandLogoGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmUserCarBrandLogo = null;
        boolean vmUserCarImageGetIsEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> vmUserCarPlacHolder = null;
        java.lang.String vmUserCarPlacHolderGet = null;
        com.telsanor.mansour.ui.home.HomeViewModel vm = mVm;
        boolean vmShowSwitchCarGetBoolean = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmShowSwitchCar = null;
        int vmUserCarImageIsEmptyViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> vmUserCarImage = null;
        androidx.databinding.ObservableField<java.lang.String> vmUserName = null;
        java.lang.String vmUserCarNameGet = null;
        java.lang.String vmUserCarImageGet = null;
        java.lang.String vmUserNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmUserCarName = null;
        boolean vmUserCarImageGetJavaLangObjectNull = false;
        boolean vmUserCarImageIsEmpty = false;

        // 0x1ff covers the seven field bits plus 0x80 and 0x100. When none of them is set, no
        // model value is read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each block fires on its own field bit, on a new model (0x80), or on a full rebind
            // (0x100).
            if ((dirtyFlags & 0x181L) != 0) {
                        if (vm != null) {
                            // read vm.userImage
                            vmUserImage = vm.getUserImage();
                        }
                        // updateRegistration moves the observer for slot 0 onto the current field.
                        // When the model or its field is null, the slot is registered with null
                        // and the value stays null.
                        updateRegistration(0, vmUserImage);


                        if (vmUserImage != null) {
                            // read vm.userImage.get()
                            vmUserImageGet = vmUserImage.get();
                        }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                        if (vm != null) {
                            // read vm.userCarBrandLogo
                            vmUserCarBrandLogo = vm.getUserCarBrandLogo();
                        }
                        updateRegistration(1, vmUserCarBrandLogo);


                        if (vmUserCarBrandLogo != null) {
                            // read vm.userCarBrandLogo.get()
                            vmUserCarBrandLogoGet = vmUserCarBrandLogo.get();
                        }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                        if (vm != null) {
                            // read vm.userCarPlacHolder
                            vmUserCarPlacHolder = vm.getUserCarPlacHolder();
                        }
                        updateRegistration(2, vmUserCarPlacHolder);


                        if (vmUserCarPlacHolder != null) {
                            // read vm.userCarPlacHolder.get()
                            vmUserCarPlacHolderGet = vmUserCarPlacHolder.get();
                        }
            }
            if ((dirtyFlags & 0x188L) != 0) {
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
            if ((dirtyFlags & 0x190L) != 0) {
                        if (vm != null) {
                            // read vm.showSwitchCar
                            vmShowSwitchCar = vm.getShowSwitchCar();
                        }
                        updateRegistration(4, vmShowSwitchCar);


                        if (vmShowSwitchCar != null) {
                            // read vm.showSwitchCar.get()
                            vmShowSwitchCarGet = vmShowSwitchCar.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showSwitchCar.get())
                        vmShowSwitchCarGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmShowSwitchCarGet);
                // safeUnbox turns a null Boolean into false, so a missing model or an unset flag
                // hides the switch-car control with GONE.
                if((dirtyFlags & 0x190L) != 0) {
                    if(vmShowSwitchCarGetBoolean) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showSwitchCar.get()) ? android.view.View.VISIBLE : android.view.View.GONE
                        vmSwitchCarVisibleAndroidViewViewGONEAndroidViewViewVISIBLE = ((vmShowSwitchCarGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                        if (vm != null) {
                            // read vm.userCarImage
                            vmUserCarImage = vm.getUserCarImage();
                        }
                        updateRegistration(5, vmUserCarImage);


                        if (vmUserCarImage != null) {
                            // read vm.userCarImage.get()
                            vmUserCarImageGet = vmUserCarImage.get();
                        }


                        // read vm.userCarImage.get() == null
                        vmUserCarImageGetJavaLangObjectNull = (vmUserCarImageGet) == (null);
                // A null car image takes the 0x400 branch, and a non-null one sets 0x200, which
                // later allows isEmpty to be called.
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(vmUserCarImageGetJavaLangObjectNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                        if (vm != null) {
                            // read vm.userCarName
                            vmUserCarName = vm.getUserCarName();
                        }
                        updateRegistration(6, vmUserCarName);


                        if (vmUserCarName != null) {
                            // read vm.userCarName.get()
                            vmUserCarNameGet = vmUserCarName.get();
                        }
            }
        }
        // isEmpty is called only on a non-null string, because 0x200 is set only after the null
        // check failed.
        if ((dirtyFlags & 0x200L) != 0) {
                if (vmUserCarImageGet != null) {
                    // read vm.userCarImage.get().isEmpty()
                    vmUserCarImageGetIsEmpty = vmUserCarImageGet.isEmpty();
                }
        }
        // The value counts as empty when it is null or empty text. For example, "" and null both
        // give true, while "a.jpg" gives false.
        if ((dirtyFlags & 0x1a0L) != 0) {
                // read vm.userCarImage.get() == null ? true : vm.userCarImage.get().isEmpty()
                vmUserCarImageIsEmpty = ((vmUserCarImageGetJavaLangObjectNull) ? (true) : (vmUserCarImageGetIsEmpty));
            if((dirtyFlags & 0x1a0L) != 0) {
                if(vmUserCarImageIsEmpty) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
            }
                // read empty car image ? android.view.View.GONE : android.view.View.VISIBLE
                vmUserCarImageIsEmptyViewGONEViewVISIBLE = ((vmUserCarImageIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read empty car image ? android.view.View.VISIBLE : android.view.View.GONE
                vmUserCarImageIsEmptyViewVISIBLEViewGONE = ((vmUserCarImageIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The switch-car visibility is written only when its own field, the model or a full rebind
        // changed.
        if ((dirtyFlags & 0x190L) != 0) {

            this.switchCar.setVisibility(vmSwitchCarVisibleAndroidViewViewGONEAndroidViewViewVISIBLE);
        }
        // The click listeners read the model when they are clicked, not when they are attached, so
        // they are attached only on a full rebind and a new model needs no reattachment.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView7.setOnClickListener(mCallback40);
            this.switchCar.setOnClickListener(mCallback39);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The image strings may be null when the model or its field is missing, and they are
            // passed to the image adapter unchanged.
            com.telsanor.custom.BindingAdapters.bindImageURL(this.carLogo, vmUserCarBrandLogoGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            com.telsanor.custom.BindingAdapters.bindImageURL(this.mboundView4, vmUserCarPlacHolderGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            com.telsanor.custom.BindingAdapters.bindImageURL(this.userImage, vmUserImageGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carModel, vmUserCarNameGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTitle, vmUserNameGet);
        }
        // With an empty car image, the placeholder mboundView4 is VISIBLE while mboundView6 and
        // userCarImage are GONE. With a non-empty image it is the reverse, so only one of them is
        // ever visible.
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.mboundView4.setVisibility(vmUserCarImageIsEmptyViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(vmUserCarImageIsEmptyViewGONEViewVISIBLE);
            com.telsanor.custom.BindingAdapters.bindImageURL(this.userCarImage, vmUserCarImageGet);
            this.userCarImage.setVisibility(vmUserCarImageIsEmptyViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 comes from mCallback39 on switchCar and source 2 from mCallback40 on
        // mboundView7. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.telsanor.mansour.ui.home.HomeViewModel vm = mVm;
                // A click that arrives before a model is set is ignored.
                if ((vm) != (null)) {
                    vm.switchCar();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.telsanor.mansour.ui.home.HomeViewModel vm = mVm;
                if ((vm) != (null)) {
                    vm.updateCarImage();
                }
                break;
            }
        }
    }
}
