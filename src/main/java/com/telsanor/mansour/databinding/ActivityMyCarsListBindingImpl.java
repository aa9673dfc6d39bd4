/*
 * Concrete binding for activity_my_cars_list. Its constructor splits the inflated tree into four
 * slots and registers the toolbar and content includes as contained children. It tracks three
 * dirty bits: 0x1 for a change in content, 0x2 for a new view model, and 0x4 for a full
 * invalidate. executeBindings reads and clears them, passes the model to content when 0x2 or 0x4
 * was set, and then runs both includes.
 */
package com.telsanor.mansour.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsanor.mansour.R;

public class ActivityMyCarsListBindingImpl extends ActivityMyCarsListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The first argument of setIncludes is the slot of the parent view. Slot 0 (the
        // LinearLayout root) holds content_my_cars_list in slot 3, and slot 1 (the app bar) holds
        // toolbar_large_logo in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"content_my_cars_list"},
            new int[] {3},
            new int[] {R.layout.content_my_cars_list});
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_large_logo"},
            new int[] {2},
            new int[] {R.layout.toolbar_large_logo});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.telsanor.mansour.databinding.ToolbarLargeLogoBinding mboundView1;

    public ActivityMyCarsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills an array of four entries, which the private
        // constructor then casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMyCarsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.telsanor.mansour.databinding.ContentMyCarsListBinding) bindings[3]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            );
        // Containing content lets its rebinds follow this binding's scheduling.
        setContainedBinding(this.content);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.telsanor.mansour.databinding.ToolbarLargeLogoBinding) bindings[2];
        setContainedBinding(this.mboundView1);
        this.myCarAppBarLayout.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones initial flags with 0x4, so the first executeBindings
        // passes the view model to content.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops the 0x1 and 0x2 bits, because 0x4 already
                // makes executeBindings pass the model.
                mDirtyFlags = 0x4L;
        }
        mboundView1.invalidateAll();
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
        if (mboundView1.hasPendingBindings()) {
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
        // Only id 18, the one notifyPropertyChanged uses in setVm, is accepted here; any other id
        // returns false without a write.
        if (18 == variableId) {
            setVm((com.telsanor.mansour.ui.myCar.MyCarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.telsanor.mansour.ui.myCar.MyCarViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The bit is set even when the same model is passed again, so content receives it on
            // the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes need the owner too, or any lifecycle-aware values they bind would not be
        // observed.
        mboundView1.setLifecycleOwner(lifecycleOwner);
        content.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContent((com.telsanor.mansour.databinding.ContentMyCarsListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContent(com.telsanor.mansour.databinding.ContentMyCarsListBinding Content, int fieldId) {
        // A change with field id 0 from content sets 0x1 and returns true. Any other id is
        // ignored.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telsanor.mansour.ui.myCar.MyCarViewModel vm = mVm;

        // Example: flags 0x4 after invalidateAll give 0x4 & 0x6 = 0x4, so content.setVm runs;
        // flags 0x1 alone give 0, so it is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            content.setVm(vm);
        }
        // The includes still bind whether or not the model was passed.
        executeBindingsOn(mboundView1);
        executeBindingsOn(content);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
