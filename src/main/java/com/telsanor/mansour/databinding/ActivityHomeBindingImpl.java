/*
 * Concrete binding for the home screen. It binds a HomeViewModel to a header with three click
 * targets, a kilometre text, an unread-notification marker and the included tab bar. The tabs
 * binding is watched as local field 0 and two observable fields of the model as local fields 1 and
 * 2. Their change events, setVm and invalidateAll each set one bit of mDirtyFlags, as the flag
 * mapping at the end lists. executeBindings reads the bits, re-reads only the affected model
 * fields, re-registers their listeners and updates the matching views, while
 * _internalCallbackOnClick routes the three click listeners to model methods.
 */
package com.telsanor.mansour.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsanor.mansour.BR;

public class ActivityHomeBindingImpl extends ActivityHomeBinding implements com.telsanor.mansour.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 to 5 are views of this layout, and 6 is the home_tabs include placed
        // inside slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"home_tabs"},
            new int[] {6},
            new int[] {com.telsanor.mansour.R.layout.home_tabs});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: 0 is the tabs binding, 1 is vm.notificationsUnread and 2 is
        // vm.userCarKm, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.telsanor.mansour.databinding.HomeTabsBinding) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        setContainedBinding(this.tabs);
        setRootTag(root);
        // Each listener carries the source id that _internalCallbackOnClick switches on; the
        // listeners are attached to views only in the full-refresh branch of executeBindings.
        mCallback1 = new com.telsanor.mansour.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.telsanor.mansour.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.telsanor.mansour.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit; every mask tested in executeBindings includes it,
                // so one pass recomputes all values.
                mDirtyFlags = 0x10L;
        }
        // The tabs include is the only child binding here, so it is the only one invalidated and
        // checked for pending work.
        tabs.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tabs.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 18 is the id that setVm reports; any other id returns false.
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
            // Bit 0x8 alone is enough: masks 0x1a, 0x1c and 0x18 all contain it, so a new model
            // refreshes both observed fields and the tabs.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        tabs.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTabs((com.telsanor.mansour.databinding.HomeTabsBinding) object, fieldId);
            case 1 :
                // These local field ids match the updateRegistration calls in executeBindings,
                // which register the two fields under ids 1 and 2.
                return onChangeVmNotificationsUnread((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmUserCarKm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTabs(com.telsanor.mansour.databinding.HomeTabsBinding Tabs, int fieldId) {
        // Only the all-properties notice from the tabs binding sets bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNotificationsUnread(androidx.databinding.ObservableField<java.lang.Boolean> VmNotificationsUnread, int fieldId) {
        // ObservableField reports set() with the all-properties id, so a new value sets 0x2, and
        // the next pass recomputes only the marker's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserCarKm(androidx.databinding.ObservableField<java.lang.String> VmUserCarKm, int fieldId) {
        // A new kilometre string sets 0x4; the next pass reads it again and updates only the text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or 0, so a branch that skips recomputation leaves them at these
        // defaults.
        androidx.databinding.ObservableField<java.lang.Boolean> vmNotificationsUnread = null;
        java.lang.Boolean vmNotificationsUnreadGet = null;
        int vmNotificationsUnreadViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> vmUserCarKm = null;
        java.lang.String vmUserCarKmGet = null;
        com.telsanor.mansour.ui.home.HomeViewModel vm = mVm;

        // 0x1e groups every bit that needs a model field read: unread 0x2, km 0x4, model 0x8 and
        // full refresh 0x10. A change to the tabs alone (0x1) skips this block.
        if ((dirtyFlags & 0x1eL) != 0) {

            // 0x1a is 0x2 | 0x8 | 0x10. With a null model the field stays null, updateRegistration
            // drops any earlier listener, and the null value unboxes to false, so the marker
            // becomes GONE.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (vm != null) {
                    vmNotificationsUnread = vm.getNotificationsUnread();
                }
                // Registering again on each pass moves the listener to the current model's field,
                // so changes to the field of a model that was replaced no longer reach this
                // binding.
                updateRegistration(1, vmNotificationsUnread);

                if (vmNotificationsUnread != null) {
                    vmNotificationsUnreadGet = vmNotificationsUnread.get();
                }
                // safeUnbox maps null to false: get() returning true gives View.VISIBLE, while
                // false or null gives View.GONE.
                vmNotificationsUnreadViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(vmNotificationsUnreadGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1c is 0x4 | 0x8 | 0x10: only a km change, a new model or a full refresh re-reads
            // the km text.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (vm != null) {
                    vmUserCarKm = vm.getUserCarKm();
                }
                updateRegistration(2, vmUserCarKm);

                if (vmUserCarKm != null) {
                    vmUserCarKmGet = vmUserCarKm.get();
                }
            }
        }
        // Under mask 0x18 the tabs receive the model only on setVm or a full refresh, not when a
        // field changes.
        if ((dirtyFlags & 0x18L) != 0) {
            this.tabs.setVm(vm);
        }
        // The listeners are fixed objects, so they are attached only on a full refresh; they read
        // mVm at click time, so a new model needs no reattaching.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Uses the library's text adapter with the value read above, which may be null when
            // the model or its field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmUserCarKmGet);
        }
        // After notificationsUnread changes, the flags are 0x2: 0x2 & 0x1a is nonzero, so
        // visibility is updated, while 0x2 & 0x1c is zero, so the text is left alone.
        if ((dirtyFlags & 0x1aL) != 0) {
            this.mboundView5.setVisibility(vmNotificationsUnreadViewVISIBLEViewGONE);
        }
        executeBindingsOn(tabs);
    }
    /**
     * The three listeners call this with their source id: 1 comes from the image view and opens
     * the side menu, 2 comes from the km text and calls updateKm, and 3 comes from frame layout 4
     * and shows notifications. With a null model the click is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.telsanor.mansour.ui.home.HomeViewModel vm = mVm;
        if (vm != null) {
            switch(sourceId) {
                case 1: {
                    vm.openSideMenu();
                    break;
                }
                case 2: {
                    vm.updateKm();
                    break;
                }
                case 3: {
                    vm.showNotifications();
                    break;
                }
            }
        }
    }
    /**
     * Every bit is set at first; the constructor's invalidateAll replaces this with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tabs
        flag 1 (0x2L): vm.notificationsUnread
        flag 2 (0x4L): vm.userCarKm
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
