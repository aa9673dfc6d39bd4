/*
 * Drives the home screen's bottom tab bar from a HomeViewModel. The model's guest flag picks which
 * of the two home tabs and which of the two showroom tabs are visible. The observed selected index
 * picks blue or tint label colors and selected or plain icons: 0 for home, 1 for services, 2 for
 * showrooms. Clicks on the five tab layouts reach _internalCallbackOnClick through OnClickListener
 * objects that carry source ids 1 to 5. mDirtyFlags records what changed: 0x1 an index change, 0x2
 * a new model, 0x4 a full invalidation. executeBindings reads and clears these flags under the
 * lock.
 */
package com.telsanor.mansour.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.telsanor.mansour.R;
import com.telsanor.mansour.ui.home.HomeViewModel;

public class HomeTabsBindingImpl extends HomeTabsBinding implements com.telsanor.mansour.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, every view in the bindings array is found through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final ImageView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final LinearLayout mboundView13;
    @NonNull
    private final ImageView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final ImageView mboundView8;
    @NonNull
    private final TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback79;
    private final android.view.View.OnClickListener mCallback82;
    private final android.view.View.OnClickListener mCallback83;
    private final android.view.View.OnClickListener mCallback80;
    private final android.view.View.OnClickListener mCallback81;

    public HomeTabsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots, indices 0 to 15, one for each bound view, including the root at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private HomeTabsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array positions map to fields: home at 1, homeTextView at 3, home2 at 4, homeTextView2
        // at 6, bookings at 7.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            );
        this.bookings.setTag(null);
        this.home.setTag(null);
        this.home2.setTag(null);
        this.homeTextView.setTag(null);
        this.homeTextView2.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new com.telsanor.mansour.generated.callback.OnClickListener(this, 1);
        mCallback82 = new com.telsanor.mansour.generated.callback.OnClickListener(this, 4);
        mCallback83 = new com.telsanor.mansour.generated.callback.OnClickListener(this, 5);
        mCallback80 = new com.telsanor.mansour.generated.callback.OnClickListener(this, 2);
        mCallback81 = new com.telsanor.mansour.generated.callback.OnClickListener(this, 3);
        // The first pass then attaches the listeners, since they are set only when flag 0x4 is
        // present.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 still satisfies every mask in executeBindings (0x4, 0x6, 0x7),
                // so listeners, visibility, colors and icons are all rewritten.
                mDirtyFlags = 0x4L;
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
        // 18 is the id of the "vm" variable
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
            // Flag 0x2 makes the next pass read isGuest again and re-register the new model's tab
            // index observable.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTabSelectedIndex((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTabSelectedIndex(androidx.databinding.ObservableInt VmTabSelectedIndex, int fieldId) {
        // Any change of the ObservableInt value arrives with field id 0 and marks the index bits
        // as dirty; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step keeps a change made during this
            // pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeViewModel vm = mVm;
        ObservableInt vmTabSelectedIndex = null;
        int vmTabSelectedIndexGet = 0;
        int homeVisibility = 0;
        int home2Visibility = 0;
        int mboundView10Visibility = 0;
        int mboundView13Visibility = 0;
        int homeTextViewColor = 0;
        int homeTextView2Color = 0;
        int mboundView9Color = 0;
        int mboundView12Color = 0;
        int mboundView15Color = 0;
        Drawable mboundView2Drawable = null;
        Drawable mboundView5Drawable = null;
        Drawable mboundView8Drawable = null;
        Drawable mboundView11Drawable = null;
        Drawable mboundView14Drawable = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {
                // isGuest is read only when the model was replaced or all was invalidated; it is
                // not observed, so a guest change shows only after setVm or invalidateAll, and an
                // index change alone keeps the earlier visibility.
                boolean vmIsGuest = false;
                // With no model, vmIsGuest stays false and the non-guest tabs are shown.
                if (vm != null) {
                    // read vm.isGuest()
                    vmIsGuest = vm.isGuest();
                }
                if (vmIsGuest) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x200000L;
                }
                // guests see the second home tab and the first showroom tab
                homeVisibility = ((vmIsGuest) ? (View.GONE) : (View.VISIBLE));
                home2Visibility = ((vmIsGuest) ? (View.VISIBLE) : (View.GONE));
                mboundView10Visibility = ((vmIsGuest) ? (View.VISIBLE) : (View.GONE));
                mboundView13Visibility = ((vmIsGuest) ? (View.GONE) : (View.VISIBLE));
            }

                if (vm != null) {
                    // read vm.tabSelectedIndex
                    vmTabSelectedIndex = vm.getTabSelectedIndex();
                }
                // Registration slot 0 is replaced on each pass; a null index observable removes
                // the old listener.
                updateRegistration(0, vmTabSelectedIndex);


                // With no model or no observable, the index stays 0, so the home tab is drawn as
                // selected.
                if (vmTabSelectedIndex != null) {
                    // read vm.tabSelectedIndex.get()
                    vmTabSelectedIndexGet = vmTabSelectedIndex.get();
                }


                // read vm.tabSelectedIndex.get() == 0
                boolean vmTabSelectedIndex0 = (vmTabSelectedIndexGet) == (0);
                // read vm.tabSelectedIndex.get() == 2
                boolean vmTabSelectedIndex2 = (vmTabSelectedIndexGet) == (2);
                // read vm.tabSelectedIndex.get() == 1
                boolean vmTabSelectedIndex1 = (vmTabSelectedIndexGet) == (1);
            if((dirtyFlags & 0x7L) != 0) {
                if(vmTabSelectedIndex2) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x20000000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(vmTabSelectedIndex1) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(vmTabSelectedIndex0) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x8000000L;
                }
            }
                // read vm.tabSelectedIndex.get() == 2 ? R.color.colorBlue : R.color.colorIconTint
                mboundView12Color = ((vmTabSelectedIndex2) ? (getColorFromResource(mboundView12, R.color.colorBlue)) : (getColorFromResource(mboundView12, R.color.colorIconTint)));
                // Both showroom labels, 12 and 15, depend on index 2, so whichever showroom tab is
                // visible shows the selection.
                mboundView15Color = ((vmTabSelectedIndex2) ? (getColorFromResource(mboundView15, R.color.colorBlue)) : (getColorFromResource(mboundView15, R.color.colorIconTint)));
                // read vm.tabSelectedIndex.get() == 2 ? R.drawable.ic_showroom_s : R.drawable.ic_showroom
                mboundView11Drawable = AppCompatResources.getDrawable(mboundView11.getContext(), ((vmTabSelectedIndex2) ? (R.drawable.ic_showroom_s) : (R.drawable.ic_showroom)));
                // read vm.tabSelectedIndex.get() == 2 ? R.drawable.ic_brands_s : R.drawable.ic_brands_bottom_navigation
                mboundView14Drawable = ((vmTabSelectedIndex2) ? (AppCompatResources.getDrawable(mboundView14.getContext(), R.drawable.ic_brands_s)) : (AppCompatResources.getDrawable(mboundView14.getContext(), R.drawable.ic_brands_bottom_navigation)));
                // read vm.tabSelectedIndex.get() == 1 ? R.drawable.ic_settings_s : R.drawable.ic_services
                mboundView8Drawable = ((vmTabSelectedIndex1) ? (AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.ic_settings_s)) : (AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.ic_services)));
                // read vm.tabSelectedIndex.get() == 1 ? R.color.colorBlue : R.color.colorIconTint
                mboundView9Color = ((vmTabSelectedIndex1) ? (getColorFromResource(mboundView9, R.color.colorBlue)) : (getColorFromResource(mboundView9, R.color.colorIconTint)));
                // read vm.tabSelectedIndex.get() == 0 ? R.color.colorBlue : R.color.colorIconTint
                homeTextView2Color = ((vmTabSelectedIndex0) ? (getColorFromResource(homeTextView2, R.color.colorBlue)) : (getColorFromResource(homeTextView2, R.color.colorIconTint)));
                // read vm.tabSelectedIndex.get() == 0 ? R.drawable.ic_brands_s : R.drawable.ic_brands_bottom_navigation
                mboundView5Drawable = ((vmTabSelectedIndex0) ? (AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_brands_s)) : (AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_brands_bottom_navigation)));
                // read vm.tabSelectedIndex.get() == 0 ? R.color.colorBlue : R.color.colorIconTint
                homeTextViewColor = getColorFromResource(homeTextView, ((vmTabSelectedIndex0) ? (R.color.colorBlue) : (R.color.colorIconTint)));
                // read vm.tabSelectedIndex.get() == 0 ? R.drawable.ic_home_s : R.drawable.ic_home
                mboundView2Drawable = AppCompatResources.getDrawable(mboundView2.getContext(), ((vmTabSelectedIndex0) ? (R.drawable.ic_home_s) : (R.drawable.ic_home)));
        }
        // Listeners are attached only on a full invalidation; they are created once in the
        // constructor and never need replacing.
        if ((dirtyFlags & 0x4L) != 0) {

            this.bookings.setOnClickListener(mCallback81);
            this.home.setOnClickListener(mCallback79);
            this.home2.setOnClickListener(mCallback80);
            this.mboundView10.setOnClickListener(mCallback82);
            this.mboundView13.setOnClickListener(mCallback83);
        }
        // Visibility is rewritten only when isGuest was re-read; on an index-only pass the
        // computed values would be the defaults, so this block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            this.home.setVisibility(homeVisibility);
            this.home2.setVisibility(home2Visibility);
            this.mboundView10.setVisibility(mboundView10Visibility);
            this.mboundView13.setVisibility(mboundView13Visibility);
        }
        // Colors and icons are rewritten on every pass, because each flag can change the selected
        // index or the model.
        if ((dirtyFlags & 0x7L) != 0) {

            this.homeTextView.setTextColor(homeTextViewColor);
            this.homeTextView2.setTextColor(homeTextView2Color);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView11, mboundView11Drawable);
            this.mboundView12.setTextColor(mboundView12Color);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView14, mboundView14Drawable);
            this.mboundView15.setTextColor(mboundView15Color);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, mboundView2Drawable);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView5, mboundView5Drawable);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView8, mboundView8Drawable);
            this.mboundView9.setTextColor(mboundView9Color);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.telsanor.mansour.ui.home.HomeViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Both home layouts (ids 1 and 2) call selectHome, both showroom layouts (ids 4 and 5)
        // call selectShowRooms, and bookings (id 3) calls selectServices; a click with no model
        // set does nothing.
        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.selectHome();
                }
                break;
            }
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.selectShowRooms();
                }
                break;
            }
            case 5: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.selectShowRooms();
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.selectHome();
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.selectServices();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.tabSelectedIndex
        flag 1 (0x2L): vm
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
