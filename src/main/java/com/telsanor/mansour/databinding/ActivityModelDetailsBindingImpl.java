/*
 * Wires the activity_model_details layout into a binding. The constructor maps the root, the app
 * bar and two included layouts into four slots, links the included bindings as children and
 * requests a full refresh. Setters store a value, OR a bit into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears the flags and pushes only what the set bits call for: the
 * model feeds the content binding and, through model.brand.logo, the toolbar logo, while the view
 * model goes only to the content binding.
 */
package com.telsanor.mansour.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.telsanor.mansour.R;

public class ActivityModelDetailsBindingImpl extends ActivityModelDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots are 0 root, 1 app bar, 2 toolbar include and 3 content include. The first argument
        // of setIncludes is the slot of the view holding the include, so content sits in the root
        // and the toolbar sits inside the app bar.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"content_model_details"},
            new int[] {3},
            new int[] {R.layout.content_model_details});
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_brand_logo"},
            new int[] {2},
            new int[] {R.layout.toolbar_brand_logo});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @NonNull
    private final com.telsanor.mansour.databinding.ToolbarBrandLogoBinding mboundView11;

    public ActivityModelDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityModelDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is watched, the content binding, which reaches onFieldChange as local id
        // 0.
        super(bindingComponent, root, 1
            , (com.telsanor.mansour.databinding.ContentModelDetailsBinding) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            );
        setContainedBinding(this.content);

        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.telsanor.mansour.databinding.ToolbarBrandLogoBinding) bindings[2];
        setContainedBinding(this.mboundView11);
        this.parent.setTag(null);
        setRootTag(root);
        // Runs after field initializers, so the all-ones start value of mDirtyFlags is replaced
        // before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit, and every mask tested in executeBindings includes
                // it. Both children are also invalidated so they redo all of their own bindings.
                mDirtyFlags = 0x8L;
        }
        mboundView11.invalidateAll();
        content.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding or either child still has unapplied changes.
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
        if (11 == variableId) {
            setModel((com.telsanor.mansour.model.modelDetails.ModelDetails) variable);
        }
        else if (18 == variableId) {
            setVm((com.telsanor.mansour.ui.modelDetails.ModelDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.telsanor.mansour.model.modelDetails.ModelDetails Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.telsanor.mansour.ui.modelDetails.ModelDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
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
                return onChangeContent((com.telsanor.mansour.databinding.ContentModelDetailsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContent(com.telsanor.mansour.databinding.ContentModelDetailsBinding Content, int fieldId) {
        // Field id 0 is a whole-object change of the content binding; it sets bit 0x1, which keeps
        // hasPendingBindings true until the next pass.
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
            // Snapshot and clear under the lock, so a setter running during this pass leaves its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telsanor.mansour.model.modelDetails.ModelDetails model = mModel;
        com.telsanor.mansour.ui.modelDetails.ModelDetailsViewModel vm = mVm;
        java.lang.String brandLogo = null;

        // Mask 0xa is model (0x2) or full refresh (0x8). After setModel alone the flags are 0x2:
        // 0x2 & 0xa is nonzero, so the logo is read and pushed, while 0x2 & 0xc is zero, so the
        // view model is not re-sent.
        if ((dirtyFlags & 0xaL) != 0) {



                // read model.brand
                com.telsanor.mansour.model.CarBrand modelBrand = null;
                // read model.brand.logo
                java.lang.String modelBrandLogo = null;
                if (model != null) {
                    // read model.brand
                    modelBrand = model.getBrand();
                }
                // A null model or a null brand leaves the logo null, and null is still passed to
                // the toolbar.
                if (modelBrand != null) {
                    // read model.brand.logo
                    modelBrandLogo = modelBrand.getLogo();
                }
                brandLogo = modelBrandLogo;
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.content.setModel(model);
            this.mboundView11.setLogo(brandLogo);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.content.setVm(vm);
        }
        // Children bind last, after receiving this pass's values.
        executeBindingsOn(mboundView11);
        executeBindingsOn(content);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): model
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
