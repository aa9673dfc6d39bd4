/*
 * A base bottom-sheet dialog fragment that inflates a data-binding layout chosen by the subclass
 * and binds the subclass's view model to the layout variable `vm`. In `onCreate` it fetches the
 * view model once and observes its `message`, `showLoading` and `showLoadingLayout` values. Those
 * values become, in turn, a popup, a progress dialog, or an in-layout progress overlay. Popups are
 * delegated to the host `BaseActivity`, which is captured in `onAttach` and cleared in `onDetach`.
 * The view model must exist before `onCreateView`, because `onViewCreated` binds it to the
 * inflated layout.
 */
package com.telsanor.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.AnticipateInterpolator;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.transition.ChangeBounds;
import androidx.transition.TransitionManager;

import com.telsanor.mansour.BR;
import com.telsanor.mansour.R;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * T is the generated binding class for the layout returned by getLayoutId, and V is the view model
 * returned by getViewModel; subclasses supply both.
 */
public abstract class BaseBottomSheetFragment<T extends ViewDataBinding, V extends BaseViewModel<?>>
        extends BottomSheetDialogFragment {

    private View mRootView;
    private T mViewDataBinding;
    private V mViewModel;
    private BaseActivity mActivity;
    private ProgressDialog progressDialog;
    /**
     * Filled lazily by showProgressLayout and hideProgressLayout, then reused; they stay null when
     * the layout lacks the progress_container or loading_view ids.
     */
    View progressContainer = null, loadingLayout = null;
    Animation progressAnimation;

    public abstract int getLayoutId();

    public abstract V getViewModel();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host is only recorded when it is a BaseActivity; otherwise getBaseActivity returns
        // null and hideKeyboard does nothing.
        if (context instanceof BaseActivity) {
            BaseActivity activity = (BaseActivity) context;
            this.mActivity = activity;
            activity.onFragmentAttached();
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // By this point the dialog and its window exist, so the enter and exit animation style can
        // be set on the window attributes.
        getDialog().getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
    }

    @Override
    public void onDetach() {
        // Dropping the reference here means the fragment does not keep the activity after
        // detaching; hideKeyboard checks for null because of this.
        mActivity = null;
        super.onDetach();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle only takes effect before the dialog is created, which is why it is called in
        // onCreate rather than later.
        setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.BottomSheetDialog);
        mViewModel = getViewModel();
        setHasOptionsMenu(false);
        if (mViewModel != null) {
            // Observers use the fragment as lifecycle owner, so they stop delivering once the
            // fragment is destroyed.
            mViewModel.message.observe(this, message -> {
                if (message != null) {
                    // An id of -1 means "use the raw string"; otherwise the resource is resolved,
                    // e.g. messageId -1 with message "Saved" shows "Saved".
                    String messageStr = message.messageId == -1 ? message.message : getString(message.messageId);
                    String title = message.titleId == -1 ? message.title : getString(message.titleId);
                    if (title == null)
                        title = "";
                    // Only a positive button is built, and the dialog stays cancelable; exceptions
                    // thrown by the view model's action are printed instead of escaping the click
                    // listener.
                    showPopUp(title, messageStr,
                            message.posTextId == -1 ? message.posText : getString(message.posTextId),
                            message.getPosAction() == null ? null :
                                    (dialog, which) -> {
                                        try {
                                            message.getPosAction().run();
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    },
                            null, null, true);
                }
            });
            mViewModel.showLoading.observe(this, aBoolean -> {
                if (aBoolean)
                    showProgressDialog(R.string.loading);
                else
                    hideProgressDialog();
            });
            mViewModel.showLoadingLayout.observe(this, isShow -> {
                if (isShow)
                    showProgressLayout();
                else
                    hideProgressLayout();
            });
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the dialog attaches the returned root view itself.
        mViewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        mRootView = mViewDataBinding.getRoot();
        return mRootView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mViewDataBinding.setVariable(BR.vm, mViewModel);
        // Applies the vm binding immediately, so the first frame already shows view-model values
        // instead of waiting for the next binding pass.
        mViewDataBinding.executePendingBindings();
    }

    public BaseActivity getBaseActivity() {
        return mActivity;
    }

    public T getViewDataBinding() {
        return mViewDataBinding;
    }

    public void hideKeyboard() {
        if (mActivity != null)
            mActivity.hideKeyboard();
    }

    /**
     * Any previous dialog is dismissed first, so repeated true emissions from showLoading do not
     * stack dialogs; it is cancelable, so the user can dismiss it with back.
     */
    protected void showProgressDialog(int staringId) {
        hideProgressDialog();
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setCancelable(true);
        progressDialog.setMessage(getString(staringId));
        progressDialog.show();
    }

    protected void hideProgressDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }
    /**
     * Resource-id variant; resolution of the ids is left to the host activity.
     */
    public AlertDialog showPopUp(int titleId, int message, int posActionName, DialogInterface.OnClickListener positiveAction,
                                 int negActionName, DialogInterface.OnClickListener negAction,
                                 boolean isCancelable) {
        return getBaseActivity().showPopUp(titleId, message,
                posActionName, positiveAction,
                negActionName, negAction,
                isCancelable);
    }

    public AlertDialog showPopUp(String title, String message, String posActionName,
                                 DialogInterface.OnClickListener positiveAction,
                                 String negActionName, DialogInterface.OnClickListener negAction,
                                 boolean isCancelable) {
        return getBaseActivity().showPopUp(title, message,
                posActionName, positiveAction,
                negActionName, negAction,
                isCancelable);
    }

    /**
     * Returns quietly when the layout has no progress_container, so subclasses whose layouts lack
     * the overlay can still emit showLoadingLayout.
     */
    public void showProgressLayout() {
        if (progressContainer == null)
            progressContainer = getView().findViewById(R.id.progress_container);
        if (loadingLayout == null)
            loadingLayout = getView().findViewById(R.id.loading_view);
        if (progressContainer == null)
            return;
        progressContainer.setVisibility(View.VISIBLE);
        loadingLayout.setVisibility(View.VISIBLE);
        if (progressAnimation == null)
            progressAnimation = AnimationUtils.loadAnimation(getBaseActivity(), R.anim.progress_animation);
        // fillAfter keeps the animation's last frame applied after it ends instead of snapping
        // back.
        progressAnimation.setFillAfter(true);
        progressContainer.startAnimation(progressAnimation);
    }

    public void hideProgressLayout() {
        if (progressContainer == null)
            progressContainer = getView().findViewById(R.id.progress_container);
        if (loadingLayout == null)
            loadingLayout = getView().findViewById(R.id.loading_view);
        if (progressContainer == null)
            return;
        // The running animation is cleared before hiding; a view with an active animation can keep
        // drawing even after its visibility changes.
        progressContainer.clearAnimation();
        loadingLayout.setVisibility(View.GONE);
        progressContainer.setVisibility(View.GONE);
    }
    /**
     * Clones constraints from another layout resource and applies them to parentLayout.
     * beginDelayedTransition records current bounds first, so applyTo animates children to their
     * new positions over 800 ms, pulling back slightly before moving forward.
     */
    public void animateView(ConstraintLayout parentLayout, int childLayout) {
        ConstraintSet cloneSet = new ConstraintSet();
        cloneSet.clone(mActivity, childLayout);
        ChangeBounds changeBounds = new ChangeBounds();
        changeBounds.setInterpolator(new AnticipateInterpolator(1.0f));
        changeBounds.setDuration(800);
        TransitionManager.beginDelayedTransition(parentLayout, changeBounds);
        cloneSet.applyTo(parentLayout);
    }
}
