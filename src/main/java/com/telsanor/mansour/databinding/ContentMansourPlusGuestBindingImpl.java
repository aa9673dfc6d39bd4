/*
 * Binds a guest roadside-assistance model to an ImageView and two TextViews. setModel stores the
 * model, sets bit 0x1 and requests a rebind; a full invalidate sets bit 0x2. executeBindings reads
 * image, title and text from the model whenever either bit is set. It then hands them to the image
 * and text adapters and to TextViewBindingAdapter. title1 is located by id but never written here.
 */
package com.telsanor.mansour.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsanor.mansour.R;

public class ContentMansourPlusGuestBindingImpl extends ContentMansourPlusGuestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // title_ has no expression, so it is found by id into slot 4 and becomes title1.
        sViewsWithIds.put(R.id.title_, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ContentMansourPlusGuestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 the image, 2 the title, 3 an unnamed text view and 4
        // title1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ContentMansourPlusGuestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order decides which view becomes which field; passing bindings[4] third
        // makes it title1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The slot-3 TextView has no public field, so only this class can reach it.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full refresh; setModel uses 0x1 instead.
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
        // Only id 11 is accepted and routed to setModel; any other id returns false.
        if (11 == variableId) {
            setModel((com.telsanor.mansour.model.RoadSideAssistanceGuestModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.telsanor.mansour.model.RoadSideAssistanceGuestModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding under the same id that setVariable accepts.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telsanor.mansour.model.RoadSideAssistanceGuestModel model = mModel;
        java.lang.String modelImage = null;
        java.lang.String modelTitle = null;
        java.lang.String modelText = null;

        // Mask 0x3 covers both bits: after setModel alone, 0x1 & 0x3 = 0x1, so all three getters
        // run.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves all three locals null, and the setters below are still
                // called with those nulls.
                if (model != null) {
                    // read model.image
                    modelImage = model.getImage();
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.text
                    modelText = model.getText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.telsanor.custom.BindingAdapters.bindImageURL(this.image, modelImage);
            com.telsanor.custom.BindingAdapters.bindText(this.mboundView3, modelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelTitle);
        }
    }

    /**
     * No observable fields are registered (count 0), so there is never a field change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
