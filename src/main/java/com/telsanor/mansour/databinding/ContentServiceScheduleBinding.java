/*
 * Abstract data-binding class for the content_service_schedule layout. It exposes the no-data
 * sub-binding, the recycler view and the title text view, and holds the ServiceScheduleViewModel
 * slot. The static inflate and bind factories all resolve to the ViewDataBinding base, which
 * builds the concrete binding for that layout id. The concrete subclass supplies setVm and the
 * binding logic.
 */
package com.telsanor.mansour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsanor.base.CustomRecyclerView;
import com.telsanor.mansour.R;
import com.telsanor.mansour.ui.servicesSchedule.ServiceScheduleViewModel;

public abstract class ContentServiceScheduleBinding extends ViewDataBinding {
  @NonNull
  public final ViewNoDataBinding noDataView;

  @NonNull
  public final CustomRecyclerView recyclerView;

  @NonNull
  public final TextView serviceSchedule;

  /**
   * Backing field for the vm variable, written only through the abstract setVm and read back by
   * getVm.
   */
  @Bindable
  protected ServiceScheduleViewModel mVm;

  protected ContentServiceScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewNoDataBinding noDataView, CustomRecyclerView recyclerView, TextView serviceSchedule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noDataView = noDataView;
    this.recyclerView = recyclerView;
    this.serviceSchedule = serviceSchedule;
  }

  /**
   * Implemented by the concrete subclass, which decides whether assigning a view model schedules a
   * rebind.
   */
  public abstract void setVm(@Nullable ServiceScheduleViewModel vm);

  @Nullable
  public ServiceScheduleViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ContentServiceScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so callers need no component argument; the deprecated
    // overload below does the real work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentServiceScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here ties the returned instance to content_service_schedule; the base
    // class picks the concrete class from it.
    return ViewDataBinding.<ContentServiceScheduleBinding>inflateInternal(inflater, R.layout.content_service_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static ContentServiceScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentServiceScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ContentServiceScheduleBinding>inflateInternal(inflater, R.layout.content_service_schedule, null, false, component);
  }

  public static ContentServiceScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentServiceScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view; the cast holds only if the view was inflated from
    // content_service_schedule.
    return (ContentServiceScheduleBinding)bind(component, view, R.layout.content_service_schedule);
  }
}
