/*
 * Base for data-bound screens. It inflates the layout from getLayoutId into a binding, gets its
 * view model from getViewModel in onCreate, and subscribes to the view model's message, loading,
 * loading-layout and no-data signals for the fragment's lifetime. Messages become popups. Loading
 * flags drive either the host activity's progress dialog or views inside the layout, and those
 * view lookups are cached in fields until onDestroyView clears them. Popups, progress dialogs and
 * keyboard hiding go through the BaseActivity stored in onAttach, so most helpers need the
 * fragment attached to one.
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
import android.view.animation.AnticipateInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.transition.ChangeBounds;
import androidx.transition.TransitionManager;

import com.telsanor.mansour.R;
import com.telsanor.mansour.model.User;
import com.telsanor.mansour.model.source.local.UserDataSource;
import com.google.firebase.analytics.FirebaseAnalytics;

public abstract class BaseFragment<T extends ViewDataBinding, V extends BaseViewModel> extends Fragment {
    public V viewModel;
    /**
     * Views looked up by id on first use and then cached: view is the no_data_view and
     * loadingLayout is the loading_view. Both are reset in onDestroyView.
     */
    View view,loadingLayout;
    Animation progressAnimation;

    /**
     * Cached progress_container; null means it has not been looked up yet or the layout has none.
     */
    View progressContainer = null;


    /**
     * Set only when the host is a BaseActivity and cleared on detach, so getBaseActivity returns
     * null outside that window.
     */
    private BaseActivity mActivity;
    private ProgressDialog progressDialog;

    private T mViewDataBinding;

    private View mRootView;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof BaseActivity) {
            this.mActivity = (BaseActivity) context;
            mActivity.onFragmentAttached();
        }
    }

    @Override
    public void onDetach() {
        mActivity = null;
        super.onDetach();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getViewModel is called once here and the result is kept; a null result skips every
        // observer below and also skips setNavigator.
        this.viewModel = getViewModel();
        setHasOptionsMenu(false);
        if (viewModel != null) {
            // The fragment itself is the lifecycle owner, so these observers survive view
            // recreation and last until the fragment is destroyed. A text id of -1 means the plain
            // string field is used instead of a string resource.
            viewModel.message.observe(this, (Observer<BaseMessage>) message -> {
                if (message != null) {
                    String msg;
                    if (message.getMessageId() == -1)
                        msg = message.getMessage();
                    else
                        msg = getString(message.getMessageId());
                    String title;
                    if (message.getTitleId() == -1)
                        title = message.getTitle();
                    else
                        title = getString(message.getTitleId());

                    // A missing title becomes an empty string; the message and button text may
                    // still be null.
                    if (title==null)
                        title ="";


                    String posText;
                    if (message.getPosTextId() == -1)
                        posText = message.getPosText();
                    else
                        posText = getString(message.getPosTextId());


                    // A positive click runs the message's action, and its checked exception is
                    // caught and printed. No negative button is given, and the popup is
                    // cancelable.
                    showPopUp(title,msg,posText,message.getPosAction() != null ? (dialogInterface, i) -> {
                        try {
                            message.getPosAction().run();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    } : null,null,null,true);
                }
            });

            viewModel.showLoading.observe(this,(Observer<Boolean>) aBoolean -> {
                if (aBoolean) {
                    showProgressDialog(R.string.loading);
                } else {
                    hideProgressDialog();
                }
            });

            viewModel.showLoadingLayout.observe(this,(Observer<Boolean>) aBoolean -> {
                if (aBoolean) {
                   showProgressLayout();
                } else {
                    hideProgressLayout();
                }
            });

            viewModel.showNoDataLayout.observe(this,(Observer<Boolean>) aBoolean -> {
                if (aBoolean) {
                   showNoData();
                } else {
                    hideNoData();
                }
            });

            // Runs after the observers are wired, and only when a view model exists.
            setNavigator();
        }
    }

    private void  showNoData()
    {
        // Does nothing before the view exists or when the layout has no no_data_view.
        if (getView()==null)
            return;
        if (view==null)
            view = getView().findViewById(R.id.no_data_view);
        if(view == null) return;
        view.setVisibility(View.VISIBLE);
    }
    /**
     * Logs an analytics event with the stored user's email under the key Email, or an empty string
     * when there is no user; the host activity is the context, so the fragment must be attached.
     */
    public void logEvent(String eventName)
    {
        Bundle bundle = new Bundle();
        User user  = UserDataSource.getUser();
        bundle.putString("Email", user!=null?user.getEmail():"");
        FirebaseAnalytics.getInstance(getBaseActivity()).logEvent(eventName, bundle);
    }
    private void  hideNoData()
    {
        if (getView()==null)
            return;
        if (view==null)
            view = getView().findViewById(R.id.no_data_view);
        if(view == null) return;
        view.setVisibility(View.GONE);
    }

    /**
     * Passes the call to the host activity, so the fragment must be attached to a BaseActivity.
     */
    public void showProgressDialog(@StringRes int progressMessageId) {
        getBaseActivity().showProgressDialog(progressMessageId);
    }

    protected void hideProgressDialog() {
        getBaseActivity().hideProgressDialog();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container.
        mViewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);

        this.mRootView = mViewDataBinding.getRoot();
        return mRootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Applies pending binding values now instead of waiting for the next frame.
        mViewDataBinding.executePendingBindings();
    }

    @Override
    public void onDestroyView() {
        // Drops the cached views of the old hierarchy so lookups start fresh for the next view.
        view = null;
        loadingLayout = null;
        progressContainer = null;
        super.onDestroyView();
    }

    public BaseActivity getBaseActivity() {
        return mActivity;
    }

    public T getViewDataBinding() {
        return mViewDataBinding;
    }

    /**
     * Does nothing while detached.
     */
    public void hideKeyboard() {
        if (mActivity != null) {
            mActivity.hideKeyboard();
        }
    }

    public abstract int getLayoutId();

    public abstract V getViewModel();

    public abstract void setNavigator();

    /**
     * Both overloads pass their arguments unchanged to the host activity; this one takes string
     * resource ids, the other plain strings.
     */
    public AlertDialog showPopUp(@StringRes int title, @StringRes int message, int posAction, DialogInterface.OnClickListener onPosClickListener, final int negAction, DialogInterface.OnClickListener onNegClickListener, boolean cancelable) {
        return getBaseActivity().showPopUp(title, message, posAction, onPosClickListener, negAction, onNegClickListener, cancelable);
    }

    public AlertDialog showPopUp(final String title, final String message, final String posAction, final DialogInterface.OnClickListener onPosClickListener, final String negAction, final DialogInterface.OnClickListener onNegClickListener, boolean cancelable) {
        return getBaseActivity().showPopUp(title, message, posAction, onPosClickListener, negAction, onNegClickListener, cancelable);
    }

    /**
     * Needs a live view, because getView() is dereferenced for the first lookup. Returns quietly
     * if the layout has no progress_container, but expects loading_view to exist whenever
     * progress_container does.
     */
    public void showProgressLayout() {
        if (progressContainer == null)
            progressContainer = getView().findViewById(R.id.progress_container);
        if (loadingLayout==null)
            loadingLayout = getView().findViewById(R.id.loading_view);
        if (progressContainer==null)
            return;
        progressContainer.setVisibility(View.VISIBLE);
        loadingLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Mirror of showProgressLayout that sets both views to GONE, with the same preconditions.
     */
    public void hideProgressLayout() {

        if (progressContainer == null)
            progressContainer = getView().findViewById(R.id.progress_container);
        if (loadingLayout==null)
            loadingLayout = getView().findViewById(R.id.loading_view);

        if (progressContainer == null)
            return;
       loadingLayout.setVisibility(View.GONE);
        progressContainer.setVisibility(View.GONE);
    }


    /**
     * Animates the given layout to the constraints defined in the layout resource layout. The
     * target set is cloned from that resource using the host activity as context, and an 800 ms
     * ChangeBounds transition with an anticipate interpolator is started.
     */
    public void animateView(ConstraintLayout linearLayout,int layout)
    {
        ConstraintSet constraintSet = new ConstraintSet();
        constraintSet.clone(mActivity,layout);

        ChangeBounds transition = new ChangeBounds();
        transition.setInterpolator(new AnticipateInterpolator(1.0f));
        transition.setDuration(800);

        // Must come before applyTo so the transition records the current bounds as its start
        // state.
        TransitionManager.beginDelayedTransition(linearLayout, transition);

        constraintSet.applyTo(linearLayout);

    }


    /**
     * Callbacks a host can implement to hear when fragments attach and when they detach, by tag.
     */
    public interface Callback {

        void onFragmentAttached();

        void onFragmentDetached(String tag);

    }
}
