/*
 * Binds the model-details screen. A ModelDetails supplies the image, name, warranty visibility and
 * a brand-dependent services title. A ModelDetailsViewModel supplies title text colours from
 * isOpel and a background colour from titleTextColorObserver, and two clicks are routed back to
 * it. Setters and observable callbacks only OR bits into mDirtyFlags and ask for a rebind.
 * executeBindings later snapshots and clears those bits and refreshes only the views whose inputs
 * are marked dirty. The view model's two observables are re-registered as local fields 0 and 1
 * whenever the view model or the observable itself changes, so their change events arrive in
 * onFieldChange.
 */
package com.telsanor.mansour.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.telsanor.custom.BindingAdapters;
import com.telsanor.mansour.R;
import com.telsanor.mansour.generated.callback.OnClickListener;
import com.telsanor.mansour.model.CarBrand;
import com.telsanor.mansour.model.modelDetails.ModelDetails;
import com.telsanor.mansour.model.modelDetails.WarrantyItem;
import com.telsanor.mansour.ui.modelDetails.ModelDetailsViewModel;

public class ContentModelDetailsBindingImpl extends ContentModelDetailsBinding implements OnClickListener.Listener {

    /**
     * No layouts are included into this one, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression get fixed slots 10 to 18 of the bindings
        // array. Slot 0 is the root and slots 1 to 9 are the bound views, 19 slots in all, which
        // is the count passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 10);
        sViewsWithIds.put(R.id.title_layout, 11);
        sViewsWithIds.put(R.id.models_recycler, 12);
        sViewsWithIds.put(R.id.a_plus_recycler, 13);
        sViewsWithIds.put(R.id.services_recycler, 14);
        sViewsWithIds.put(R.id.jumbo_services_recycler, 15);
        sViewsWithIds.put(R.id.jumbo_services_group, 16);
        sViewsWithIds.put(R.id.services_group, 17);
        sViewsWithIds.put(R.id.a_plus_services_group, 18);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    // listeners
    private final View.OnClickListener mCallback106;
    /**
     * Both click listeners are created once in the constructor with source ids 1 and 2. They are
     * attached in executeBindings only on a pass where bit 0x10 is dirty.
     */
    private final View.OnClickListener mCallback107;

