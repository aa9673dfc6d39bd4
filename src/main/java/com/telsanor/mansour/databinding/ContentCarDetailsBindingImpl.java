/*
 * Binds the car-details layout to a CarCategory and a CarDetailsViewModel. Setters and observable
 * callbacks OR bits into mDirtyFlags and request a rebind. executeBindings then snapshots and
 * clears the flags, recomputes only the values whose bits are set, and writes them to the views.
 * Bit 0x1 comes from the vm's isOpel observable and bit 0x2 from its titleTextColorObserver,
 * registered as local fields 0 and 1. Bit 0x4 comes from setVm, 0x8 from setCar and 0x10 from
 * invalidateAll. Three click listeners are created once and route through _internalCallbackOnClick
 * by source id to view-model actions.
 */
package com.telsanor.mansour.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsanor.custom.BindingAdapters;
import com.telsanor.mansour.R;
import com.telsanor.mansour.generated.callback.OnClickListener;

public class ContentCarDetailsBindingImpl extends ContentCarDetailsBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers must match the casts in the private constructor. Some ids come from the
        // com.sellevia.mansourauto R class rather than this package's R.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.name_layout, 11);
        sViewsWithIds.put(com.sellevia.mansourauto.R.id.images, 12);
        sViewsWithIds.put(com.sellevia.mansourauto.R.id.indicator, 13);
        sViewsWithIds.put(R.id.linear_layout, 14);
        sViewsWithIds.put(com.sellevia.mansourauto.R.id.gallery_recycler, 15);
        sViewsWithIds.put(com.sellevia.mansourauto.R.id.specs_recycler, 16);
        sViewsWithIds.put(com.sellevia.mansourauto.R.id.available_accessories_recycler, 17);
        sViewsWithIds.put(R.id.specs_group, 18);
        sViewsWithIds.put(R.id.gallery_group, 19);
        sViewsWithIds.put(R.id.accessories_group, 20);
        sViewsWithIds.put(R.id.barrier3, 21);
    }
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.view.View mboundView6;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    public ContentCarDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 22 sizes the bindings array to slots 0 through 21. Slots 0 to 10 are views found
        // through their binding tags, and 11 to 21 are the id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ContentCarDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable fields. It matches the registration slots 0 and
        // 1 used in executeBindings for vm.isOpel and vm.titleTextColorObserver.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Group) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.Barrier) bindings[21]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator) bindings[13]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            );
        // After mapping, tags are cleared on the views in slots 0 to 10. The id-only views in
        // slots 11 to 21 are not touched here.
        this.availableAccessoriesTitle.setTag(null);
        this.contactSalesLayout.setTag(null);
        this.galleryTitle.setTag(null);
        this.installmentCalculatorLayout.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.name.setTag(null);
        this.price.setTag(null);
        this.specsTitle.setTag(null);
        this.testDriveLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new OnClickListener(this, 2);
        // Source ids must match the cases in _internalCallbackOnClick: 1 is contact sales, 2 is
        // installment and 3 is test drive. The listeners are only attached to views when bit 0x10
        // is set.
        mCallback20 = new OnClickListener(this, 1);
        mCallback22 = new OnClickListener(this, 3);
        // This call comes last so that every final field, including the three callbacks, is
        // assigned before executeBindings can first run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not ORed. Bit 0x10 alone matches every mask in
                // executeBindings (0x15, 0x16, 0x18 and 0x10), so a full invalidation refreshes
                // every view and attaches the listeners.
                mDirtyFlags = 0x10L;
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
        // Any id other than 18 or 2 returns false, so the caller can tell that this layout does
        // not declare that variable.
        boolean variableSet = true;
        // 18: vm, 2: car
        if (18 == variableId) {
            setVm((com.telsanor.mansour.ui.carDetails.CarDetailsViewModel) variable);
        }
        else if (2 == variableId) {
            setCar((com.telsanor.mansour.model.CarCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.telsanor.mansour.ui.carDetails.CarDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 falls in masks 0x15 and 0x16. A new vm therefore re-reads both observables
            // and re-registers them, which moves the listeners off the previous vm's fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setCar(@Nullable com.telsanor.mansour.model.CarCategory Car) {
        this.mCar = Car;
        synchronized(this) {
            // Bit 0x8 only matches mask 0x18. Changing the car refreshes the name, price and
            // test-drive visibility but leaves the title colors alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the first argument that executeBindings passes to
        // updateRegistration: 0 for isOpel and 1 for titleTextColorObserver. Any other id reports
        // no change, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsOpel((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmTitleTextColorObserver((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsOpel(androidx.databinding.ObservableBoolean VmIsOpel, int fieldId) {
        // fieldId 0 means the observable's whole value changed. Any other property id returns
        // false, so the parent does not request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleTextColorObserver(androidx.databinding.ObservableField<java.lang.Integer> VmTitleTextColorObserver, int fieldId) {
        // Bit 0x2 only matches mask 0x16, so a new title color updates only the title backgrounds.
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
            // The flags are copied and zeroed under the lock. A change that arrives during the
            // rest of this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telsanor.mansour.ui.carDetails.CarDetailsViewModel vm = mVm;
        java.lang.String carName = null;
        com.telsanor.mansour.model.CarCategory car = mCar;
        int vmIsOpelColorTextTitleColorWhite = 0;
        androidx.databinding.ObservableBoolean vmIsOpel = null;
        boolean vmIsOpelGet = false;
        int androidxDatabindingViewDataBindingSafeUnboxVmTitleTextColorObserverGet = 0;
        java.lang.Boolean carTestDrive = null;
        com.telsanor.mansour.model.ModelsItem carModel = null;
        java.lang.String carModelNameWithSpace = null;
        java.lang.String carModelName = null;
        java.lang.String carFormatPrice = null;
        java.lang.String carModelNameCarName = null;
        int specsTitleTextColor = 0;
        int galleryTitleTextColor = 0;
        int availableAccessoriesTitleTextColor = 0;
        int carTestDriveViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Integer> vmTitleTextColorObserver = null;

        // 0x17 is the union of the vm-related masks 0x15 and 0x16, so this block is skipped when
        // only the car changed.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {
                        if (vm != null) {
                            // read vm.isOpel
                            vmIsOpel = vm.isOpel();
                        }
                        // Registering even a null observable removes any listener left on a
                        // previous vm's isOpel. That stops a replaced vm from marking this binding
                        // dirty.
                        updateRegistration(0, vmIsOpel);


                        if (vmIsOpel != null) {
                            // read vm.isOpel.get()
                            vmIsOpelGet = vmIsOpel.get();
                        }
                if((dirtyFlags & 0x15L) != 0) {
                    if(vmIsOpelGet) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }
                // read vm.isOpel ? @color/colorTextTitle : @color/colorWhite
                vmIsOpelColorTextTitleColorWhite = vmIsOpelGet ? getColorFromResource(name, R.color.colorTextTitle) : getColorFromResource(name, R.color.colorWhite);
                // read vm.isOpel ? @color/colorTextTitle : @color/colorWhite
                specsTitleTextColor = vmIsOpelGet ? getColorFromResource(specsTitle, R.color.colorTextTitle) : getColorFromResource(specsTitle, R.color.colorWhite);
                // read vm.isOpel ? @color/colorTextTitle : @color/colorWhite
                galleryTitleTextColor = vmIsOpelGet ? getColorFromResource(galleryTitle, R.color.colorTextTitle) : getColorFromResource(galleryTitle, R.color.colorWhite);
                // read vm.isOpel ? @color/colorTextTitle : @color/colorWhite
                availableAccessoriesTitleTextColor = vmIsOpelGet ? getColorFromResource(availableAccessoriesTitle, R.color.colorTextTitle) : getColorFromResource(availableAccessoriesTitle, R.color.colorWhite);
            }

            if ((dirtyFlags & 0x16L) != 0) {

                        if (vm != null) {
                            // read vm.titleTextColorObserver
                            vmTitleTextColorObserver = vm.getTitleTextColorObserver();
                        }
                        // This mirrors the isOpel registration. A null vm or null observer
                        // unregisters slot 1, so color changes from an old model are ignored.
                        updateRegistration(1, vmTitleTextColorObserver);


                        // read vm.titleTextColorObserver.get()
                        androidxDatabindingViewDataBindingSafeUnboxVmTitleTextColorObserverGet = androidx.databinding.ViewDataBinding.safeUnbox(vmTitleTextColorObserver != null ? vmTitleTextColorObserver.get() : null);
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {



                if (car != null) {
                    // read car.testDrive
                    carTestDrive = car.getTestDrive();
                    // read car.model
                    carModel = car.getModel();
                    // read car.name
                    carName = car.getName();
                    // read car.formatPrice()
                    carFormatPrice = car.formatPrice();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(car.testDrive)
                boolean carTestDriveAndroidxDatabindingViewDataBindingSafeUnboxCarTestDrive = androidx.databinding.ViewDataBinding.safeUnbox(carTestDrive);
            if((dirtyFlags & 0x18L) != 0) {
                if(carTestDriveAndroidxDatabindingViewDataBindingSafeUnboxCarTestDrive) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                if (carModel != null) {
                    // read car.model.name
                    carModelName = carModel.getName();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(car.testDrive) ? View.VISIBLE : View.GONE
                carTestDriveViewVISIBLEViewGONE = carTestDriveAndroidxDatabindingViewDataBindingSafeUnboxCarTestDrive ? View.VISIBLE : View.GONE;
                // read car.model.name + " "
                carModelNameWithSpace = (carModelName) + (" ");
                // read ((car.model.name) + (" ")) + (car.name)
                carModelNameCarName = (carModelNameWithSpace) + (carName);
        }
        // Text colors are written on an isOpel change, a vm change or invalidateAll, but not when
        // only the car changed.
        if ((dirtyFlags & 0x15L) != 0) {

            this.availableAccessoriesTitle.setTextColor(availableAccessoriesTitleTextColor);
            this.galleryTitle.setTextColor(galleryTitleTextColor);
            this.name.setTextColor(vmIsOpelColorTextTitleColorWhite);
            this.specsTitle.setTextColor(specsTitleTextColor);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // All four titles get the same unboxed color as their background, through the custom
            // backgroundColor adapter.
            BindingAdapters.backgroundColor(this.availableAccessoriesTitle, androidxDatabindingViewDataBindingSafeUnboxVmTitleTextColorObserverGet);
            BindingAdapters.backgroundColor(this.galleryTitle, androidxDatabindingViewDataBindingSafeUnboxVmTitleTextColorObserverGet);
            BindingAdapters.backgroundColor(this.name, androidxDatabindingViewDataBindingSafeUnboxVmTitleTextColorObserverGet);
            BindingAdapters.backgroundColor(this.specsTitle, androidxDatabindingViewDataBindingSafeUnboxVmTitleTextColorObserverGet);
        }
        // Only invalidateAll sets 0x10, so the three listeners are attached on a full invalidation
        // and keep working afterwards without being set again.
        if ((dirtyFlags & 0x10L) != 0) {

            this.contactSalesLayout.setOnClickListener(mCallback20);
            this.installmentCalculatorLayout.setOnClickListener(mCallback21);
            this.testDriveLayout.setOnClickListener(mCallback22);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView6.setVisibility(carTestDriveViewVISIBLEViewGONE);
            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // text, which avoids needless relayouts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, carModelNameCarName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, carFormatPrice);
            this.testDriveLayout.setVisibility(carTestDriveViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.telsanor.mansour.ui.carDetails.CarDetailsViewModel vm = mVm;



        // Each case re-reads mVm when the click happens. A vm set after binding still receives the
        // click, and a null vm turns the click into a no-op.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if(vmJavaLangObjectNull) {


                    vm.showInstallmentForCategory();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if(vmJavaLangObjectNull) {


                    vm.contactSales();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if(vmJavaLangObjectNull) {


                    vm.bookTestDrive();
                }
                break;
            }
        }
    }
}
