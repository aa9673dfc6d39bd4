/*
 * A paged source of notifications keyed by page number. loadInitial requests page 1 and hands over
 * the first list with next key 2. Each loadAfter requests the page in params.key and computes the
 * following key from the response's current and last page. loadBefore is empty, so loading only
 * moves forward. Work runs on the io scheduler with results on the main thread, and a failed load
 * is retried through onRetry with the same arguments.
 */
package com.telsanor.mansour.repositories.dataSource;

import androidx.annotation.NonNull;

import com.telsanor.base.BaseDataSource;
import com.telsanor.base.BaseMessage;
import com.telsanor.base.BaseResponse;
import com.telsanor.base.CustomObservableBoolean;
import com.telsanor.mansour.model.NotificationsItem;
import com.telsanor.mansour.model.responses.NotificationsResponse;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class NotificationsDataSource extends BaseDataSource<Long, NotificationsItem> {

    public NotificationsDataSource(BaseMessage message, CustomObservableBoolean showLoading, CustomObservableBoolean showLoadingLayout) {
        super(message, showLoading, showLoadingLayout);
    }

    @Override
    public void loadInitial(@NonNull LoadInitialParams<Long> params, @NonNull LoadInitialCallback<Long, NotificationsItem> callback) {
        webServices.getNotifications(1L).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(new BaseApiHandler<NotificationsResponse>() {

                    @Override
                    public void onSuccess(BaseResponse<NotificationsResponse> object) {
                        super.onSuccess(object);

                        // A null notifications list leaves the callback uncalled, so the first
                        // page produces no items.
                        if (object.getData().getNotifications() == null)
                            return;
                        // The next key is fixed at 2 whatever the last page is, and no previous
                        // key is given.
                        callback.onResult(object.getData().getNotifications(), null, 2L);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);

                    }
                }.onRetry(() -> {
                    // The retry reruns loadInitial with the same params and callback.
                    loadInitial(params, callback);
                }));


    }

    @Override
    public void loadBefore(@NonNull LoadParams<Long> params, @NonNull LoadCallback<Long, NotificationsItem> callback) {

    }

    @Override
    public void loadAfter(@NonNull LoadParams<Long> params, @NonNull LoadCallback<Long, NotificationsItem> callback) {
        webServices.getNotifications(params.key).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(new BaseApiHandler<NotificationsResponse>() {

                    @Override
                    public void onSuccess(BaseResponse<NotificationsResponse> object) {
                        super.onSuccess(object);

                        if (object != null && object.getData() != null) {
                            // The next key is currentPage + 1 until currentPage reaches lastPage.
                            // For example, page 2 of 2 gives null, and paging stops.
                            final Long key = object.getData().getCurrentPage() >= object.getData().getLastPage() ?
                                    null : (long) (object.getData().getCurrentPage() + 1);


                            // This check comes after the key is computed, but returning here means
                            // the callback is never called for this page.
                            if (object.getData().getNotifications() == null)
                                return;

                            callback.onResult(object.getData().getNotifications(), key);
                        }
                    }
                }.onRetry(() -> {
                    // The retry calls loadAfter again for the same page key.
                    loadAfter(params, callback);
                }));


    }
}
