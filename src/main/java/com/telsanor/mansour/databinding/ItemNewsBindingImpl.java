/*
 * Renders a NewsItem into item_news: the formatted date and the title go to TextViews, and the
 * first entry of the image list goes to BindingAdapters.bindImageURL. setItem sets dirty bit 0x1
 * and invalidateAll sets 0x2, and both request a rebind. executeBindings takes and clears the bits
 * under the object lock, reads the item once and refreshes all three views if either bit is set.
 * formatDate() is called inside each pass, so its output is recomputed on every rebind.
 */
package com.telsanor.mansour.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemNewsBindingImpl extends ItemNewsBinding {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemNewsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four tagged views: 0 is the root ConstraintLayout, 1 is image, 2 is title and 3 is date.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemNewsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[3] is date, bindings[1] is image and bindings[2] is title, in the order the
        // parent constructor expects.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.date.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // First render; without setItem, every view gets null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2 over any pending bits, and the 0x3 mask makes either value trigger the
                // full update.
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
        // Other ids are rejected with false, and a value that is not a NewsItem throws
        // ClassCastException.
        if (7 == variableId) {
            setItem((com.telsanor.mansour.model.NewsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.telsanor.mansour.model.NewsItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified with the setVariable id before the pass is scheduled.
        notifyPropertyChanged(7);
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
            // Clearing under the lock means a setItem during this pass marks the flags again and
            // gets its own pass.
            mDirtyFlags = 0;
        }
        com.telsanor.mansour.model.NewsItem item = mItem;
        java.util.List<java.lang.String> itemImages = null;
        java.lang.String itemImagesInt0 = null;
        java.lang.String itemTitle = null;
        java.lang.String itemFormatDate = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // getFromList returns null for a null or empty image list instead of throwing, so
                // a news item without images passes a null URL. A null item leaves all values
                // null.
                if (item != null) {
                    // read item.images
                    itemImages = item.getImages();
                    // read item.images[0]
                    itemImagesInt0 = getFromList(itemImages, 0);
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.formatDate()
                    itemFormatDate = item.formatDate();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: after setItem the flags are 0x1, and 0x1 & 0x3 = 1, so date, image and
            // title are set in that order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, itemFormatDate);
            com.telsanor.custom.BindingAdapters.bindImageURL(this.image, itemImagesInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
