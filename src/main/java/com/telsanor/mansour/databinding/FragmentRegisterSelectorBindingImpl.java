/*
 * Concrete binding for the register selector screen: it finds the layout's views, shows the view
 * model's selectedType text in brandName, and routes clicks on four views to RegisterViewModel
 * actions. Its only state is a dirty-flag mask guarded by synchronized(this). setVm, invalidateAll
 * and field-change callbacks OR bits into the mask and request a rebind, and executeBindings later
 * takes and clears the mask, then updates only what those bits cover. The listeners are built once
 * in the constructor and attached only on a full pass (0x4), while any pass with a set bit
 * re-reads selectedType and re-registers its observer.
 */
package com.telsanor.mansour.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsanor.custom.BindingAdapters;
import com.telsanor.mansour.BR;
import com.telsanor.mansour.R;
import com.telsanor.mansour.generated.callback.OnClickListener;

public class FragmentRegisterSelectorBindingImpl extends FragmentRegisterSelectorBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions get slots 6 to 8 in the array that mapBindings
        // fills; the private constructor casts exactly these indices, so the two must agree.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.imageView2, 7);
        sViewsWithIds.put(R.id.dont_have_account, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    // listeners
    private final android.view.View.OnClickListener callback76;
    private final android.view.View.OnClickListener callback74;
    private final android.view.View.OnClickListener callback75;
    private final android.view.View.OnClickListener callback73;

    public FragmentRegisterSelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size: slots 0 to 5 hold the views found through their binding tags, and 6
        // to 8 hold the ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count, because only vm.selectedType is observed, in slot 0, which
        // is shared by updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that mapBindings used to find these views, leaving the tag of each view
        // unset.
        this.brandName.setTag(null);
        this.createAccount.setTag(null);
        this.login.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.registrationSelector.setTag(null);
        this.skip.setTag(null);
        setRootTag(root);
        // listeners
        callback76 = new OnClickListener(this, 4);
        callback74 = new OnClickListener(this, 2);
        callback75 = new OnClickListener(this, 3);
        callback73 = new OnClickListener(this, 1);
        // Must come after the listeners are created, because the first pass (0x4) attaches these
        // fields to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, yet this still forces a full pass, since executeBindings tests
                // 0x7 for the text and 0x4 for gravity and listeners.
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
        // 18 is the id used here for vm, the same one setVm passes to notifyPropertyChanged; any
        // other id is ignored and false is returned.
        if (18 == variableId) {
            setVm((com.telsanor.mansour.ui.register.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.telsanor.mansour.ui.register.RegisterViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 lies inside the 0x7 mask, so the next pass re-reads selectedType from the
            // new model and moves the observer to its field, but it leaves the listeners alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSelectedType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSelectedType(androidx.databinding.ObservableField<java.lang.String> VmSelectedType, int fieldId) {
        // ObservableField.set notifies with BR._all, so every change marks 0x1; any other id
        // returns false and causes no rebind.
        if (fieldId == BR._all) {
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
            // Copying and zeroing the mask under the lock means that bits set while views are
            // being updated queue a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmSelectedTypeGet = null;
        com.telsanor.mansour.ui.register.RegisterViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmSelectedType = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (vm != null) {
                    // read vm.selectedType
                    vmSelectedType = vm.getSelectedType();
                }
                // Runs even when vmSelectedType is null, so the field of a former model stops
                // being observed; for example, setVm(null) leaves brandName with null text.
                updateRegistration(0, vmSelectedType);


                if (vmSelectedType != null) {
                    // read vm.selectedType.get()
                    vmSelectedTypeGet = vmSelectedType.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandName, vmSelectedTypeGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // For example, after setVm alone dirtyFlags is 0x2, and 0x2 & 0x4 is 0, so this block
            // is skipped and the listeners from the first pass stay attached.
            BindingAdapters.textGravity(this.brandName, (java.lang.String) null);
            this.createAccount.setOnClickListener(callback76);
            this.login.setOnClickListener(callback75);
            this.registrationSelector.setOnClickListener(callback74);
            this.skip.setOnClickListener(callback73);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.telsanor.mansour.ui.register.RegisterViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.skip();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.telsanor.mansour.ui.register.RegisterViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.showRegistrationTypes();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.telsanor.mansour.ui.register.RegisterViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.showNextStepBasedOnType();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.telsanor.mansour.ui.register.RegisterViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.openLogin();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.selectedType
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
