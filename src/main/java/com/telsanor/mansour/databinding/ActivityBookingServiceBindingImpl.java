/*
 * Concrete binding for activity_booking_service that maps four view slots and sets the toolbar
 * logo on a full invalidation. The app bar and the root are kept in fields inherited from the
 * parent class. mDirtyFlags holds 0x4 for a full invalidation and 0x1 for a change reported by the
 * content binding. invalidateAll cascades to the toolbar and content bindings. executeBindings
 * clears the mask under the lock before loading the logo and running both included bindings.
 */
package com.telsanor.mansour.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsanor.mansour.BR;
import com.telsanor.mansour.R;

public class ActivityBookingServiceBindingImpl extends ActivityBookingServiceBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes content_booking_service at slot 3, and slot 1, the app bar,
        // includes toolbar_large_logo at slot 2.
        sIncludes = new IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"content_booking_service"},
            new int[] {3},
            new int[] {com.telsanor.mansour.R.layout.content_booking_service});
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_large_logo"},
            new int[] {2},
            new int[] {com.telsanor.mansour.R.layout.toolbar_large_logo});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.telsanor.mansour.databinding.ToolbarLargeLogoBinding mboundView1;

    private long mDirtyFlags = -1L;

    public ActivityBookingServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityBookingServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 3 and 0 fill the parent's appBarLayout, contentBookingService and parent
        // fields. The 1 is the number of observed local fields.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.telsanor.mansour.databinding.ContentBookingServiceBinding) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            );
        this.mDirtyFlags = -1;
        // The layout tags on these views are cleared once mapBindings has used them.
        this.appBarLayout.setTag(null);
        setContainedBinding(this.contentBookingService);
        this.mboundView1 = (com.telsanor.mansour.databinding.ToolbarLargeLogoBinding) bindings[2];
        setContainedBinding(this.mboundView1);
        this.parent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings tests, so setting it alone makes the next
                // pass reload the logo.
                mDirtyFlags = 0x4L;
        }
        mboundView1.invalidateAll();
        contentBookingService.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (contentBookingService.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is BR.vm; any other id returns false.
        if (18 == variableId) {
            setVm((com.telsanor.mansour.ui.bookingService.BookingServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.telsanor.mansour.ui.bookingService.BookingServiceViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        contentBookingService.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContentBookingService((com.telsanor.mansour.databinding.ContentBookingServiceBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentBookingService(com.telsanor.mansour.databinding.ContentBookingServiceBinding ContentBookingService, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // Bit 0x1 is not tested in executeBindings; it keeps hasPendingBindings
                        // true until the next pass clears the mask.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is snapshotted and reset under the lock, so flags set during the pass are kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, a mask of 0x5 (a full invalidation plus a content change) still loads the
        // logo once, since 0x5 & 0x4 = 0x4.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setLogo(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_booking_squared));
        }
        executeBindingsOn(mboundView1);
        executeBindingsOn(contentBookingService);
    }
}
