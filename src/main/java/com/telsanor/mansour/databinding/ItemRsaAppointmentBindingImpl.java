/*
 * Renders an RsaAppointment row: car goes into title, created into time and serviceCenter into
 * centerName, while two integer fields decide whether the cancel icon and the status text are
 * shown. setItem stores the appointment, sets dirty bit 0x1 and requests a rebind, and
 * invalidateAll sets bit 0x2. executeBindings takes and clears the bits under the object lock,
 * reads the five getters once and applies the text and visibility to the views.
 */
package com.telsanor.mansour.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemRsaAppointmentBindingImpl extends ItemRsaAppointmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are mapped by id, so all six slots are filled from binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRsaAppointmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The six slots are 0 the ConstraintLayout root, 1 time, 2 cancel, 3 title, 4 centerName
        // and 5 status, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemRsaAppointmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.cancel.setTag(null);
        this.centerName.setTag(null);
        // The root is kept in a private field only so its tag can be cleared; the abstract class
        // exposes no handle for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.status.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // A full first pass sets every view, so visibility starts from an item that is null until
        // setItem runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only variable id 7 is accepted; other ids return false and leave the item unchanged.
        if (7 == variableId) {
            setItem((com.telsanor.mansour.model.RsaAppointment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telsanor.mansour.model.RsaAppointment Item) {
        // Writing the field before raising the bit ensures the scheduled pass reads this
        // appointment.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under the lock means a setItem during the pass leaves a
            // bit set and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telsanor.mansour.model.RsaAppointment item = mItem;
        java.lang.Integer itemCanCancle = null;
        java.lang.String itemCar = null;
        java.lang.Integer itemStatus = null;
        java.lang.String itemCreated = null;
        java.lang.String itemServiceCenter = null;
        int itemCanCancleInt1CancelViewVISIBLECancelViewGONE = 0;
        int itemStatusIntMinus1StatusViewVISIBLEStatusViewGONE = 0;
        boolean itemCanCancleInt1 = false;
        boolean itemStatusIntMinus1 = false;

        // Either the item bit or the full-invalidation bit re-reads all five getters.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every value stays null; safeUnbox then gives 0 for both
                // integers, so cancel and status are both GONE.
                if (item != null) {
                    // read item.car
                    itemCar = item.getCar();
                    // read item.status
                    itemStatus = item.getStatus();
                    // read item.canCancle
                    itemCanCancle = item.getCanCancle();
                    // read item.created
                    itemCreated = item.getCreated();
                    // read item.serviceCenter
                    itemServiceCenter = item.getServiceCenter();
                }


                // read (item.status) == (-1)
                itemStatusIntMinus1 = (androidx.databinding.ViewDataBinding.safeUnbox(itemStatus)) == (-1);
                // read (item.canCancle) == (1)
                itemCanCancleInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(itemCanCancle)) == (1);
            if((dirtyFlags & 0x3L) != 0) {
                if(itemStatusIntMinus1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemCanCancleInt1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (item.status) == (-1) ? View.VISIBLE : View.GONE
                itemStatusIntMinus1StatusViewVISIBLEStatusViewGONE = ((itemStatusIntMinus1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (item.canCancle) == (1) ? View.VISIBLE : View.GONE
                itemCanCancleInt1CancelViewVISIBLECancelViewGONE = ((itemCanCancleInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The cancel icon shows only when canCancle is exactly 1; canCancle 0, 2 or null gives
            // GONE, which also frees its layout space.
            this.cancel.setVisibility(itemCanCancleInt1CancelViewVISIBLECancelViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.centerName, itemServiceCenter);
            // The status text shows only when status is exactly -1; for example status 0 or null
            // hides it with GONE.
            this.status.setVisibility(itemStatusIntMinus1StatusViewVISIBLEStatusViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, itemCreated);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemCar);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): (item.canCancle) == (1) ? View.VISIBLE : View.GONE == false
        flag 3 (0x8L): (item.canCancle) == (1) ? View.VISIBLE : View.GONE == true
        flag 4 (0x10L): (item.status) == (-1) ? View.VISIBLE : View.GONE == false
        flag 5 (0x20L): (item.status) == (-1) ? View.VISIBLE : View.GONE == true
    flag mapping end*/
}
