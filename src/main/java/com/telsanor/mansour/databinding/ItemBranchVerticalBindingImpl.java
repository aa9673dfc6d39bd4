/*
 * Fills the vertical branch layout from a Branch item: text for the name, address, mobile number
 * and working days, an image URL for the location, and the visibility of four images and two
 * working-day lines. setItem stores the item, sets dirty bit 0x1 and requests a rebind, and
 * executeBindings then reads the item and writes every view in one batch. mDirtyFlags, guarded by
 * synchronized(this), is shared by setItem, invalidateAll, hasPendingBindings and executeBindings,
 * and each pass snapshots it and clears it. The constructor maps seventeen views and calls
 * invalidateAll, so the first pass runs with a null item.
 */
package com.telsanor.mansour.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telsanor.mansour.R;

public class ItemBranchVerticalBindingImpl extends ItemBranchVerticalBinding {

    /**
     * Null means the layout has no included sub-layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Six views are found by id and placed in slots 11 to 16. Slots 0 to 10 hold the views
        // written from the item, and the constructor clears their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guide, 11);
        sViewsWithIds.put(com.sellevia.mansourauto.R.id.brands_recycler, 12);
        sViewsWithIds.put(R.id.mobile_title, 13);
        sViewsWithIds.put(R.id.phone_title, 14);
        sViewsWithIds.put(R.id.phones_recycler, 15);
        sViewsWithIds.put(com.sellevia.mansourauto.R.id.navigate, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    /**
     * Holds an image with no public field, so only executeBindings touches it; its visibility
     * follows servingPassengers.
     */
    @NonNull
    private final android.widget.ImageView boundView10;
    /**
     * Holds another private image, whose visibility follows servingTrucks.
     */
    @NonNull
    private final android.widget.ImageView boundView9;

