/*
 * Binds a NewsItem to the news details screen. The date text comes from formatDate(), and the
 * title and details go through BindingAdapters.bindText. The layout includes view_no_data, held as
 * a nested ViewNoDataBinding whose message is set to the news_no_data string. invalidateAll,
 * hasPendingBindings and setLifecycleOwner all pass through to that nested binding, and
 * executeBindings finishes by running the nested binding's pending work.
 */
package com.telsanor.mansour.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsanor.mansour.R;

public class ContentNewsDetailsBindingImpl extends ContentNewsDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 8-slot binding array. The include belongs to the view at index 0 (the
        // root), is tagged "view_no_data", and its binding goes into slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"view_no_data"},
            new int[] {4},
            new int[] {R.layout.view_no_data});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 7 are the views found by id, after the tagged views and the include in slots
        // 0 to 4.
        sViewsWithIds.put(R.id.my_title, 5);
        sViewsWithIds.put(com.sellevia.mansourauto.R.id.images, 6);
        sViewsWithIds.put(com.sellevia.mansourauto.R.id.indicator, 7);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The binding of the included no-data layout, taken from slot 4 rather than a plain view.
     */
    @NonNull
    private final com.telsanor.mansour.databinding.ViewNoDataBinding mboundView01;

    public ContentNewsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ContentNewsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.date.setTag(null);
        this.details.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.telsanor.mansour.databinding.ViewNoDataBinding) bindings[4];
        // Links the included binding to this one as its container, so its rebinds are coordinated
        // through this binding.
        setContainedBinding(this.mboundView01);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the full-invalidation bit here and invalidates the included binding as
                // well, so both redraw completely on the next pass.
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, so callers do not treat the screen as
        // settled while the no-data view still needs binding.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 15 selects the news item, and any other id returns false without changes.
        if (15 == variableId) {
            setNewsItem((com.telsanor.mansour.model.NewsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNewsItem(@Nullable com.telsanor.mansour.model.NewsItem NewsItem) {
        this.mNewsItem = NewsItem;
        synchronized(this) {
            // Bit 0x1 is in the 0x3 mask, so the next pass re-reads the date, title and
            // description but leaves the no-data message alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same lifecycle owner to the included binding, so anything it observes follows
        // this screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter that runs during binding is
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telsanor.mansour.model.NewsItem newsItem = mNewsItem;

        java.lang.String newsItemFormatDate = null;
        java.lang.String newsItemTitle = null;
        java.lang.String newsItemDesc = null;

        // Either a new item (0x1) or a full invalidation (0x2) passes this test. With a null item,
        // all three strings stay null and are passed on as null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (newsItem != null) {
                    // read newsItem.formatDate()
                    newsItemFormatDate = newsItem.formatDate();
                }
                if (newsItem != null) {
                    // read newsItem.title
                    newsItemTitle = newsItem.getTitle();
                    // read newsItem.desc
                    newsItemDesc = newsItem.getDesc();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The date uses the standard TextView adapter, while the title and details go through
            // BindingAdapters.bindText, whose handling is defined in that class.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, newsItemFormatDate);
            com.telsanor.custom.BindingAdapters.bindText(this.details, newsItemDesc);
            com.telsanor.custom.BindingAdapters.bindText(this.title, newsItemTitle);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Set only on a full invalidation, so changing the news item does not reset the
            // message. The string comes from the root view's resources, so it follows that
            // context's current configuration.
            this.mboundView01.setMessage(getRoot().getResources().getString(R.string.news_no_data));
        }
        // Runs after the message is set, so the included view shows it in the same pass instead of
        // waiting for its own scheduled rebind.
        executeBindingsOn(mboundView01);
    }
    /* flag mapping
        flag 0 (0x1L): newsItem
        flag 1 (0x2L): null
    flag mapping end*/
}
