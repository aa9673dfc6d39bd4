/*
 * Concrete binding for activity_news_details. It watches two child bindings and passes a NewsItem
 * to the content include. The constructor sorts the inflated tree into four slots, registers
 * content and toolbar as contained children, and runs a full invalidate. There are four dirty
 * bits: 0x1 for content, 0x2 for toolbar, 0x4 for a new newsItem, and 0x8 for invalidateAll.
 * executeBindings clears them under the lock, passes the item to content when 0x4 or 0x8 was set,
 * and then runs the toolbar and content bindings in that order.
 */
package com.telsanor.mansour.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsanor.mansour.R;

public class ActivityNewsDetailsBindingImpl extends ActivityNewsDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the CoordinatorLayout root and includes content in slot 3; slot 1 is the
        // AppBarLayout and includes the toolbar in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"content_news_details"},
            new int[] {3},
            new int[] {R.layout.content_news_details});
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

    public ActivityNewsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityNewsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 2 gives two observed local fields, matching the two cases in onFieldChange: 0
        // for content and 1 for toolbar.
        super(bindingComponent, root, 2
            , (com.telsanor.mansour.databinding.ContentNewsDetailsBinding) bindings[3]
            , (com.telsanor.mansour.databinding.ToolbarLargeLogoBinding) bindings[2]
            );
        setContainedBinding(this.content);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        // Unlike the app bar in the my-car bindings, this AppBarLayout is kept only privately, and
        // the included toolbar is the public field.
        this.mboundView1.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // This lowers the all-ones initial flags to 0x8 and requests the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough, because the mask in executeBindings covers it.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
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
        if (toolbar.hasPendingBindings()) {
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
        // Id 15 matches the one setNewsItem passes to notifyPropertyChanged. The caller must
        // supply a NewsItem or null, or the cast throws ClassCastException.
        if (15 == variableId) {
            setNewsItem((com.telsanor.mansour.model.NewsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNewsItem(@Nullable com.telsanor.mansour.model.NewsItem NewsItem) {
        this.mNewsItem = NewsItem;
        synchronized(this) {
            // Bit 0x4 is raised on every call, even if the same item is passed again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        content.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case routes to a handler that sets its own bit; an unknown localFieldId returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeContent((com.telsanor.mansour.databinding.ContentNewsDetailsBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.telsanor.mansour.databinding.ToolbarLargeLogoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContent(com.telsanor.mansour.databinding.ContentNewsDetailsBinding Content, int fieldId) {
        // Only field id 0 counts as a change here; other ids leave the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.telsanor.mansour.databinding.ToolbarLargeLogoBinding Toolbar, int fieldId) {
        // Field id 0 from the toolbar sets 0x2 and returns true; other ids are ignored.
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
            dirtyFlags = mDirtyFlags;
            // The snapshot is cleared inside the lock, so bits set during this pass survive for
            // the next one.
            mDirtyFlags = 0;
        }
        com.telsanor.mansour.model.NewsItem newsItem = mNewsItem;

        // Mask 0xc covers newsItem (0x4) and full invalidate (0x8). Flags of 0x4 give 0x4 and pass
        // the item; flags of 0x2 from the toolbar give 0x2 & 0xc = 0, so content keeps its item.
        if ((dirtyFlags & 0xcL) != 0) {
                content.setNewsItem(newsItem);
        }
        // The included bindings are run after the item is passed, so content binds the new value
        // in the same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(content);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): newsItem
        flag 3 (0x8L): null
    flag mapping end*/
}
