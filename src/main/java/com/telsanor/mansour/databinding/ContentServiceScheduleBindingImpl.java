/*
 * Concrete binding for content_service_schedule. Its static tables map view ids and the included
 * view_no_data layout to four binding slots, which mapBindings fills at construction. A 64-bit
 * dirty mask tracks pending work: invalidateAll sets bit 0x4, and a change in the included binding
 * sets bit 0x1. executeBindings snapshots and clears that mask, then sets the no-data message and
 * flushes the child binding. Lifecycle owner and pending-binding checks are forwarded to the
 * included binding.
 */
package com.telsanor.mansour.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.telsanor.mansour.R;
import com.telsanor.mansour.ui.servicesSchedule.ServiceScheduleViewModel;

public class ContentServiceScheduleBindingImpl extends ContentServiceScheduleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Four slots in total: slot 0 is the root, slot 1 is the included view_no_data binding
    // attached under the root, and slots 2 and 3 are filled by id below.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"view_no_data"},
        new int[] {1},
        new int[] {R.layout.view_no_data});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.service_schedule, 2);
    sViewsWithIds.put(R.id.recycler_view, 3);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ContentServiceScheduleBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the view tree and returns an array of four entries matching the slot
    // indices used in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ContentServiceScheduleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 means only one observed field: field 0 is noDataView, handled in
    // onFieldChange.
    super(bindingComponent, root, 1
        , (com.telsanor.mansour.databinding.ViewNoDataBinding) bindings[1]
        , (com.telsanor.base.CustomRecyclerView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clearing the root's tag keeps the layout's binding marker from being mistaken for this
    // binding's own tag set by setRootTag.
    this.mboundView0.setTag(null);
    // Registers the child binding so it is tracked alongside this one.
    setContainedBinding(this.noDataView);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning rather than OR-ing drops any other pending bits; 0x4 alone is enough to make
        // executeBindings reapply the message.
        mDirtyFlags = 0x4L;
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
    // Pending work counts as pending if either this binding's mask is non-zero or the included
    // binding still has work.
    if (noDataView.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 18 is accepted and routed to setVm; any other id returns false so callers
    // can tell it was not handled.
    if (18 == variableId) {
      setVm((com.telsanor.mansour.ui.servicesSchedule.ServiceScheduleViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable ServiceScheduleViewModel Vm) {
    // Only stores the reference; no dirty bit is set and no rebind is requested.
    this.mVm = Vm;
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
        return onChangeNoDataView((com.telsanor.mansour.databinding.ViewNoDataBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeNoDataView(ViewNoDataBinding NoDataView, int fieldId) {
    // Field id 0 is treated as an overall change of the included binding and marks bit 0x1.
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
      // Reading and clearing under the same lock means a flag raised during the bind is kept for
      // the next pass rather than lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Example: after invalidateAll the mask is 0x4, so the message is set; if only 0x1 was raised
    // by a child change, the message is left as is.
    if ((dirtyFlags & 0x4L) != 0) {
        this.noDataView.setMessage(getRoot().getResources().getString(R.string.services_schedule_no_data));
    }
    // Runs the child's pending bindings in the same pass, so its views reflect the message just
    // set.
    executeBindingsOn(noDataView);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
