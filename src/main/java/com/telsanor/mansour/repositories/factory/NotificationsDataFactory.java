/*
 * Builds NotificationsDataSource instances for the paging library and publishes each new one
 * through a MutableLiveData. The factory is declared with the raw DataSource.Factory type, so its
 * key and item types are not checked when it is used.
 */
package com.telsanor.mansour.repositories.factory;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;

import com.telsanor.base.BaseMessage;
import com.telsanor.base.CustomObservableBoolean;
import com.telsanor.mansour.repositories.dataSource.NotificationsDataSource;

public class NotificationsDataFactory extends DataSource.Factory {

    /**
     * Holds the source from the latest create call. It is null before the first one.
     */
    private NotificationsDataSource notificationsDataSource;
    private MutableLiveData<NotificationsDataSource> mutableLiveData;

    public BaseMessage message;
    public CustomObservableBoolean showLoading;
    public CustomObservableBoolean showLoadingLayout;
    private ObservableBoolean mIsLoading;

    public NotificationsDataFactory(BaseMessage message, CustomObservableBoolean showLoading, CustomObservableBoolean showLoadingLayout) {
        this.message = message;
        this.showLoading = showLoading;
        this.showLoadingLayout = showLoadingLayout;
        mutableLiveData = new MutableLiveData<>();
    }

    /**
     * Because of the raw type, this returns a plain DataSource rather than one typed as Long keys
     * and NotificationsItem values.
     */
    @Override
    public DataSource create() {
        // A new source is built each time, sharing the factory's message and loading flags.
        notificationsDataSource = new NotificationsDataSource(message, showLoading, showLoadingLayout);
        // Posting the value means observers get the new source on the main thread, possibly after
        // create has returned.
        mutableLiveData.postValue(notificationsDataSource);
        return notificationsDataSource;
    }

    /**
     * This is the only way to reach the current source from outside, since the field holding it is
     * private.
     */
    public MutableLiveData<NotificationsDataSource> getMutableLiveData() {
        return mutableLiveData;
    }

}
