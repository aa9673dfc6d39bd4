/*
 * Concrete binding that maps the inflated appointments views into the base class fields and uses
 * dirty bits to decide when to push the no-data message. The public constructor gathers views with
 * mapBindings into a three-slot array: slot 0 is the root layout, slot 1 the included no-data
 * binding, and slot 2 the recycler view. invalidateAll marks everything dirty and requests a
 * rebind. executeBindings later reads and clears the flags under the lock, then flushes the child
 * binding. Changes in the child arrive through onFieldChange as local field 0.
 */
package com.telsanor.mansour.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.telsanor.base.CustomRecyclerView;
import com.telsanor.mansour.R;

public class FragmentRoadSideAssistanntMyAppointmentsBindingImpl extends FragmentRoadSideAssistanntMyAppointmentsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The three slots match the binding array; the include sits inside view 0 and its binding
    // lands in slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"view_no_data"},
        new int[] {1},
        new int[] {R.layout.view_no_data});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.sellevia.mansourauto.R.id.recycler_view, 2);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  // dirty flag
  private  long mDirtyFlags = -1L;

  public FragmentRoadSideAssistanntMyAppointmentsBindingImpl(
    @NonNull DataBindingComponent component, @NonNull View root) {
    this(component, root, mapBindings(component, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentRoadSideAssistanntMyAppointmentsBindingImpl(
      DataBindingComponent component, View root, Object[] bindings)  {
    // There is one local field, the included binding, which is watched under id 0.
    super(component, root, 1
        , (ViewNoDataBinding) bindings[1]
        , (CustomRecyclerView) bindings[2]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setContainedBinding(this.noDataView);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 means everything is stale and is the only bit that makes executeBindings set the
        // message; it replaces any earlier bits rather than adding to them.
        mDirtyFlags = 2L;
    }
    noDataView.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the child also counts, so a clean parent with a dirty child still reports
    // true.
    if (noDataView.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    noDataView.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeNoDataView((ViewNoDataBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeNoDataView(ViewNoDataBinding NoDataView, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
                // Bit 0x1 records a child change only; executeBindings does not reapply the
                // message for it, and the child rebinds itself through executeBindingsOn.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Taking and clearing the flags under the lock lets changes that arrive during the bind
        // set fresh bits for the next pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x2L) != 0) {
        // Example: right after construction the flags are 2, so the message is set once; a later
        // child change leaves only 0x1 and skips this step.
        this.noDataView.setMessage(getRoot().getResources().getString(R.string.no_data_to_show));
    }
    executeBindingsOn(noDataView);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      return true;
  }

}
