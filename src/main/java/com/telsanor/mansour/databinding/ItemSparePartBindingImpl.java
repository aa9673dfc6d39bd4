/*
 * Fills a spare-part row from a SparePartItem: the title, the price text, an availability label
 * and its color, the buy button's background and visibility, and the image with its visibility.
 * setItem and invalidateAll set bits in mDirtyFlags while holding the object lock and then request
 * a rebind. executeBindings later takes and clears those bits, and it rewrites every bound view
 * whenever bit 0x1 (item) or bit 0x2 (full invalidate) is among them. The views come from a
 * seven-slot array built by mapBindings.
 */
package com.telsanor.mansour.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsanor.mansour.R;

public class ItemSparePartBindingImpl extends ItemSparePartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The price_title view is located by its id and placed in slot 6 of the bindings array.
        // The other slots are found during mapping without this table.
        sViewsWithIds.put(R.id.price_title, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSparePartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the size of the bindings array, covering slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSparePartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots map as follows: bindings[4] is availability, [5] is buy, [1] is image, [3] is
        // price, [6] is priceTitle and [2] is title. Zero local fields means no observable object
        // is watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.availability.setTag(null);
        this.buy.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.price.setTag(null);
        this.title.setTag(null);
        // setRootTag stores this binding on the root view, which lets a later bind on the same
        // view find it.
        setRootTag(root);
        // Marks everything dirty, so the first rebind writes all views even if setItem is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which is enough because every update block tests
                // the 0x3 mask and 0x2 falls inside it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any dirty bit has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 (item) belongs to this layout. Any other id returns false and leaves
        // the binding unchanged.
        if (7 == variableId) {
            // A value that is not a SparePartItem throws ClassCastException at this cast.
            setItem((com.telsanor.mansour.model.SparePartItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.telsanor.mansour.model.SparePartItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // The flag is ORed under the lock so that a concurrent executeBindings cannot lose it
            // when it swaps the flags to zero.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        // Schedules executeBindings, which reads mItem after it has already been assigned above.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A setItem that arrives during the
        // pass therefore sets fresh bits and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.telsanor.mansour.model.SparePartItem item = mItem;
        boolean itemImagenull = false;
        boolean itemUrlnull = false;
        boolean selectedItemAvailableAmount0 = false;
        android.graphics.drawable.Drawable rootViewContextColorPrimaryBuyBuyjavaLangObjectNullBuyContextColorPrimaryDimmedBuyContextColorPrimary = null;
        java.lang.String availabilityResourcesGetStringItemAvailableAmount0OutOfStockAvailabilityResourcesGetStringAvailableInStore = null;
        java.lang.String selectedItemImage = null;
        java.lang.String selectedItemUrl = null;
        java.lang.String selectedItemAvailableAmount = null;
        java.lang.String selectedItemPriceText = null;
        java.lang.String selectedItemTitle = null;
        int availabilityGetColorAvailabilityGetContextColorRedErrorAvailabilityGetContextColorBlack = 0;
        int imageVISIBLEImageVISIBLEGONE = 0;
        int buyVISIBLEBuyVISIBLEGONE = 0;




        // Mask 0x3 covers both an item change and a full invalidate.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, every property stays null. The image and buy views then become
                // GONE, and availability shows the in-stock text, because null is not "0".
                if (item != null) {
                    // read item.image
                    selectedItemImage = item.getImage();
                    // read item.url
                    selectedItemUrl = item.getUrl();
                    // read item.availableAmount
                    selectedItemAvailableAmount = item.getAvailableAmount();
                    // read item.priceText
                    selectedItemPriceText = item.getPriceText();
                    // read item.title
                    selectedItemTitle = item.getTitle();
                }


                // read item.image == null
                itemImagenull = (selectedItemImage) == (null);
                // read item.url == null
                itemUrlnull = (selectedItemUrl) == (null);
                // read item.availableAmount.equals("0")
                selectedItemAvailableAmount0 = (selectedItemAvailableAmount) != null && selectedItemAvailableAmount.equals("0");
            // Bit 0x100 (image non-null) allows the isEmpty check further down, and 0x200 means
            // null was already decided.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemImagenull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // Bit 0x10 (url non-null) allows the url isEmpty check below, and 0x20 means null was
            // already decided.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemUrlnull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(selectedItemAvailableAmount0) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                if(selectedItemAvailableAmount0) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }

        // A single availability test picks three values together: the dimmed or normal buy
        // background, the out-of-stock or in-store text, and the red or black text color.
        if((dirtyFlags & 0x3L) != 0) {

                // read item.availableAmount == '0' ? @drawable/rounded_primary_dimmed : @drawable/rounded_primary
                rootViewContextColorPrimaryBuyBuyjavaLangObjectNullBuyContextColorPrimaryDimmedBuyContextColorPrimary = (selectedItemAvailableAmount0) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(buy.getContext(), R.drawable.rounded_primary_dimmed)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(buy.getContext(), R.drawable.rounded_primary));
                // read item.availableAmount == '0' ? @string/out_of_stock : @string/available_in_store
                availabilityResourcesGetStringItemAvailableAmount0OutOfStockAvailabilityResourcesGetStringAvailableInStore = (selectedItemAvailableAmount0) ? (availability.getResources().getString(R.string.out_of_stock)) : (availability.getResources().getString(R.string.available_in_store));
                // read item.availableAmount == '0' ? @color/colorRedError : @color/colorBlack
                availabilityGetColorAvailabilityGetContextColorRedErrorAvailabilityGetContextColorBlack = (selectedItemAvailableAmount0) ? (getColorFromResource(availability, R.color.colorRedError)) : (getColorFromResource(availability, R.color.colorBlack));
        }

        // A non-null url is reused to hold its emptiness, so the flag ends up true for both null
        // and "".
        if (((dirtyFlags & 0x10L) != 0)) {
            if (selectedItemUrl != null) {
                // read (item.url).isEmpty()
                itemUrlnull = selectedItemUrl.isEmpty();
            }
        }
        // This applies the same null-or-empty folding to the image string.
        if (((dirtyFlags & 0x100L) != 0)) {
            if (selectedItemImage != null) {
                // read (item.image).isEmpty()
                itemImagenull = selectedItemImage.isEmpty();
            }
        }

        if((dirtyFlags & 0x3L) != 0) {

                // read item.url == null || item.url.isEmpty() ? View.GONE : View.VISIBLE
                buyVISIBLEBuyVISIBLEGONE = itemUrlnull ? android.view.View.GONE : android.view.View.VISIBLE;
                // read item.image == null || item.image.isEmpty() ? View.GONE : View.VISIBLE
                imageVISIBLEImageVISIBLEGONE = itemImagenull ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // All bound views are written together, and only when an item change or invalidate is
        // pending.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.availability, availabilityResourcesGetStringItemAvailableAmount0OutOfStockAvailabilityResourcesGetStringAvailableInStore);
            this.availability.setTextColor(availabilityGetColorAvailabilityGetContextColorRedErrorAvailabilityGetContextColorBlack);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.buy, rootViewContextColorPrimaryBuyBuyjavaLangObjectNullBuyContextColorPrimaryDimmedBuyContextColorPrimary);
            this.buy.setVisibility(buyVISIBLEBuyVISIBLEGONE);
            // The image URL is handed to the adapter even when it is null or empty, because the
            // visibility set on the next line hides the view in those cases.
            com.telsanor.custom.BindingAdapters.bindImageURL(this.image, selectedItemImage);
            this.image.setVisibility(imageVISIBLEImageVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, selectedItemPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, selectedItemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
