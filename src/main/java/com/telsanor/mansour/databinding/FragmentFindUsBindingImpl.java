/*
 * Connects the find-us screen's views to a FindUsViewModel. setVm or setVariable stores the model,
 * and changes to its observable brandName and areaName fields reach onFieldChange. Each of these
 * paths only sets bits in mDirtyFlags under the instance lock and requests a rebind.
 * executeBindings later consumes those bits and refreshes only the views whose sources changed.
 * The four click listeners carry source ids 1 to 4 and call back into _internalCallbackOnClick,
 * which forwards to the model. The included no-data binding is kept in step for invalidation,
 * pending checks, lifecycle owner and execution.
 */
package com.telsanor.mansour.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsanor.mansour.R;

/**
 * Implements the listener interface so that each numbered click callback created in the
 * constructor lands in _internalCallbackOnClick.
 */
public class FragmentFindUsBindingImpl extends FragmentFindUsBinding implements com.telsanor.mansour.generated.callback.OnClickListener.Listener {

    /**
     * Layout slot 1, the mboundView1 container, hosts an included view_no_data layout whose
     * binding goes into slot 8 of an 18-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, new String[] {"view_no_data"}, new int[] {8}, new int[] {R.layout.view_no_data});
        // Views that have ids but no expressions get bindings slots 9 to 17, so the constructor
        // can hand them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_sheet, 9);
        sViewsWithIds.put(R.id.textView, 10);
        sViewsWithIds.put(R.id.call_center_layout_1, 11);
        sViewsWithIds.put(R.id.linear2, 12);
        sViewsWithIds.put(R.id.imageView2, 13);
        sViewsWithIds.put(R.id.imageView3, 14);
        sViewsWithIds.put(R.id.tab_card, 15);
        sViewsWithIds.put(com.sellevia.mansourauto.R.id.tablayout, 16);
        sViewsWithIds.put(R.id.branches, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private final com.telsanor.mansour.generated.callback.OnClickListener mCallback69;
    /**
     * Each listener holds its source id: mCallback67 is 1, mCallback68 is 2, mCallback69 is 3 and
     * mCallback70 is 4. That id selects the branch in _internalCallbackOnClick.
     */
    private final com.telsanor.mansour.generated.callback.OnClickListener mCallback67;
    private final com.telsanor.mansour.generated.callback.OnClickListener mCallback70;
    private final com.telsanor.mansour.generated.callback.OnClickListener mCallback68;

