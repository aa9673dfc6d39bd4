/*
 * Copies an InstallmentCalculationResponse, an image URL and a model name into the inflated
 * installment result views. Each setter stores its value, sets one bit in mDirtyFlags and requests
 * a rebind. executeBindings then takes a snapshot of those bits, clears them and refreshes only
 * the views whose inputs changed. Bit 0x8 means a full refresh, so the masks 0x9, 0xa and 0xc each
 * pair one variable with it. Setters and the binding pass touch the flag word only inside blocks
 * synchronized on this.
 */
package com.telsanor.mansour.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsanor.mansour.R;
import com.telsanor.mansour.model.InstallmentCalculationResponse;

public class FragmentInstallmentResultBindingImpl extends FragmentInstallmentResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 10 to 19 of the bindings array. Slots 0 to 9 are not listed here;
        // they are the views whose tags the constructor clears.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card, 10);
        sViewsWithIds.put(R.id.price_title, 11);
        sViewsWithIds.put(R.id.down_payment_title, 12);
        sViewsWithIds.put(R.id.interest_rate_title, 13);
        sViewsWithIds.put(R.id.total_ins_title, 14);
        sViewsWithIds.put(R.id.no_of_years_title, 15);
        sViewsWithIds.put(R.id.monthly_pay_title, 16);
        sViewsWithIds.put(R.id.textView6, 17);
        sViewsWithIds.put(R.id.textView7, 18);
        sViewsWithIds.put(R.id.call_now, 19);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;

    public FragmentInstallmentResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the size of the bindings array, one slot per captured view, indices 0 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentInstallmentResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are registered. The slot order must match the superclass
        // parameter order; for example, slot 19 becomes callNow, slot 10 card and slot 4
        // downPaymentAmount.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            );
        // Every view from slots 0 to 9 has its tag set to null once it is held in a field. Views
        // looked up by id keep their tags.
        this.downPaymentAmount.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.textView10.setTag(null);
        this.textView11.setTag(null);
        this.textView12.setTag(null);
        this.textView8.setTag(null);
        this.textView9.setTag(null);
        // setRootTag attaches this binding to root so that a later lookup on that view can find
        // it. invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value with the
                // full-refresh bit 0x8 alone. Every mask in executeBindings includes that bit, so
                // every bound view is written once.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setDetails((com.telsanor.mansour.model.InstallmentCalculationResponse) variable);
        }
        else if (6 == variableId) {
            setImageUrl((String) variable);
        }
        else if (12 == variableId) {
            setModelName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Steps run in this order: store the value, set bit 0x1 under the lock, notify listeners, then
     * schedule a rebind. A null value is accepted and blanks the seven detail text views on the
     * next pass.
     */
    public void setDetails(@Nullable InstallmentCalculationResponse Details) {
        this.mDetails = Details;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x2 gates both the image load and the image view's background color.
     */
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Bit 0x4 affects only the model name text in mboundView2.
     */
    public void setModelName(@Nullable String ModelName) {
        this.mModelName = ModelName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and zeroed together under the lock. A setter that runs during this
        // pass sets its bit again for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so the whole pass works from one consistent set
        // of values.
        com.telsanor.mansour.model.InstallmentCalculationResponse details = mDetails;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String modelName = mModelName;
        java.lang.String detailsFormatAdminFees = null;
        java.lang.String detailsYearsText = null;
        java.lang.String detailsFormatPrice = null;
        java.lang.String detailsFormatInterestRate = null;
        java.lang.String detailsMonthlyPayment = null;
        boolean imageUrlIsEmptyImageUrl = false;
        java.lang.String detailsFormatInsurance = null;
        boolean imageUrlNull = false;
        boolean imageUrlNullOrEmpty = true;
        java.lang.String detailsFormatDownPayment = null;
        int colorToDrawableColor = 0;

        // Mask 0x9 means details changed or a full refresh is due. With a null details object,
        // every derived string stays null.
        if ((dirtyFlags & 0x9L) != 0) {



                if (details != null) {
                    // read details.formatAdminFees()
                    detailsFormatAdminFees = details.formatAdminFees();
                    // read details.yearsText
                    detailsYearsText = details.getYearsText();
                    // read details.formatPrice()
                    detailsFormatPrice = details.formatPrice();
                    // read details.formatInterestRate()
                    detailsFormatInterestRate = details.formatInterestRate();
                    // read details.monthlyPayment
                    detailsMonthlyPayment = details.getMonthlyPayment();
                    // read details.formatInsurance()
                    detailsFormatInsurance = details.formatInsurance();
                    // read details.formatDownPayment()
                    detailsFormatDownPayment = details.formatDownPayment();
                }
        }
        // Mask 0xa means imageUrl changed or a full refresh is due. Bits 0x10 to 0x80 are set only
        // in the local copy, to steer later steps of this pass. Bit 0x10 marks a non-null URL and
        // enables the isEmpty read.
        if ((dirtyFlags & 0xaL) != 0) {

            // read imageUrl == null
            imageUrlNull = (imageUrl) == (null);
            if((dirtyFlags & 0xaL) != 0) {
                if(imageUrlNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // Reached only when the URL is non-null, so isEmpty is never called on null.
        if ((dirtyFlags & 0x10L) != 0) {

                if (imageUrl != null) {
                    // read imageUrl.isEmpty()
                    imageUrlIsEmptyImageUrl = imageUrl.isEmpty();
                }
        }

        // imageUrlNullOrEmpty starts as true, so a null URL keeps it true; otherwise it takes the
        // isEmpty result. For example, null gives true, "" gives true and any non-empty URL gives
        // false.
        if ((dirtyFlags & 0xaL) != 0) {

                // read imageUrl == null ? true: imageUrl != null ? imageUrl.isEmpty() : false
                if (!imageUrlNull) {
                    imageUrlNullOrEmpty = imageUrlIsEmptyImageUrl;
                }
            // Bits 0x80 and 0x40 record which color branch was taken. The color is then resolved
            // against the image view: placeholderbg when the URL is null or empty, transparent
            // otherwise.
            if((dirtyFlags & 0xaL) != 0) {
                if(imageUrlNullOrEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read (imageUrl == null ? true: imageUrl != null ? imageUrl.isEmpty() : false) ? @color/placeholderbg : @color/transparent
                colorToDrawableColor = getColorFromResource(this.image, imageUrlNullOrEmpty ? R.color.placeholderbg : R.color.transparent);
        }
        // The seven detail text views are written only when details changed or on a full refresh,
        // so the formatting methods on the response are not rerun for image or name changes.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.downPaymentAmount, detailsFormatDownPayment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, detailsFormatAdminFees);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView10, detailsFormatInsurance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView11, detailsYearsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView12, detailsMonthlyPayment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView8, detailsFormatPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, detailsFormatInterestRate);
        }
        // The URL reaches bindImageURL unchanged, even when it is null or empty. The background
        // set next shows the placeholder color in that case.
        if ((dirtyFlags & 0xaL) != 0) {

            com.telsanor.custom.BindingAdapters.bindImageURL(this.image, imageUrl);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.image, androidx.databinding.adapters.Converters.convertColorToDrawable(colorToDrawableColor));
        }
        // Mask 0xc means modelName changed or a full refresh is due.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): details
        flag 1 (0x2L): imageUrl
        flag 2 (0x4L): modelName
        flag 3 (0x8L): null
        flag 4 (0x10L): imageUrl == null ? true: imageUrl != null ? imageUrl.isEmpty() : false
        flag 5 (0x20L): imageUrl == null ? true: imageUrl != null ? imageUrl.isEmpty() : false
        flag 6 (0x40L): (imageUrl == null ? true: imageUrl != null ? imageUrl.isEmpty() : false) ? @color/placeholderbg : @color/transparent
        flag 7 (0x80L): (imageUrl == null ? true: imageUrl != null ? imageUrl.isEmpty() : false) ? @color/placeholderbg : @color/transparent
    flag mapping end*/
}
