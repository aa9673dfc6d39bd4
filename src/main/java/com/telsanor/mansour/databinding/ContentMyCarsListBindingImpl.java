/*
 * Binds the my-cars list screen. It attaches a single click callback to mboundView1, and that
 * callback calls vm.addNewCar(). setVm only stores the view model and marks bit 0x1.
 * executeBindings attaches the listener only when bit 0x2, which invalidateAll sets, is present.
 * Because the callback reads mVm at click time, later setVm calls take effect without any
 * rebinding.
 */
package com.telsanor.mansour.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsanor.mansour.R;

public class ContentMyCarsListBindingImpl extends ContentMyCarsListBinding implements com.telsanor.mansour.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 and 3 hold the views found by id, after the tagged root and text view in slots 0
        // and 1, which makes up the 4-slot array.
        sViewsWithIds.put(R.id.my_car, 2);
        sViewsWithIds.put(com.sellevia.mansourauto.R.id.recycler_view, 3);
    }
    /**
     * Every bit stays set until the constructor's invalidateAll replaces the value with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Source id 1 and the only callback here, so _internalCallbackOnClick does not need to look at
     * the id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback86;

    public ContentMyCarsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Clears the lookup tags and creates the callback before invalidateAll, so the first
     * executeBindings can attach it.
     */
    private ContentMyCarsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback86 = new com.telsanor.mansour.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2, the one bit that executeBindings acts on.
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
        // Variable id 18 is also the id the my-car binding uses for its view model, so the same
        // setVariable call works on both. Other ids return false.
        if (18 == variableId) {
            setVm((com.telsanor.mansour.ui.myCar.MyCarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.telsanor.mansour.ui.myCar.MyCarViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so this call redraws nothing and only
            // updates the value the click handler reads.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a concurrent setVm is kept for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telsanor.mansour.ui.myCar.MyCarViewModel vm = mVm;

        // The listener is attached only on a full invalidation, which the constructor guarantees
        // once.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback86);
        }
    }
    /**
     * Reads mVm once into a local, so the null check and the call see the same object. A null view
     * model makes the click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.telsanor.mansour.ui.myCar.MyCarViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // vm != null
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.addNewCar();
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
