/*
 * Fills the notification row from a NotificationsItem: title, description and date go into three
 * TextViews, and the seen value picks the swipe layout's background. setItem stores the item, sets
 * dirty flag 0x1 and requests a rebind, while invalidateAll sets flag 0x2. The base class later
 * runs executeBindings, which takes and clears the flags under the object lock, reads the item's
 * getters once and writes every value to the views. mDirtyFlags is shared between the setters and
 * that pass, so each read and write of it is inside synchronized(this).
 */
package com.telsanor.mansour.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsanor.mansour.R;

public class ItemNotificationsBindingImpl extends ItemNotificationsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view found by its id, not by a binding tag, to its slot in the bindings array:
        // delete_image_layout to 4, like_image to 5, notification_layout to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.delete_image_layout, 4);
        sViewsWithIds.put(R.id.like_image, 5);
        sViewsWithIds.put(R.id.notification_layout, 6);
    }

    public ItemNotificationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns 7 slots; indexes 0 to 3 hold the tagged
        // views that carry expressions and 4 to 6 the id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemNotificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow that slot order: 0 is the root SwipeLayout, 1 title, 2 desc, 3 date;
        // the 0 passed first means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.daimajia.swipe.SwipeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags by which mapBindings located these four views.
        this.date.setTag(null);
        this.desc.setTag(null);
        this.swipeLayout.setTag(null);
        this.title.setTag(null);
        // setRootTag stores this binding on the root view, so a later bind on the same view
        // returns it instead of mapping again.
        setRootTag(root);
        // Forces a full first pass, so all four views are set even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit; it replaces any pending bits because one pass
                // with it rebinds everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, 0x1 or 0x2, means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the only variable id accepted; any other id changes nothing and returns false.
        if (7 == variableId) {
            setItem((com.telsanor.mansour.model.NotificationsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telsanor.mansour.model.NotificationsItem Item) {
        // The field is written before the flag, so the pass that requestRebind schedules reads the
        // new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setItem arriving during the pass sets a
            // fresh flag and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telsanor.mansour.model.NotificationsItem item = mItem;
        java.lang.String itemDate = null;
        java.lang.String itemNotificationTitle = null;
        java.lang.String itemNotificationDescription = null;
        java.lang.Integer itemSeen = null;
        boolean itemSeenInt1 = false;
        int swipeLayoutAndroidColorTransparentSwipeLayoutColorColorBlue6 = 0;

        // 0x3 covers both the item bit and the full-invalidation bit, so either one re-reads every
        // getter.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all four values stay null, the TextViews get null text and seen
                // counts as unseen.
                if (item != null) {
                    // read item.date
                    itemDate = item.getDate();
                    // read item.seen
                    itemSeen = item.getSeen();
                    // read item.notificationTitle
                    itemNotificationTitle = item.getNotificationTitle();
                    // read item.notificationDescription
                    itemNotificationDescription = item.getNotificationDescription();
                }


                // read item.seen == 1
                itemSeenInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(itemSeen)) == (1);
            if((dirtyFlags & 0x3L) != 0) {
                if(itemSeenInt1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read item.seen == 1 ? @android:color/transparent : @color/colorBlue6
                swipeLayoutAndroidColorTransparentSwipeLayoutColorColorBlue6 = ((itemSeenInt1) ? (getColorFromResource(swipeLayout, android.R.color.transparent)) : (getColorFromResource(swipeLayout, R.color.colorBlue6)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, itemDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, itemNotificationDescription);
            // The color becomes a ColorDrawable background: seen equal to 1 gives transparent,
            // while 0, any other number or null (safeUnbox turns null into 0) gives colorBlue6.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.swipeLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(swipeLayoutAndroidColorTransparentSwipeLayoutColorColorBlue6));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemNotificationTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.seen == 1 ? @android:color/transparent : @color/colorBlue6 == false
        flag 3 (0x8L): item.seen == 1 ? @android:color/transparent : @color/colorBlue6 == true
    flag mapping end*/
}
