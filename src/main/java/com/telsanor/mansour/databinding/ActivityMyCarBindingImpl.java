/*
 * Concrete binding for activity_my_car. It maps the inflated tree into four slots, makes the
 * toolbar and content include bindings its children, and passes the view model down to the content
 * include. Setting the view model raises dirty bit 0x2, a change reported by content raises 0x1,
 * and invalidateAll raises 0x4. executeBindings then reads and clears these bits to decide what to
 * pass on.
 */
package com.telsanor.mansour.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsanor.mansour.R;

public class ActivityMyCarBindingImpl extends ActivityMyCarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots hold 0 the root LinearLayout, 1 the app bar, 2 the toolbar include (nested under
        // slot 1) and 3 the content include (nested under slot 0). No extra id-only views are
        // collected.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"content_my_car"},
            new int[] {3},
            new int[] {R.layout.content_my_car});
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

    public ActivityMyCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMyCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches onFieldChange, where only local id 0, the content
        // binding, can report a change.
        super(bindingComponent, root, 1
            , (com.telsanor.mansour.databinding.ContentMyCarBinding) bindings[3]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            );
        setContainedBinding(this.content);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag drops the layout marker that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.telsanor.mansour.databinding.ToolbarLargeLogoBinding) bindings[2];
        setContainedBinding(this.mboundView1);
        this.myCarAppBarLayout.setTag(null);
        setRootTag(root);
        // The field initializer has already set every dirty bit, and invalidateAll narrows that to
        // 0x4 before scheduling the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 18 is the same id that setVm reports through notifyPropertyChanged. Any other id leaves
        // the state untouched and returns false.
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        content.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContent((com.telsanor.mansour.databinding.ContentMyCarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContent(com.telsanor.mansour.databinding.ContentMyCarBinding Content, int fieldId) {
        // Only field id 0 marks content dirty. Other ids return false, so the flags stay
        // unchanged.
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
            // The flags are copied and cleared under the lock, so a setter that runs during
            // binding raises fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telsanor.mansour.ui.myCar.MyCarViewModel vm = mVm;

        // Mask 0x6 joins the view-model bit (0x2) and the full-invalidate bit (0x4). After setVm
        // the flags are 0x2 and content gets the model. A content-only change leaves 0x1, and 0x1
        // & 0x6 is 0, so the model is not passed again.
        if ((dirtyFlags & 0x6L) != 0) {
            content.setVm(vm);
        }
        // The included bindings get their own pass on every run, even when nothing in this binding
        // was dirty.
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