    public ContentModelDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 19-slot array, which the private
        // constructor then casts into the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ContentModelDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields this binding can watch: slot 0 for
        // vm.isOpel and slot 1 for vm.titleTextColorObserver. Each array index must hold the view
        // type cast here, or construction fails with ClassCastException.
        super(bindingComponent, root, 2
            , (RecyclerView) bindings[13]
            , (Group) bindings[18]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (ConstraintLayout) bindings[1]
            , (LinearLayout) bindings[10]
            , (ImageView) bindings[3]
            , (Group) bindings[16]
            , (RecyclerView) bindings[15]
            , (TextView) bindings[8]
            , (LinearLayout) bindings[4]
            , (RecyclerView) bindings[12]
            , (TextView) bindings[2]
            , (Group) bindings[17]
            , (RecyclerView) bindings[14]
            , (TextView) bindings[7]
            , (ConstraintLayout) bindings[11]
            , (TextView) bindings[9]
            );
        // Clears the tag mapBindings used to locate each bound view. Slots 10 to 18 were matched
        // by id, so their tags are left alone.
        this.aPlusTitle.setTag(null);
        this.availableModelsTitle.setTag(null);
        this.container.setTag(null);
        this.image.setTag(null);
        this.jumboServicesTitle.setTag(null);
        this.linearLayout.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.servicesTitle.setTag(null);
        this.warranty.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback106 = new OnClickListener(this, 1);
        mCallback107 = new OnClickListener(this, 2);
        // invalidateAll marks every branch dirty and requests the first rebind, so views are
        // filled on that pass rather than here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x10 alone suffices because every mask tested in
                // executeBindings (0x14, 0x1b, 0x19, 0x1a, 0x10) contains it, so one pass
                // refreshes all views and reattaches the click listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means an input changed since the last executeBindings, the only method
            // that resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 11 and 18 are the variable ids for model and vm. Any other id returns false so the
        // caller can tell the variable does not belong to this layout. A value of the wrong type
        // throws ClassCastException.
        boolean variableSet = true;
        // model
        if (11 == variableId) {
            setModel((ModelDetails) variable);
        }
        // vm
        else if (18 == variableId) {
            setVm((ModelDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ModelDetails Model) {
        // Bit 0x4 falls under mask 0x14, so the next pass re-reads image, name, brand id and
        // warranties. A null model leaves these null, which hides the warranty view and treats the
        // brand id as 0.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding's model property (id 11), then schedules the rebind.
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable ModelDetailsViewModel Vm) {
        // Bit 0x8 is inside masks 0x19 and 0x1a but not 0x14, so a new view model re-reads and
        // re-registers both observables without touching the model-driven views. A null vm gives
        // white title colours and a background colour of 0.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is vm.isOpel and 1 is
        // vm.titleTextColorObserver. Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsOpel((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmTitleTextColorObserver((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsOpel(ObservableBoolean VmIsOpel, int fieldId) {
        // Only fieldId 0, the whole-object change that ObservableBoolean.set reports, marks bit
        // 0x1; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleTextColorObserver(ObservableField<Integer> VmTitleTextColorObserver, int fieldId) {
        // Same rule as for isOpel. Bit 0x2 is covered only by masks 0x1b and 0x1a, so only the
        // background colours are refreshed.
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
            // Snapshot and clear under the lock. A change arriving while views are being written
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelImage = null;
        boolean vmIsOpelGet = false;
        int nameTextColor = 0;
        // Reading mVm and mModel once keeps the whole pass on the same objects even if a setter
        // runs meanwhile.
        ModelDetailsViewModel vm = mVm;
        String servicesTitleText = null;
        CarBrand modelBrand = null;
        int vmTitleTextColorObserverGet = 0;
        int availableModelsTitleTextColor = 0;
        int jumboServicesTitleTextColor = 0;
        int servicesTitleTextColor = 0;
        int modelBrandIdSafeUnbox = 0;
        int aPlusTitleTextColor = 0;
        int warrantyVisibility = 0;
        WarrantyItem modelWarranties = null;
        ModelDetails model = mModel;
        String modelName = null;
        ObservableBoolean vmIsOpel = null;
        ObservableField<Integer> vmTitleTextColorObserver = null;

        // 0x14 matches a model change (0x4) or the initial pass (0x10).
        if ((dirtyFlags & 0x14L) != 0) {


                if (model != null) {
                    // read model.image
                    modelImage = model.getImage();
                    // read model.brand
                    modelBrand = model.getBrand();
                    // read model.name
                    modelName = model.getName();
                    // read model.warranties
                    modelWarranties = model.getWarranties();
                }


                // read (model.brand != null) ? model.brand.id : null
                Integer modelBrandId = null;
                // A missing model or brand leaves modelBrandId null, and safeUnbox turns null into
                // 0. For example, a model with no brand yields 0, not 5, and so gets
                // service_sch_title.
                if ((modelBrand != null)? true : false) {
                    // read model.brand.id
                    modelBrandId = modelBrand.getId();
                }


                // read ViewDataBinding.safeUnbox(model.brand.id)
                modelBrandIdSafeUnbox = ViewDataBinding.safeUnbox(modelBrandId);
                // read (model.warranties) == (null)
                boolean modelWarrantiesNull = (modelWarranties) == (null);
                if((dirtyFlags & 0x14L) != 0) {
                    if(modelWarrantiesNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                // read (model.warranties) == (null) ? View.GONE : View.VISIBLE
                warrantyVisibility = ((modelWarrantiesNull) ? (View.GONE) : (View.VISIBLE));


                // read ViewDataBinding.safeUnbox(model.brand.id) == 5
                boolean modelBrandIdIs5 = (modelBrandIdSafeUnbox) == (5);
                if((dirtyFlags & 0x14L) != 0) {
                    if(modelBrandIdIs5) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // brand 5 gets the service_sch_pegout title, every other brand service_sch_title
                servicesTitleText = ((modelBrandIdIs5) ? (servicesTitle.getResources().getString(R.string.service_sch_pegout)) : (servicesTitle.getResources().getString(R.string.service_sch_title)));
        }
        // 0x1b covers isOpel, titleTextColorObserver, vm and the initial pass. Each inner block
        // narrows the test to the bits that affect it.
        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x19 matches an isOpel change, a vm change or the initial pass.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.isOpel
                        vmIsOpel = vm.isOpel();
                    }
                    // Puts the current observable in slot 0 and drops any earlier one. Passing
                    // null when vm is null removes the listener, so a previous view model no
                    // longer triggers rebinds.
                    updateRegistration(0, vmIsOpel);


                    // A null observable leaves vmIsOpelGet false, so all five title colours fall
                    // back to colorWhite; true switches them all to colorTextTitle.
                    if (vmIsOpel != null) {
                        // read vm.isOpel.get()
                        vmIsOpelGet = vmIsOpel.get();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(vmIsOpelGet) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read vm.isOpel.get() ? @color/colorTextTitle : @color/colorWhite
                    nameTextColor = ((vmIsOpelGet) ? (getColorFromResource(name, R.color.colorTextTitle)) : (getColorFromResource(name, R.color.colorWhite)));
                    // read vm.isOpel.get() ? @color/colorTextTitle : @color/colorWhite
                    availableModelsTitleTextColor = ((vmIsOpelGet) ? (getColorFromResource(availableModelsTitle, R.color.colorTextTitle)) : (getColorFromResource(availableModelsTitle, R.color.colorWhite)));
                    // read vm.isOpel.get() ? @color/colorTextTitle : @color/colorWhite
                    aPlusTitleTextColor = ((vmIsOpelGet) ? (getColorFromResource(aPlusTitle, R.color.colorTextTitle)) : (getColorFromResource(aPlusTitle, R.color.colorWhite)));
                    // read vm.isOpel.get() ? @color/colorTextTitle : @color/colorWhite
                    jumboServicesTitleTextColor = ((vmIsOpelGet) ? (getColorFromResource(jumboServicesTitle, R.color.colorTextTitle)) : (getColorFromResource(jumboServicesTitle, R.color.colorWhite)));
                    // read vm.isOpel.get() ? @color/colorTextTitle : @color/colorWhite
                    servicesTitleTextColor = ((vmIsOpelGet) ? (getColorFromResource(servicesTitle, R.color.colorTextTitle)) : (getColorFromResource(servicesTitle, R.color.colorWhite)));
            }
            // 0x1a matches a titleTextColorObserver change, a vm change or the initial pass.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (vm != null) {
                        // read vm.titleTextColorObserver
                        vmTitleTextColorObserver = vm.getTitleTextColorObserver();
                    }
                    // Slot 1 watches the ObservableField. A null vm, field or value ends as 0
                    // after safeUnbox, and that 0 is what backgroundColor receives.
                    updateRegistration(1, vmTitleTextColorObserver);


                    // read ViewDataBinding.safeUnbox(vm.titleTextColorObserver.get())
                    vmTitleTextColorObserverGet = ViewDataBinding.safeUnbox(vmTitleTextColorObserver != null ? vmTitleTextColorObserver.get() : null);
            }
        }

        // Views are written only after all values are computed, each under the mask that computed
        // them. A pass driven only by vm therefore leaves image, name, services text and warranty
        // untouched.
        if ((dirtyFlags & 0x14L) != 0) {

            BindingAdapters.bindImageURL(this.image, modelImage);
            TextViewBindingAdapter.setText(this.name, modelName);
            TextViewBindingAdapter.setText(this.servicesTitle, servicesTitleText);
            this.warranty.setVisibility(warrantyVisibility);
        }
        // Text colours follow isOpel. servicesTitle may also have had its text replaced in the
        // same pass.
        if ((dirtyFlags & 0x19L) != 0) {

            this.aPlusTitle.setTextColor(aPlusTitleTextColor);
            this.availableModelsTitle.setTextColor(availableModelsTitleTextColor);
            this.jumboServicesTitle.setTextColor(jumboServicesTitleTextColor);
            this.name.setTextColor(nameTextColor);
            this.servicesTitle.setTextColor(servicesTitleTextColor);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The same integer read from titleTextColorObserver is passed to backgroundColor for
            // all five title views.
            BindingAdapters.backgroundColor(this.aPlusTitle, vmTitleTextColorObserverGet);
            BindingAdapters.backgroundColor(this.availableModelsTitle, vmTitleTextColorObserverGet);
            BindingAdapters.backgroundColor(this.jumboServicesTitle, vmTitleTextColorObserverGet);
            BindingAdapters.backgroundColor(this.name, vmTitleTextColorObserverGet);
            BindingAdapters.backgroundColor(this.servicesTitle, vmTitleTextColorObserverGet);
        }
        // Listeners are attached only on the initial or invalidateAll pass. They read mVm at click
        // time, so swapping the view model needs no reattachment.
        if ((dirtyFlags & 0x10L) != 0) {

            this.linearLayout.setOnClickListener(mCallback106);
            this.warranty.setOnClickListener(mCallback107);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // vm
        ModelDetailsViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId is the id each OnClickListener got in the constructor: 1 is linearLayout
        // (downloadBrochure) and 2 is warranty (showWarranty). A click made while no view model is
        // set does nothing.
        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.downloadBrochure();
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.showWarranty();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isOpel
        flag 1 (0x2L): vm.titleTextColorObserver
        flag 2 (0x4L): model
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
