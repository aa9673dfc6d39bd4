/*
 * A paged source of news items keyed by page number, filtered by type and brandId on every
 * request. loadInitial fetches page 1, and each loadAfter fetches the page in params.key, working
 * out the next key from the response's current and last page numbers. loadBefore does nothing, so
 * pages are only added going forward. Requests run on the io scheduler and their results are
 * delivered on the main thread. On failure, each load is retried through onRetry with the same
 * params and callback.
 */
package com.telsanor.mansour.repositories.dataSource;

import androidx.annotation.NonNull;

import com.telsanor.base.BaseDataSource;
import com.telsanor.base.BaseMessage;
import com.telsanor.base.BaseResponse;
import com.telsanor.base.CustomObservableBoolean;
import com.telsanor.mansour.model.NewsItem;
import com.telsanor.mansour.model.responses.NewsResponse;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class NewsDataSource extends BaseDataSource<Long, NewsItem> {

    /**
     * Both values are read each time a request is built, so changing them through the setters only
     * affects loads made after the change.
     */
    int type;
    int brandId;

    public NewsDataSource(BaseMessage message, CustomObservableBoolean showLoading, CustomObservableBoolean showLoadingLayout,int type, int brandId) {
        super(message, showLoading, showLoadingLayout);
        this.type = type;
        this.brandId = brandId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getBrandId() {
        return brandId;
    }

    public void setBrandId(int brandId) {
        this.brandId = brandId;
    }

    @Override
    public void loadInitial(@NonNull LoadInitialParams<Long> params, @NonNull LoadInitialCallback<Long, NewsItem> callback) {
        // Page 1 is hard-coded as the first key.
        webServices.getNews(1L,type,brandId).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(new BaseApiHandler<NewsResponse>() {

                    @Override
                    public void onSuccess(BaseResponse<NewsResponse> object) {
                        super.onSuccess(object);

                        // When the list is null the callback is never called, so the initial load
                        // produces no result.
                        if (object.getData().getNews() == null)
                            return;
                        // No previous key is given, and the next key is always 2, even if page 1
                        // is the last page.
                        callback.onResult(object.getData().getNews(), null, 2L);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);

                    }
                }.onRetry(() -> {
                    // The retry reruns the whole initial load with the original params and
                    // callback.
                    loadInitial(params, callback);
                }));


    }

    /**
     * Left empty because paging starts at page 1, so there are no earlier pages to load.
     */
    @Override
    public void loadBefore(@NonNull LoadParams<Long> params, @NonNull LoadCallback<Long, NewsItem> callback) {

    }

    @Override
    public void loadAfter(@NonNull LoadParams<Long> params, @NonNull LoadCallback<Long, NewsItem> callback) {
        webServices.getNews(params.key,type,brandId).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(new BaseApiHandler<NewsResponse>() {

                    @Override
                    public void onSuccess(BaseResponse<NewsResponse> object) {
                        super.onSuccess(object);

                        if (object != null && object.getData() != null) {
                            // For example, currentPage 3 and lastPage 5 gives key 4, while
                            // currentPage 5 and lastPage 5 gives null, which ends paging.
                            final Long key = object.getData().getCurrentPage() >= object.getData().getLastPage() ?
                                    null : (long) (object.getData().getCurrentPage() + 1);


                            // A null list returns before the callback, so no further page is
                            // requested after it.
                            if (object.getData().getNews() == null)
                                return;

                            callback.onResult(object.getData().getNews(), key);
                        }
                    }
                }.onRetry(() -> {
                    loadAfter(params, callback);
                }));


    }
}
