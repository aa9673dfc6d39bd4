/*
 * Binds the about-screen layout, whose root is a NestedScrollView, to typed view references and
 * declares no data variables. The static table maps six view ids to slots 1 through 6 of the
 * seven-slot array that mapBindings fills, with the root in slot 0. The private constructor casts
 * each slot to the type the base class expects. With no variable or observable, the dirty flag
 * only records that a first pass is due, and executeBindings just clears it.
 */
package com.telsanor.mansour.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsanor.mansour.R;

public class ContentAboutMansourBindingImpl extends ContentAboutMansourBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is the slot index in the bindings array, and the private constructor reads
        // exactly these indices, so renumbering one here without changing the matching cast there
        // hands the wrong view to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.about_us, 1);
        sViewsWithIds.put(R.id.images, 2);
        sViewsWithIds.put(R.id.indicator, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.subtitle, 5);
        sViewsWithIds.put(R.id.body, 6);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ContentAboutMansourBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count: the root at index 0 plus the six ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ContentAboutMansourBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Removes the tag that mapBindings used to locate the root, leaving the view's tag free.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so a first rebind pass is scheduled even though nothing is
        // bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this binding uses, and it stands for a whole-layout
                // refresh.
                mDirtyFlags = 0x1L;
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
        // Every id is reported as set although nothing is stored, since there are no variables to
        // reject.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the same lock means a flag set concurrently lands after
            // the snapshot and causes its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
