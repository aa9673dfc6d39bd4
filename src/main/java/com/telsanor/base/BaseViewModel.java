/*
 * Base view model holding the popup message and three loading flags that fragments observe, plus a
 * weakly held navigator. observeRepo links a repository's Observable signals to these fields, so
 * values the repository publishes reach the fragment's observers.
 */
package com.telsanor.base;

import androidx.lifecycle.ViewModel;

import com.telsanor.utils.SingleLiveEvent;

import java.lang.ref.WeakReference;

public abstract class BaseViewModel<N> extends ViewModel {


    /**
     * Weak so the view model does not keep the navigator alive. getNavigator needs setNavigator to
     * have run first, since this starts null, and returns null once the navigator has been
     * collected.
     */
    private WeakReference<N> mNavigator;
    public SingleLiveEvent<BaseMessage> message;
     public SingleLiveEvent<Boolean> showLoading;
    public SingleLiveEvent<Boolean> showLoadingLayout;
    public SingleLiveEvent<Boolean> showNoDataLayout;


    public BaseViewModel() {
        message = new SingleLiveEvent<BaseMessage>();
        showLoading = new SingleLiveEvent<Boolean>();
        showLoadingLayout = new SingleLiveEvent<>();
        showNoDataLayout = new SingleLiveEvent<>();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
    }

    public N getNavigator() {
        return mNavigator.get();
    }

    public void setNavigator(N navigator) {
        this.mNavigator = new WeakReference<>(navigator);
    }


    public void observeRepo(BaseRepository repository) {
        // Passes on the repository's own message instance, whose fields setValue overwrites each
        // time.
        repository.message.addObserver((o,arg)-> message.setValue(repository.message));
        repository.showLoading.addObserver((o,arg)-> showLoading.setValue(repository.showLoading.getValue()));
        repository.showLoadingLayout.addObserver((o,arg)-> showLoadingLayout.setValue(repository.showLoadingLayout.getValue()));
        repository.showNoDataLayout.addObserver((o,arg)-> showNoDataLayout.setValue(repository.showNoDataLayout.getValue()));

    }

}