    public ItemBranchVerticalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the slot count, covering indices 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemBranchVerticalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order. For example, slot
        // 12 is passed as brandsRecycler and slot 11 as guide.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.address.setTag(null);
        this.imageView10.setTag(null);
        this.location.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView10 = (android.widget.ImageView) bindings[10];
        this.boundView10.setTag(null);
        this.boundView9 = (android.widget.ImageView) bindings[9];
        this.boundView9.setTag(null);
        this.mobile.setTag(null);
        this.title.setTag(null);
        this.workingHours.setTag(null);
        this.workingHours2.setTag(null);
        this.workingHours3.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 and requests a rebind, so every view gets written once even if setItem is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x2 already forces every binding.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag, including 0x2 from invalidateAll, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 7 is handled, and its value is cast to Branch. Other ids return false.
        if (7 == variableId) {
            setItem((com.telsanor.mansour.model.Branch) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setItem(@Nullable com.telsanor.mansour.model.Branch Item) {
        // The field is written outside the lock; only the flag change is synchronized.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 7 before scheduling executeBindings.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor received a local field count of 0, so there are no observed fields
        // to react to and the method always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. A setItem racing with this pass sets 0x1
            // again and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telsanor.mansour.model.Branch item = mItem;
        java.lang.String locationImageItem = null;
        java.lang.String thirdWorkingDayItem = null;
        int thirdWorkingDayVisibilityItem = 0;
        java.lang.String addressItemName = null;
        int imageView10VisibilityItem = 0;
        int secondWorkingDayVisibilityItem = 0;
        java.lang.String mobilenumberItem = null;
        boolean servingTrucksItem = false;
        java.lang.String secondWorkingDayItem = null;
        java.lang.String titleItemName = null;
        int boundView9VisibilityItem = 0;
        int boundView10VisibilityItem = 0;
        java.lang.String workingHoursItemFirstWorkingDay = null;
        java.lang.Boolean ShowLogoItem = null;
        boolean servingPassengersItem = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item nothing is read. servingTrucks and servingPassengers stay
                // false, ShowLogo stays null, and the two working-day visibilities keep their
                // default 0, which equals View.VISIBLE.
                if (item != null) {
                    // read item.locationImage
                    locationImageItem = item.getLocationImage();
                    // read item.thirdWorkingDay
                    thirdWorkingDayItem = item.thirdWorkingDay();
                    // read item.secondWorkingDayVisibility
                    secondWorkingDayVisibilityItem = item.secondWorkingDayVisibility();
                    // read item.address
                    addressItemName = item.getAddress();
                    // read item.firstWorkingDay
                    workingHoursItemFirstWorkingDay = item.firstWorkingDay();
                    // read item.thirdWorkingDayVisibility
                    thirdWorkingDayVisibilityItem = item.thirdWorkingDayVisibility();
                    // read item.mobilenumber
                    mobilenumberItem = item.getMobilenumber();
                    // read item.servingTrucks
                    servingTrucksItem = item.servingTrucks();
                    // read item.secondWorkingDay
                    secondWorkingDayItem = item.secondWorkingDay();
                    // read item.name
                    titleItemName = item.getName();
                    // read item.ShowLogo
                    ShowLogoItem = item.getShowLogo();
                    // read item.servingPassengers
                    servingPassengersItem = item.servingPassengers();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(servingTrucksItem) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(servingPassengersItem) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read servingTrucks ? View.VISIBLE : View.GONE
                boundView9VisibilityItem = ((servingTrucksItem) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read ViewDataBinding.safeUnbox(ShowLogo)
            boolean safeUnboxShowLogoItem = false;
            // read servingPassengers ? View.VISIBLE : View.GONE
            boundView10VisibilityItem = ((servingPassengersItem) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

            // safeUnbox turns a null ShowLogo into false. For example, servingTrucks true,
            // servingPassengers false and ShowLogo null give boundView9 VISIBLE, boundView10 GONE
            // and imageView10 GONE.
            safeUnboxShowLogoItem = ViewDataBinding.safeUnbox(ShowLogoItem);
            if((dirtyFlags & 0x3L) != 0) {
                if(safeUnboxShowLogoItem) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read ViewDataBinding.safeUnbox(ShowLogo) ? View.VISIBLE : View.GONE
                imageView10VisibilityItem = ((safeUnboxShowLogoItem) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // All eleven views are written together whenever 0x1 or 0x2 was set. There is no
            // per-field change tracking, so any item change rewrites every view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, addressItemName);
            this.imageView10.setVisibility(imageView10VisibilityItem);
            // Hands the location image string, possibly null, to the project's bindImageURL
            // adapter.
            com.telsanor.custom.BindingAdapters.bindImageURL(this.location, locationImageItem);
            this.boundView10.setVisibility(boundView10VisibilityItem);
            this.boundView9.setVisibility(boundView9VisibilityItem);
            // The mobile number goes through the project's underlineText adapter instead of the
            // plain setText used for the other strings.
            com.telsanor.custom.BindingAdapters.underlineText(this.mobile, mobilenumberItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, titleItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workingHours, workingHoursItemFirstWorkingDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workingHours2, secondWorkingDayItem);
            // These visibility ints come straight from the Branch methods, so Branch alone decides
            // whether the second and third working-day lines show.
            this.workingHours2.setVisibility(secondWorkingDayVisibilityItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workingHours3, thirdWorkingDayItem);
            this.workingHours3.setVisibility(thirdWorkingDayVisibilityItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): ShowLogo ? View.VISIBLE : View.GONE
        flag 3 (0x8L): ShowLogo ? View.VISIBLE : View.GONE
        flag 4 (0x10L): servingTrucks ? View.VISIBLE : View.GONE
        flag 5 (0x20L): servingTrucks ? View.VISIBLE : View.GONE
        flag 6 (0x40L): servingPassengers ? View.VISIBLE : View.GONE
        flag 7 (0x80L): servingPassengers ? View.VISIBLE : View.GONE
    flag mapping end*/
}
