/*
 * Declares the typed handles and the view-model slot for the test-drive screen: a content include
 * and the CoordinatorLayout root. It also provides static factories that inflate the layout or
 * bind to a view already holding it. A concrete subclass supplies the handles and implements
 * setVm. Callers create the binding through inflate or bind, then pass in a TestDriveViewModel.
 */
package com.telsanor.mansour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsanor.mansour.R;
import com.telsanor.mansour.ui.testDrive.TestDriveViewModel;

public abstract class ActivityTestDriveBinding extends ViewDataBinding {
  @NonNull
  public final ContentTestDriveBinding content;

  @NonNull
  public final CoordinatorLayout parent;

  /**
   * Written only by the subclass's setVm and returned unchanged by getVm, so it is null until a
   * model is set.
   */
  @Bindable
  protected TestDriveViewModel mVm;

  protected ActivityTestDriveBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ContentTestDriveBinding content,
      @NonNull CoordinatorLayout parent) {
    // The local field count tells the base class how many observed slots the subclass uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.parent = parent;
  }

  public abstract void setVm(@Nullable TestDriveViewModel vm);

  @Nullable
  public TestDriveViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot true the tree is added to root; otherwise root only supplies layout
   * parameters, and it may be null.
   */
  @NonNull
  public static ActivityTestDriveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestDriveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTestDriveBinding>inflateInternal(inflater, R.layout.activity_test_drive, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout parameters on the layout's root are not resolved against a
   * container.
   */
  @NonNull
  public static ActivityTestDriveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestDriveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTestDriveBinding>inflateInternal(inflater, R.layout.activity_test_drive, null, false, component);
  }

  /**
   * Binds to an already-inflated view using the default component from DataBindingUtil.
   */
  public static ActivityTestDriveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTestDriveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_test_drive.
    return (ActivityTestDriveBinding)bind(component, view, R.layout.activity_test_drive);
  }
}
