/*
 * Binds the trade-in screen: a coordinator root holding an app bar with the large-logo toolbar
 * include, plus the content include. The constructor maps four slots, links both includes and
 * invalidates, so the first rebind loads the logo and forwards the view model. The dirty bits are
 * 0x1 for a content-include change, 0x2 for a new view model, and 0x4 for a full invalidate. setVm
 * sets 0x2 and requests a rebind. executeBindings takes the bits, pushes the view model and logo
 * into the includes, then runs their bindings.
 */
package com.telsanor.mansour.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.telsanor.mansour.R;

public class ActivityTradeInBindingImpl extends ActivityTradeInBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots. Slot 0 is the root, which includes content_trade_in into slot 3. Slot 1 is
        // the app bar, which includes toolbar_large_logo into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"content_trade_in"},
            new int[] {3},
            new int[] {R.layout.content_trade_in});
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_large_logo"},
            new int[] {2},
            new int[] {R.layout.toolbar_large_logo});
        sViewsWithIds = null;
    }
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @NonNull
    private final com.telsanor.mansour.databinding.ToolbarLargeLogoBinding mboundView11;
    /**
     * -1 has every bit set. The constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1;

    public ActivityTradeInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-entry array from the inflated tree using sIncludes, and the
        // private constructor unpacks it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityTradeInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the content include, which onFieldChange sees as field 0.
        super(bindingComponent, root, 1
            , (com.telsanor.mansour.databinding.ContentTradeInBinding) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            );
        // Links the content include as a child. The toolbar include is linked a few lines below.
        setContainedBinding(this.content);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.telsanor.mansour.databinding.ToolbarLargeLogoBinding) bindings[2];
        setContainedBinding(this.mboundView11);
        this.parent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Because executeBindings tests 0x6, this 0x4 alone also forwards the current view
                // model.
                mDirtyFlags = 0x4L;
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
        // Pending work in either include also counts as pending for this binding.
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
        // Only variable id 18 is accepted, and any other id returns false. A value of the wrong
        // type throws at the cast.
        if (18 == variableId) {
            setVm((com.telsanor.mansour.ui.tradeIn.TradeInViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.telsanor.mansour.ui.tradeIn.TradeInViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Announces the change under the id that setVariable matches, and only then schedules the
        // rebind.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        content.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContent((com.telsanor.mansour.databinding.ContentTradeInBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContent(com.telsanor.mansour.databinding.ContentTradeInBinding Content, int fieldId) {
        switch (fieldId) {
            // Only field id 0 reported by the content include sets 0x1. Any other id returns
            // false, so no rebind is asked for.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setVm call made during binding
            // stays recorded for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telsanor.mansour.ui.tradeIn.TradeInViewModel vm = mVm;

        // Example: right after construction the flags are 0x4. 0x4 & 0x6 is nonzero, so the
        // content include gets the view model, null if none was set. 0x4 & 0x4 loads the trade-in
        // logo.
        if ((dirtyFlags & 0x6L) != 0) {
                content.setVm(vm);
        }
        if ((dirtyFlags & 0x4L) != 0) {
                mboundView11.setLogo(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_tradein));
        }
        // The child bindings run after the values are pushed, so they see them in this same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(content);
    }
}
