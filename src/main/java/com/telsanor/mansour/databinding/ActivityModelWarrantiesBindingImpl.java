/*
 * Binds the activity_model_warranties layout. The constructor maps the root, the app bar and two
 * included layouts into four slots, links the included bindings as children and requests a full
 * refresh. There are no variables to set, so executeBindings has one job on a full refresh: giving
 * the toolbar a fixed extended-warranty drawable loaded from resources. It then runs the two child
 * bindings. Dirty bits are set under the lock and are taken and cleared at the start of each pass.
 */
package com.telsanor.mansour.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.telsanor.mansour.R;

public class ActivityModelWarrantiesBindingImpl extends ActivityModelWarrantiesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots are 0 root, 1 app bar, 2 toolbar include and 3 content include; the content
        // include hangs off the root and the toolbar off the app bar.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"content_model_warranties"},
            new int[] {3},
            new int[] {R.layout.content_model_warranties});
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_large_logo"},
            new int[] {2},
            new int[] {R.layout.toolbar_large_logo});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @NonNull
    private final com.telsanor.mansour.databinding.ToolbarLargeLogoBinding mboundView11;

    public ActivityModelWarrantiesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityModelWarrantiesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One watched local field, the content binding, with local id 0.
        super(bindingComponent, root, 1
            , (com.telsanor.mansour.databinding.ContentModelWarrantiesBinding) bindings[3]
            );
        setContainedBinding(this.content);

        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.telsanor.mansour.databinding.ToolbarLargeLogoBinding) bindings[2];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit and the only bit executeBindings tests. Only
                // invalidateAll sets it, so the drawable is reloaded only on a full refresh.
                mDirtyFlags = 0x2L;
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
            return variableSet;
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
                return onChangeContent((com.telsanor.mansour.databinding.ContentModelWarrantiesBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContent(com.telsanor.mansour.databinding.ContentModelWarrantiesBinding Content, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 marks a content change; it keeps the binding pending until the next
                    // pass but does not trigger the drawable reload.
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

        if ((dirtyFlags & 0x2L) != 0) {
            // Loads the drawable through AppCompatResources with the root view's context.
            this.mboundView11.setLogo(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_extended_warranty_squared));
        }
        executeBindingsOn(mboundView11);
        // Children bind after this binding's own work, within the same pass.
        executeBindingsOn(content);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): null
    flag mapping end*/
}
