/*
 * Copies the image, title and text of a RoadSideAssistanceGuestModel into the image view, the
 * title and a third text view held in mboundView3. setRsa, also reached through setVariable with
 * id 16, stores the model, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit
 * 0x2. executeBindings takes and clears the bits under the lock. If either bit is set, it reads
 * the three getters and pushes the values through the custom and stock binding adapters.
 */
package com.telsanor.mansour.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentRoadSideAssitantGuestBindingImpl extends FragmentRoadSideAssitantGuestBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; mapBindings finds all four views through the binding tags in
        // the layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentRoadSideAssitantGuestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentRoadSideAssitantGuestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Removes the tags each view was found by, once the views are held in fields.
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the one not tied to rsa, so a full refresh still passes the 0x3 test
                // in executeBindings.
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
        // 16 is the variable id for rsa; any other id is ignored and reported as false.
        if (16 == variableId) {
            setRsa((com.telsanor.mansour.model.RoadSideAssistanceGuestModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRsa(@Nullable com.telsanor.mansour.model.RoadSideAssistanceGuestModel Rsa) {
        this.mRsa = Rsa;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs listeners of the rsa property, and requestRebind schedules
        // executeBindings instead of running it now.
        notifyPropertyChanged(16);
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
            // Copying and zeroing under the lock means a setRsa that runs during this pass sets a
            // fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telsanor.mansour.model.RoadSideAssistanceGuestModel rsa = mRsa;
        java.lang.String rsaImage = null;
        java.lang.String rsaTitle = null;
        java.lang.String rsaText = null;

        // Mask 0x3 covers both bits. For example, after only setRsa the flags are 0x1, 0x1 & 0x3
        // is 1, so the model is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all three values stay null and null is still passed to every
                // adapter below.
                if (rsa != null) {
                    // read rsa.image
                    rsaImage = rsa.getImage();
                    // read rsa.title
                    rsaTitle = rsa.getTitle();
                    // read rsa.text
                    rsaText = rsa.getText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.telsanor.custom.BindingAdapters.bindImageURL(this.image, rsaImage);
            com.telsanor.custom.BindingAdapters.bindText(this.mboundView3, rsaText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, rsaTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rsa
        flag 1 (0x2L): null
    flag mapping end*/
}
