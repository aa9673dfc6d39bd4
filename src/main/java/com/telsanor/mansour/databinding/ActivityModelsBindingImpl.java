/*
 * Binds the activity_models layout. The constructor maps the root, the app bar, the background
 * logo and two includes into five slots, links the included bindings as children and requests a
 * full refresh. Each of the four setters stores its value, sets its own dirty bit and requests a
 * rebind. executeBindings takes and clears the bits under the lock and forwards only the values
 * whose own bit, or the full-refresh bit, is set. The background logo is different: its resource
 * id comes from an ObservableField on the view model that this binding subscribes to, so a change
 * inside that field rebinds the image without any setter call.
 */
package com.telsanor.mansour.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.telsanor.mansour.R;

public class ActivityModelsBindingImpl extends ActivityModelsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots are 0 root, 1 app bar, 2 background logo, 3 toolbar include and 4 content include;
        // content hangs off the root and the toolbar off the app bar.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"content_models"},
            new int[] {4},
            new int[] {R.layout.content_models});
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_large_logo"},
            new int[] {3},
            new int[] {R.layout.toolbar_large_logo});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @NonNull
    private final com.telsanor.mansour.databinding.ToolbarLargeLogoBinding mboundView11;

    public ActivityModelsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityModelsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two watched local fields: 0 is the content binding and 1 is the view model's logo
        // background observer, which is registered in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (com.telsanor.mansour.databinding.ContentModelsBinding) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            );
        this.brandBgLogo.setTag(null);
        setContainedBinding(this.content);

        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.telsanor.mansour.databinding.ToolbarLargeLogoBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        this.parent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit and is present in every mask tested in
                // executeBindings, so the next pass re-sends all four values and rebinds the logo.
                mDirtyFlags = 0x40L;
        }
        mboundView11.invalidateAll();
        content.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (content.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one the corresponding setter passes to notifyPropertyChanged; an
        // unknown id stores nothing and returns false.
        if (1 == variableId) {
            setBrand((com.telsanor.mansour.model.CarBrand) variable);
        }
        else if (18 == variableId) {
            setVm((com.telsanor.mansour.ui.models.ModelsViewModel) variable);
        }
        else if (5 == variableId) {
            setIban((java.lang.String) variable);
        }
        else if (14 == variableId) {
            setNavigator((com.telsanor.mansour.ui.models.Navigator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBrand(@Nullable com.telsanor.mansour.model.CarBrand Brand) {
        this.mBrand = Brand;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.telsanor.mansour.ui.models.ModelsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setIban(@Nullable java.lang.String Iban) {
        this.mIban = Iban;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setNavigator(@Nullable com.telsanor.mansour.ui.models.Navigator Navigator) {
        this.mNavigator = Navigator;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        content.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContent((com.telsanor.mansour.databinding.ContentModelsBinding) object, fieldId);
            case 1 :
                // Local id 1 is the observer registered by updateRegistration(1, ...) in
                // executeBindings.
                return onChangeVmBrandLogoBgObserver((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContent(com.telsanor.mansour.databinding.ContentModelsBinding Content, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBrandLogoBgObserver(androidx.databinding.ObservableField<java.lang.Integer> VmBrandLogoBgObserver, int fieldId) {
        // Field id 0 is a whole-value change of the observed field. Setting bit 0x2 brings the
        // logo back into the next pass through mask 0x4a.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telsanor.mansour.model.CarBrand brand = mBrand;
        com.telsanor.mansour.ui.models.ModelsViewModel vm = mVm;
        java.lang.Integer vmBrandLogoBgGet = null;
        java.lang.String iban = mIban;
        int vmBrandLogoBgValue = 0;
        androidx.databinding.ObservableField<java.lang.Integer> vmBrandLogoBgObserver = null;
        com.telsanor.mansour.ui.models.Navigator navigator = mNavigator;

        // 0x4e covers brand, vm, the observer and full refresh. The nested 0x4a test drops brand,
        // since a brand change alone needs no observer read.
        if ((dirtyFlags & 0x4eL) != 0) {


            if ((dirtyFlags & 0x4aL) != 0) {

                    // After a new view model (0x8) the observer must be read again from it, so the
                    // subscription follows the current view model.
                    if (vm != null) {
                        // read vm.brandLogoBgObserver
                        vmBrandLogoBgObserver = vm.getBrandLogoBgObserver();
                    }
                    // Registers the current observer under local id 1, so later changes inside it
                    // reach onFieldChange.
                    updateRegistration(1, vmBrandLogoBgObserver);


                    if (vmBrandLogoBgObserver != null) {
                        // read vm.brandLogoBgObserver.get()
                        vmBrandLogoBgGet = vmBrandLogoBgObserver.get();
                    }


                    // read safeUnbox(vm.brandLogoBgObserver.get())
                    vmBrandLogoBgValue = androidx.databinding.ViewDataBinding.safeUnbox(vmBrandLogoBgGet);
            }
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            // After setVm alone the flags are 0x8. 0x8 & 0x4a is nonzero, so the image is rebound,
            // and 0x8 & 0x48 sends the view model. 0x8 & 0x44, 0x50 and 0x60 are all zero, so
            // brand, iban and navigator are not re-sent.
            com.telsanor.custom.BindingAdapters.bindImageSource(this.brandBgLogo, vmBrandLogoBgValue);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.content.setBrand(brand);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.content.setIban(iban);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.content.setNavigator(navigator);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.content.setVm(vm);
        }
        executeBindingsOn(mboundView11);
        // Children bind last, after receiving this pass's values.
        executeBindingsOn(content);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): vm.brandLogoBgObserver
        flag 2 (0x4L): brand
        flag 3 (0x8L): vm
        flag 4 (0x10L): iban
        flag 5 (0x20L): navigator
        flag 6 (0x40L): null
    flag mapping end*/
}