    /**
     * mapBindings walks the inflated tree and fills the 18 slots using the include and id tables
     * above; the private constructor then unpacks the array.
     */
    public FragmentFindUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentFindUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the local field count: 0 for noDataView, 1 for vm.brandName and 2 for vm.areaName,
        // matching the ids that onFieldChange switches on.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.telsanor.base.CustomRecyclerView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (ViewNoDataBinding) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (com.google.android.material.tabs.TabLayout) bindings[16]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags that mapBindings used to find the bound views.
        this.area.setTag(null);
        this.areaName.setTag(null);
        this.brand.setTag(null);
        this.brandName.setTag(null);
        this.callCenterGeneral.setTag(null);
        this.callCenterPej.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Makes this binding the container of the included no-data binding.
        setContainedBinding(this.noDataView);
        this.swipeLayout.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback69 = new com.telsanor.mansour.generated.callback.OnClickListener(this, 3);
        mCallback67 = new com.telsanor.mansour.generated.callback.OnClickListener(this, 1);
        mCallback70 = new com.telsanor.mansour.generated.callback.OnClickListener(this, 4);
        mCallback68 = new com.telsanor.mansour.generated.callback.OnClickListener(this, 2);
        // The listeners already exist at this point, so the first executeBindings, which sees bit
        // 0x10, can attach them.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x10 alone. This is enough because every mask tested in
     * executeBindings (0x1e, 0x1a, 0x1c, 0x10) contains that bit; for example, 0x10 & 0x1a is
     * non-zero, so brandName is re-read.
     */
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        noDataView.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the included binding still has its
     * own.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (noDataView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 18 is accepted and passed to setVm; any other id returns false so the
     * caller knows nothing was set.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setVm((com.telsanor.mansour.ui.branches.FindUsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x8 lies in both 0x1a and 0x1c, so the next pass re-reads both fields from the new
     * model. A null model leaves both texts null.
     */
    public void setVm(@Nullable com.telsanor.mansour.ui.branches.FindUsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies property observers with the same id 18 that setVariable accepts.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on so that the included binding observes against the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        noDataView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local field id; an unknown id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeNoDataView((ViewNoDataBinding) object, fieldId);
            case 1 :
                return onChangeVmBrandName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmAreaName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks bit 0x1; any other field id is ignored and returns false.
     */
    private boolean onChangeNoDataView(ViewNoDataBinding NoDataView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 falls inside 0x1e and 0x1a, so only the brand text is refreshed.
     */
    private boolean onChangeVmBrandName(androidx.databinding.ObservableField<java.lang.String> VmBrandName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 falls inside 0x1e and 0x1c, so only the area text is refreshed.
     */
    private boolean onChangeVmAreaName(androidx.databinding.ObservableField<java.lang.String> VmAreaName, int fieldId) {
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
        // Copies and clears the bits under the lock. A change that arrives while the views are
        // being updated sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmBrandNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmBrandName = null;
        java.lang.String vmAreaNameGet = null;
        com.telsanor.mansour.ui.branches.FindUsViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmAreaName = null;

        // 0x1e covers bits 1 to 4. A change flagged only by 0x1 (the no-data binding) skips all
        // model reads.
        if ((dirtyFlags & 0x1eL) != 0) {


                // 0x1a = 0x2 | 0x8 | 0x10: brandName is re-read when that field, the model or
                // everything changed.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (vm != null) {
                            // read vm.brandName
                            vmBrandName = vm.getBrandName();
                        }
                        // Called even with a null field, so registration slot 1 always tracks the
                        // current model's field and replaces any field taken from an earlier
                        // model.
                        updateRegistration(1, vmBrandName);


                        if (vmBrandName != null) {
                            // read vm.brandName.get()
                            vmBrandNameGet = vmBrandName.get();
                        }
                }
                // 0x1c = 0x4 | 0x8 | 0x10, the same rule applied to areaName.
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (vm != null) {
                            // read vm.areaName
                            vmAreaName = vm.getAreaName();
                        }
                        updateRegistration(2, vmAreaName);


                        if (vmAreaName != null) {
                            // read vm.areaName.get()
                            vmAreaNameGet = vmAreaName.get();
                        }
                }
        }
        // Runs only after invalidateAll. It attaches the four click listeners, applies textGravity
        // with a null argument to both name views and sets the no-data message from a string
        // resource.
        if ((dirtyFlags & 0x10L) != 0) {

            this.area.setOnClickListener(mCallback70);
            com.telsanor.custom.BindingAdapters.textGravity(this.areaName, (java.lang.String) null);
            this.brand.setOnClickListener(mCallback69);
            com.telsanor.custom.BindingAdapters.textGravity(this.brandName, (java.lang.String) null);
            this.callCenterGeneral.setOnClickListener(mCallback67);
            this.callCenterPej.setOnClickListener(mCallback68);
            this.noDataView.setMessage(getRoot().getResources().getString(R.string.locations_no_data));
        }
        // Texts are written under the same masks used when they were read, so each value here was
        // just computed. It is null only when the model or its field is null.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.areaName, vmAreaNameGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandName, vmBrandNameGet);
        }
        // Lets the included binding apply its own pending changes, including the message set
        // above.
        executeBindingsOn(noDataView);
    }
    /**
     * The source id picks one model action: 1 calls callSupport (callCenterGeneral), 2 calls
     * callPegoutSupport (callCenterPej), 3 calls showCarBrands (brand) and 4 calls showAreas
     * (area). An unknown id does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        switch(sourceId) {
            case 3: {
                // vm
                com.telsanor.mansour.ui.branches.FindUsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // The model is read at click time, so a later setVm retargets clicks without
                // re-attaching listeners; with no model the click is dropped.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.showCarBrands();
                }
                break;
            }
            case 1: {
                // vm
                com.telsanor.mansour.ui.branches.FindUsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.callSupport();
                }
                break;
            }
            case 4: {
                // vm
                com.telsanor.mansour.ui.branches.FindUsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.showAreas();
                }
                break;
            }
            case 2: {
                // vm
                com.telsanor.mansour.ui.branches.FindUsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.callPegoutSupport();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noDataView
        flag 1 (0x2L): vm.brandName
        flag 2 (0x4L): vm.areaName
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
