/*
 * Fills an appointment row from a BookingAppointmentItem. setItem records the item and sets dirty
 * bit 0, and on the rebind executeBindings reads car, service, branch, date, hour, status string,
 * status color and canCancel, then writes them into the six views. Two values are derived rather
 * than copied: the time text joins date and hour with a space, and canCancel decides whether the
 * cancel icon is shown or removed. invalidateAll sets bit 1 instead, and since executeBindings
 * checks both bits together, either route rewrites every view.
 */
package com.telsanor.mansour.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemBookingServiceMyAppointmentBindingImpl extends ItemBookingServiceMyAppointmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemBookingServiceMyAppointmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 root, 1 title, 2 cancel, 3 service, 4 branch, 5 time, 6 status; these
        // indices must match the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemBookingServiceMyAppointmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's parameter order differs from slot order; for example, branch is slot 4 but
        // the first view argument.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.branch.setTag(null);
        this.cancel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.service.setTag(null);
        this.status.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the full-refresh flag, which the 0x3L test in executeBindings honours
                // like a new item.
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
        // Id 7 is the item variable; other ids return false.
        if (7 == variableId) {
            setItem((com.telsanor.mansour.model.BookingAppointmentItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.telsanor.mansour.model.BookingAppointmentItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps any full-refresh bit already pending.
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
            dirtyFlags = mDirtyFlags;
            // Read and reset under one lock, so a concurrent setItem sets a fresh bit for the next
            // pass.
            mDirtyFlags = 0;
        }
        com.telsanor.mansour.model.BookingAppointmentItem item = mItem;
        java.lang.String itemCar = null;
        java.lang.String itemService = null;
        java.lang.String itemBranch = null;
        java.lang.String itemDate = null;
        java.lang.String itemHour = null;
        // These defaults survive when the item is null: 0 for the status string and color, and
        // false for canCancel.
        int itemStatusString = 0;
        int itemStatusColor = 0;
        boolean itemCanCancel = false;
        java.lang.String itemDateHour = null;
        int itemCanCancelViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every string stays null, both ints stay 0 and canCancel stays
                // false, so the cancel icon ends up GONE.
                if (item != null) {
                    // read item.car
                    itemCar = item.getCar();
                    // read item.service
                    itemService = item.getService();
                    // read item.branch
                    itemBranch = item.getBranch();
                    // read item.date
                    itemDate = item.getDate();
                    // read item.hour
                    itemHour = item.getHour();
                    // read item.statusString
                    itemStatusString = item.getStatusString();
                    // read item.statusColor
                    itemStatusColor = item.getStatusColor();
                    // read item.canCancel()
                    itemCanCancel = item.canCancel();
                }
                // String concatenation turns null into the word null, so a null item yields "null
                // null"; a date D and hour H yield "D H".
                itemDateHour = ((itemDate) + (" ")) + (itemHour);
                // GONE removes the icon from layout so it takes no space, unlike INVISIBLE.
                itemCanCancelViewVISIBLEViewGONE = ((itemCanCancel) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.branch, itemBranch);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.service, itemService);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, itemDateHour);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemCar);
            this.cancel.setVisibility(itemCanCancelViewVISIBLEViewGONE);
            // Text and color both go through the app's own adapters as ints; with a null item each
            // receives 0.
            com.telsanor.custom.BindingAdapters.bindText(this.status, itemStatusString);
            com.telsanor.custom.BindingAdapters.textColor(this.status, itemStatusColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
