/*
 * Puts a logo Drawable into the image view under a Toolbar root. Setting it, directly or through
 * setVariable with id 9, stores it in mLogo, marks bit 0x1, fires a change for property 9 and
 * requests a rebind. invalidateAll marks bit 0x2. On the rebind, executeBindings reads and zeroes
 * the bits under the lock and, if either was set, hands mLogo to BindingAdapters.bindImageSource.
 */
package com.telsanor.mansour.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ToolbarLargeLogoBindingImpl extends ToolbarLargeLogoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.Toolbar mboundView0;

    public ToolbarLargeLogoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills two slots: the Toolbar at 0 and the ImageView at 1, which the super
        // call receives.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ToolbarLargeLogoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Both tags are cleared after capture; setRootTag then stores this binding on the root
        // view.
        this.image.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.Toolbar) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the rebind-everything bit; setting it in the constructor means the first
                // pass binds the image even if no logo was ever set.
                mDirtyFlags = 0x2L;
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
        if (9 == variableId) {
            setLogo((android.graphics.drawable.Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLogo(@Nullable android.graphics.drawable.Drawable Logo) {
        this.mLogo = Logo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        android.graphics.drawable.Drawable logo = mLogo;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Either bit passes the 0x3 test. After only setLogo, dirtyFlags is 0x1; after only
            // invalidateAll, it is 0x2; both lead here.
            com.telsanor.custom.BindingAdapters.bindImageSource(this.image, logo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): logo
        flag 1 (0x2L): null
    flag mapping end*/
}
