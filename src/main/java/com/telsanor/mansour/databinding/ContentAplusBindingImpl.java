/*
 * Binds the A+ screen content by loading the view model's video image URL into the image and
 * setting a fixed no-data message on the included view. Pending work is a bit mask: 0x1 means the
 * included binding reported a change, 0x2 a new view model and 0x4 a full invalidation.
 * Invalidation, pending checks and the lifecycle owner are all passed down to include2. Each
 * executeBindings pass ends by running the included binding as well.
 */
package com.telsanor.mansour.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsanor.mansour.R;

public class ContentAplusBindingImpl extends ContentAplusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots are used. The include in slot 2 sits under the root view in slot 0 and is
        // bound with its own view_no_data binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"view_no_data"},
            new int[] {2},
            new int[] {R.layout.view_no_data});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no expressions are found by id: title_ goes to slot 3,
        // video_card to 4, title to 5 and the recycler view to 6.
        sViewsWithIds.put(R.id.title_, 3);
        sViewsWithIds.put(R.id.video_card, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(com.sellevia.mansourauto.R.id.recycler_view, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ContentAplusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ContentAplusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, namely the included binding. Note the crossover: field
        // title is the view with id title_ (slot 3), while field title1 is the view with id title
        // (slot 5).
        super(bindingComponent, root, 1
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (com.telsanor.mansour.databinding.ViewNoDataBinding) bindings[2]
            , (com.telsanor.base.CustomRecyclerView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[4]
            );
        this.image.setTag(null);
        // Registers include2 as a child binding so it is rebound together with this one.
        setContainedBinding(this.include2);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone triggers both blocks of executeBindings, because it falls inside the
                // 0x6 image mask and the 0x4 message mask.
                mDirtyFlags = 0x4L;
        }
        // The include's own flags are reset too, so a full invalidation rebinds both layouts.
        include2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending here.
        if (include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 18 routes to setVm; every other id returns false.
        if (18 == variableId) {
            setVm((com.telsanor.mansour.ui.home.services.aplus.AplusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.telsanor.mansour.ui.home.services.aplus.AplusViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same lifecycle owner as this one.
        include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is include2. Returning true tells ViewDataBinding to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude2((com.telsanor.mansour.databinding.ViewNoDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude2(com.telsanor.mansour.databinding.ViewNoDataBinding Include2, int fieldId) {
        // Field id 0 stands for a change to any property of the include. It sets bit 0x1, which
        // neither mask in executeBindings checks, yet the rebind still reaches executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            mDirtyFlags = 0;
        }
        java.lang.String vmVideoImage = null;
        com.telsanor.mansour.ui.home.services.aplus.AplusViewModel vm = mVm;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null view model leaves vmVideoImage null, and that null URL is still passed to
                // bindImageURL.
                if (vm != null) {
                    // read vm.videoImage
                    vmVideoImage = vm.getVideoImage();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.telsanor.custom.BindingAdapters.bindImageURL(this.image, vmVideoImage);
        }
        // The message is a fixed string, so it is set only on a full invalidation. A new view
        // model does not set it again.
        if ((dirtyFlags & 0x4L) != 0) {

                this.include2.setMessage(getRoot().getResources().getString(R.string.news_no_data));
        }
        // Runs the included binding's pending work after this layout's own work, on every pass.
        executeBindingsOn(include2);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
