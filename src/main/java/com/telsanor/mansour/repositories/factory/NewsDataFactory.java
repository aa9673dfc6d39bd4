/*
 * Builds NewsDataSource instances for the paging library and publishes each new one through a
 * MutableLiveData so observers can reach the current source. It also keeps the type and brandId
 * filters: create passes the stored values to each new source, and the setters update both the
 * stored values and the source created most recently.
 */
package com.telsanor.mansour.repositories.factory;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;

import com.telsanor.base.BaseMessage;
import com.telsanor.base.CustomObservableBoolean;
import com.telsanor.mansour.model.NewsItem;
import com.telsanor.mansour.repositories.dataSource.NewsDataSource;

public class NewsDataFactory extends DataSource.Factory<Long, NewsItem> {

    /**
     * Holds the most recently created source. It is null until create has run.
     */
    private NewsDataSource newsDataSource;
    private MutableLiveData<NewsDataSource> mutableLiveData;

    public BaseMessage message;
    public CustomObservableBoolean showLoading;
    public CustomObservableBoolean showLoadingLayout;
    private ObservableBoolean mIsLoading;
    int type;
    int brandId;

    public NewsDataFactory(BaseMessage message, CustomObservableBoolean showLoading, CustomObservableBoolean showLoadingLayout, int type, int brandId) {
        this.message = message;
        this.showLoading = showLoading;
        this.showLoadingLayout = showLoadingLayout;
        // The LiveData is created empty. It only gets a value once create is called.
        mutableLiveData = new MutableLiveData<>();
        this.brandId = brandId;
        this.type = type;
    }


    public int getBrandId() {
        return brandId;
    }

    public void setBrandId(int brandId) {
        this.brandId = brandId;
        // Updating the live source here means its later loads use the new brandId without a new
        // source being created.
        if (newsDataSource != null)
            newsDataSource.setBrandId(brandId);
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
        // Same as setBrandId: the stored value is used by future sources, and the current one is
        // updated if it exists.
        if (newsDataSource != null)
            newsDataSource.setType(type);
    }

    @Override
    public DataSource<Long, NewsItem> create() {
        // A fresh source is built on every call, using the type and brandId stored at that moment.
        newsDataSource = new NewsDataSource(message, showLoading, showLoadingLayout, type, brandId);
        // postValue hands the value to the main thread, so observers may see the new source only
        // after create has returned.
        mutableLiveData.postValue(newsDataSource);
        return newsDataSource;
    }

    public MutableLiveData<NewsDataSource> getMutableLiveData() {
        return mutableLiveData;
    }

}
