/*
 * Binds one car-status row. A TrackStatusItem supplied through setItem or setVariable is read in
 * executeBindings and becomes four image visibilities, one image source, two texts and one text
 * colour. The setters and invalidateAll set bits in mDirtyFlags under the object lock and then ask
 * for a rebind. executeBindings later copies and clears those bits in one locked step, so a change
 * made while it runs waits for the next pass. The constructor must run mapBindings first, because
 * the superclass view fields and the private image fields are all cast out of the array it
 * returns.
 */
package com.telsanor.mansour.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsanor.mansour.R;

public class ItemCarStatusBindingImpl extends ItemCarStatusBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding tag get fixed slots 7 to 9 in the array that
        // mapBindings fills, and slots 0 to 6 hold the tagged views, so the array size passed
        // below is 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main, 7);
        sViewsWithIds.put(R.id.first, 8);
        sViewsWithIds.put(R.id.second, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView imageOne;
    @NonNull
    private final android.widget.ImageView imageTwo;
    @NonNull
    private final android.widget.ImageView imageThree;
    @NonNull
    private final android.widget.ImageView imageFour;

    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll replaces it with the full-refresh bit 0x2; bit 0x1 marks a new item.
     */
    private long mDirtyFlags = -1L;

    public ItemCarStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemCarStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 8, 7 and 9 hold the three id-only containers and slots 6 and 5 the two texts, in
        // the order the superclass constructor takes them; these casts fail if a view type in the
        // layout changes.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        this.imageOne = (android.widget.ImageView) bindings[1];
        // Clearing the tag drops the layout's binding marker once the view has been located.
        this.imageOne.setTag(null);
        this.imageTwo = (android.widget.ImageView) bindings[2];
        this.imageTwo.setTag(null);
        this.imageThree = (android.widget.ImageView) bindings[3];
        this.imageThree.setTag(null);
        this.imageFour = (android.widget.ImageView) bindings[4];
        this.imageFour.setTag(null);
        this.priceTitle.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.title.setTag(null);
        // Tags the root with this binding so that a later bind on the same view can find it;
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone is enough: every check in
                // executeBindings masks with 0x3, which includes it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; sIncludes is null, so there are no child
            // bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 is accepted. Any other id returns false so the caller can report an
        // unknown variable, and a value of the wrong type throws ClassCastException at the cast.
        if (7 == variableId) {
            setItem((com.telsanor.mansour.ui.news.adapters.TrackStatusItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.telsanor.mansour.ui.news.adapters.TrackStatusItem Item) {
        // The field is written before the flag, so the pass that requestRebind triggers reads the
        // new item; notifyPropertyChanged(7) tells observers of this binding that the item
        // changed.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a setter that runs after this
            // point sets them again and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemShowLowerDots = 0;
        boolean itemSelected = false;
        int itemTitle = 0;
        int itemImage = 0;
        com.telsanor.mansour.ui.news.adapters.TrackStatusItem item = mItem;
        int itemDescription = 0;
        int itemColor = 0;
        int itemShowUpperDots = 0;
        boolean itemShowLowerDotsInt1 = false;
        boolean itemShowUpperDotsInt1 = false;
        int itemSelectedViewVISIBLEViewGONE = 0;
        int itemSelectedViewGONEViewVISIBLE = 0;

        // Mask 0x3 is true after setItem (0x1) or invalidateAll (0x2). With a null item every
        // local keeps its default: both dot images and imageThree end up GONE and imageFour
        // VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.showLowerDots
                    itemShowLowerDots = item.getShowLowerDots();
                    // read item.selected
                    itemSelected = item.getSelected();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.image
                    itemImage = item.getImage();
                    // read item.color
                    itemColor = item.getColor();
                    // read item.description
                    itemDescription = item.getDescription();
                    // read item.showUpperDots
                    itemShowUpperDots = item.getShowUpperDots();
                }
            if ((dirtyFlags & 0x3L) != 0) {
                if (itemSelected) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read item.showLowerDots == 1
                itemShowLowerDotsInt1 = (itemShowLowerDots) == (1);
                // read item.selected ? View.VISIBLE : View.GONE
                itemSelectedViewVISIBLEViewGONE = ((itemSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.selected ? View.GONE : View.VISIBLE
                itemSelectedViewGONEViewVISIBLE = ((itemSelected) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read item.showUpperDots == 1
                itemShowUpperDotsInt1 = (itemShowUpperDots) == (1);
            if ((dirtyFlags & 0x3L) != 0) {
                if (itemShowLowerDotsInt1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (itemShowUpperDotsInt1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.imageOne.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(itemShowUpperDotsInt1 ? android.view.View.VISIBLE : android.view.View.GONE));
            this.imageTwo.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(itemShowLowerDotsInt1 ? android.view.View.VISIBLE : android.view.View.GONE));
            // imageThree gets both the item's image and the visibility that depends only on
            // selected, computed above.
            com.telsanor.custom.BindingAdapters.bindImageSource(this.imageThree, itemImage);
            this.imageThree.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(itemSelectedViewVISIBLEViewGONE));
            this.imageFour.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(itemSelectedViewGONEViewVISIBLE));
            // setText with an int treats the value as a string resource id, so description and
            // title are resource ids, not numbers to display.
            this.priceTitle.setText(itemDescription);
            com.telsanor.custom.BindingAdapters.textColor(this.title, itemColor);
            this.title.setText(itemTitle);
        }
    }
}
