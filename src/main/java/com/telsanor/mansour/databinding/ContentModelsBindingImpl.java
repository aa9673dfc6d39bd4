/*
 * Binds the models screen layout: the NestedScrollView root, a title, a brand logo, an IBAN value
 * and a copy icon. The four setters and the observable-change callbacks only record what changed
 * as bits in mDirtyFlags and then ask for a rebind. executeBindings later takes those bits under
 * the lock, clears them, and updates only the views whose inputs changed. The view model's three
 * observables are registered as local fields 0–2 so that their changes also reach onFieldChange. A
 * click on the copy icon comes back through _internalCallbackOnClick, which passes the current
 * IBAN to the navigator.
 */
package com.telsanor.mansour.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsanor.mansour.R;

/**
 * Implementing the callback Listener lets the single OnClickListener built in the constructor call
 * back into _internalCallbackOnClick with this binding's live fields.
 */
public class ContentModelsBindingImpl extends ContentModelsBinding implements com.telsanor.mansour.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no expressions, so they fill slots 6–10 of the bindings array
        // and are never touched in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bank_transfer_textView, 6);
        sViewsWithIds.put(R.id.iban_layout, 7);
        sViewsWithIds.put(R.id.bank_imageView, 8);
        sViewsWithIds.put(R.id.iban_textView, 9);
        sViewsWithIds.put(com.sellevia.mansourauto.R.id.recycler_view, 10);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback30;

    public ContentModelsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 11 slots, 0–10: the six views whose tags are cleared below and the five
        // id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ContentModelsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 matches the three observables registered with
        // updateRegistration ids 0, 1 and 2.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[5]
            );
        this.brandImageView.setTag(null);
        this.container.setTag(null);
        this.copyImageView.setTag(null);
        this.ibanValueTextView.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new com.telsanor.mansour.generated.callback.OnClickListener(this, 1);
        // This replaces the all-ones starting value of mDirtyFlags with the full-refresh bit, so
        // the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is contained in every mask tested in executeBindings, for example 0x88,
                // 0x97 and 0xc0, so it forces a refresh of all views and sets the click listener.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The result is true while any change bit is still waiting for executeBindings to
            // consume it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id matches the one the setter passes to notifyPropertyChanged; an unknown id leaves
        // the binding unchanged and returns false.
        boolean variableSet = true;
        if (1 == variableId) {
            setBrand((com.telsanor.mansour.model.CarBrand) variable);
        }
        else if (18 == variableId) {
            setVm((com.telsanor.mansour.ui.models.ModelsViewModel) variable);
        }
        else if (14 == variableId) {
            setNavigator((com.telsanor.mansour.ui.models.Navigator) variable);
        }
        else if (5 == variableId) {
            setIban((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBrand(@Nullable com.telsanor.mansour.model.CarBrand Brand) {
        this.mBrand = Brand;
        synchronized(this) {
            // Bit 0x8 matches only the 0x88 mask, so a new brand reloads just the logo image.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setVm(@Nullable com.telsanor.mansour.ui.models.ModelsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in the masks 0x91, 0x92 and 0x94, so a new view model rereads and
            // re-registers all three of its observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setNavigator(@Nullable com.telsanor.mansour.ui.models.Navigator Navigator) {
        this.mNavigator = Navigator;
        synchronized(this) {
            // Bit 0x20 is in no executeBindings mask; the navigator is read only when the copy
            // icon is clicked.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setIban(@Nullable java.lang.String Iban) {
        this.mIban = Iban;
        synchronized(this) {
            // Bit 0x40 matches the 0xc0 mask, which sets only the IBAN text.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; any other slot returns false and
        // requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsOpel((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmTitleTextObserver((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmTitleTextColorObserver((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsOpel(androidx.databinding.ObservableBoolean VmIsOpel, int fieldId) {
        // Only fieldId 0 is treated as a change; any other id returns false, so no bit is set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleTextObserver(androidx.databinding.ObservableField<java.lang.String> VmTitleTextObserver, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleTextColorObserver(androidx.databinding.ObservableField<java.lang.Integer> VmTitleTextColorObserver, int fieldId) {
        if (fieldId == 0) {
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
            // The flags are copied and cleared together under the lock; a change that arrives
            // during binding sets new bits for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitleTextObserverGet = null;
        int vmTitleTextColorObserverGetValue = 0;
        int vmTitleTextColorObserverGetValue_safeUnboxMVmTitleTextColorObserverGet = 0;
        com.telsanor.mansour.model.CarBrand Brand = mBrand;
        com.telsanor.mansour.ui.models.ModelsViewModel Vm = mVm;
        com.telsanor.mansour.ui.models.Navigator Navigator = mNavigator;
        java.lang.String brandLogo = null;
        java.lang.String Iban = mIban;
        boolean vmIsOpelGet = false;
        java.lang.Integer vmTitleTextColorObserverGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleTextObserver = null;
        androidx.databinding.ObservableBoolean vmIsOpel = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmTitleTextColorObserver = null;

        if ((dirtyFlags & 0x88L) != 0) {



                // With a null brand, brandLogo stays null and null is passed to bindImageURL.
                if (Brand != null) {
                    // read Brand.logo
                    brandLogo = Brand.getLogo();
                }
        }
        if ((dirtyFlags & 0x97L) != 0) {


            // The title text color comes from isOpel: true selects colorTextTitle and false
            // selects colorWhite, which is also the result when the view model or the observable
            // is null.
            if ((dirtyFlags & 0x91L) != 0) {

                        if (Vm != null) {
                            // read Vm.isOpel
                            vmIsOpel = Vm.isOpel();
                        }
                        // Registering on every pass moves the listener to the view model's current
                        // observable; passing null drops the previous registration.
                        updateRegistration(0, vmIsOpel);


                        if (vmIsOpel != null) {
                            // read Vm.isOpel.get()
                            vmIsOpelGet = vmIsOpel.get();
                        }
                    if((dirtyFlags & 0x91L) != 0) {
                        if(vmIsOpelGet) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                    // read Vm.isOpel.get() ? @color/colorTextTitle : @color/colorWhite
                    vmTitleTextColorObserverGetValue = getColorFromResource(titleTextView, vmIsOpelGet ? R.color.colorTextTitle : R.color.colorWhite);
            }
            if ((dirtyFlags & 0x92L) != 0) {

                        if (Vm != null) {
                            // read Vm.titleTextObserver
                            vmTitleTextObserver = Vm.getTitleTextObserver();
                        }
                        updateRegistration(1, vmTitleTextObserver);


                        if (vmTitleTextObserver != null) {
                            // read Vm.titleTextObserver.get()
                            vmTitleTextObserverGet = vmTitleTextObserver.get();
                        }
            }
            // This observable feeds the title background; safeUnbox turns a null Integer into 0.
            if ((dirtyFlags & 0x94L) != 0) {


                        if (Vm != null) {
                            // read Vm.titleTextColorObserver
                            vmTitleTextColorObserver = Vm.getTitleTextColorObserver();
                        }
                        updateRegistration(2, vmTitleTextColorObserver);


                        if (vmTitleTextColorObserver != null) {
                            // read Vm.titleTextColorObserver.get()
                            vmTitleTextColorObserverGet = vmTitleTextColorObserver.get();
                        }


                        // read safeUnbox(Vm.titleTextColorObserver.get())
                        vmTitleTextColorObserverGetValue_safeUnboxMVmTitleTextColorObserverGet = androidx.databinding.ViewDataBinding.safeUnbox(vmTitleTextColorObserverGet);
            }
        }
        // The listener is set only on a full refresh, because it reads its inputs from the fields
        // at click time.
        if ((dirtyFlags & 0x80L) != 0) {

            this.copyImageView.setOnClickListener(mCallback30);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            com.telsanor.custom.BindingAdapters.bindImageURL(this.brandImageView, brandLogo);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ibanValueTextView, Iban);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, vmTitleTextObserverGet);
        }
        // The text color and the background come from different sources: isOpel for the color and
        // titleTextColorObserver for the background.
        if ((dirtyFlags & 0x91L) != 0) {

            this.titleTextView.setTextColor(vmTitleTextColorObserverGetValue);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            com.telsanor.custom.BindingAdapters.backgroundColor(this.titleTextView, vmTitleTextColorObserverGetValue_safeUnboxMVmTitleTextColorObserverGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // navigator
        com.telsanor.mansour.ui.models.Navigator navigator = mNavigator;
        // iban
        java.lang.String iban = mIban;
        // navigator != null
        boolean navigatorJavaLangObjectNull = false;



        // When no navigator is set, a click does nothing. The IBAN read at click time is passed
        // even if it is null.
        navigatorJavaLangObjectNull = (navigator) != (null);
        if (navigatorJavaLangObjectNull) {


            navigator.copyBankIBAN(iban);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isOpel
        flag 1 (0x2L): vm.titleTextObserver
        flag 2 (0x4L): vm.titleTextColorObserver
        flag 3 (0x8L): brand
        flag 4 (0x10L): vm
        flag 5 (0x20L): navigator
        flag 6 (0x40L): iban
        flag 7 (0x80L): null
        flag 8 (0x100L): vm.isOpel.get() ? @color/colorTextTitle : @color/colorWhite
        flag 9 (0x200L): vm.isOpel.get() ? @color/colorTextTitle : @color/colorWhite
    flag mapping end*/
}
