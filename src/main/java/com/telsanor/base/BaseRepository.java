/*
 * Shared base for repositories. It builds the web service client, owns the message and loading
 * signals that view models subscribe to, and provides BaseApiHandler to turn the results of Single
 * requests into those signals. A handler clears every loading flag on any outcome, then publishes
 * an error popup through message when the response or exception calls for one. Failed calls can
 * offer a retry button that reruns the action given to onRetry, limited by a counter shared by all
 * handlers of the same repository. isConnectingToInternet decides whether a failure gets the
 * no-internet message or an error message.
 */
package com.telsanor.base;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.os.Build;

import androidx.databinding.ObservableBoolean;

import com.telsanor.di.components.DaggerRetrofitComponent;
import com.telsanor.di.modules.ContextModule;
import com.telsanor.mansour.R;
import com.telsanor.mansour.model.source.remote.WebServices;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;

import java.io.IOException;
import java.net.HttpURLConnection;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.HttpException;

public class BaseRepository {
    /**
     * Returns true as soon as any network reports CONNECTED, and false when none do. API 21 and up
     * walks getAllNetworks; older versions walk getAllNetworkInfo.
     */
    public static boolean isConnectingToInternet() {
        ConnectivityManager connectivity = (ConnectivityManager) BaseApplication.getContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (Build.VERSION.SDK_INT >= 21) {
            Network[] networks = connectivity.getAllNetworks();
            NetworkInfo networkInfo;
            for (Network mNetwork : networks) {
                networkInfo = connectivity.getNetworkInfo(mNetwork);
                if (networkInfo != null && networkInfo.getState().equals(NetworkInfo.State.CONNECTED)) {
                    return true;
                }
            }
        } else {
            if (connectivity != null) {
                @SuppressWarnings("deprecation")
                NetworkInfo[] info = connectivity.getAllNetworkInfo();
                if (info != null)
                    for (NetworkInfo networkInfo : info) {
                        if (networkInfo.getState() == NetworkInfo.State.CONNECTED) {
                            return true;
                        }

                    }
            }
        }
        return false;
    }

    protected WebServices webServices;
    public BaseMessage message;
    public CustomObservableBoolean showLoading;

    public CustomObservableBoolean showLoadingLayout;
    public CustomObservableBoolean showNoDataLayout;
    private final ObservableBoolean mIsLoading = new ObservableBoolean();


    /**
     * Each repository builds its own component, using the application context, to obtain
     * WebServices.
     */
    public BaseRepository() {
        webServices = DaggerRetrofitComponent.builder()
                .contextModule(new ContextModule(BaseApplication.getContext()))
                .build().getWebServices();

        message = new BaseMessage();
        showLoading = new CustomObservableBoolean();
        showLoadingLayout = new CustomObservableBoolean();
        showNoDataLayout = new CustomObservableBoolean();
    }



    /**
     * Forwards a data source's message, showLoading and showLoadingLayout changes into this
     * repository's own signals, so view models observing the repository see them too; the message
     * is copied field by field.
     */
    public void observeDataSource(BaseDataSource<?, ?> baseDataSource) {
        baseDataSource.message.addObserver((o,arg)-> this.message.setValue(baseDataSource.message));
        baseDataSource.showLoading.addObserver((o,arg)-> this.showLoading.setValue(baseDataSource.showLoading.getValue()));
        baseDataSource.showLoadingLayout.addObserver((o,arg)-> this.showLoadingLayout.setValue(baseDataSource.showLoadingLayout.getValue()));

    }




    /**
     * Retry counter shared by every handler of this repository, since BaseApiHandler is an inner
     * class; a retry button is offered only while it is below 2.
     */
    int retryCount = 0;

    /**
     * Reports a request's outcome through the enclosing repository's signals; onRetry can
     * optionally supply an action to rerun.
     */
    public class BaseApiHandler<T> implements SingleObserver<BaseResponse<T>> {


        Action action;



        /**
         * The disposable is not kept, so the handler cannot cancel the request itself.
         */
        @Override
        public void onSubscribe(Disposable d) {

        }

        @Override
        public void onSuccess(BaseResponse<T> response) {
            // Setting the counter to 2 means later failures in this repository offer no retry
            // button.
            retryCount = 2;

            showLoading.setValue(false);
            showLoadingLayout.setValue(false);
            showNoDataLayout.setValue(false);
            BaseMessage baseMessage = new BaseMessage();
            // Chooses the popup text by status code; codes not listed, such as 200, leave it null.
            // Example: code 404 with error "Not found" gives that text under the error title.
            switch (response.code) {
                case 400:
                case 401:
                case 403:
                case 404:
                case 406:
                case 419: {
                    baseMessage.message = response.getError();
                    break;
                }
                case 422:{
                    baseMessage.message = response.getMessage();
                    break;
                }
                case 500:{
                    baseMessage.message = response.getError();
                    break;
                }
            }
            baseMessage.titleId = R.string.error;
            baseMessage.posTextId = R.string.ok;


            // The popup is published only for a code outside 200 to 299 with a non-empty error. So
            // a 422 shows its getMessage text only when an error string is also present.
            if ((response.code < HttpURLConnection.HTTP_OK || response.code >= HttpURLConnection.HTTP_MULT_CHOICE) && response.getError() != null && !response.getError().isEmpty()) {
                message.setValue(baseMessage);
            }
        }

        @Override
        public void onError(Throwable e) {
            showLoading.setValue(false);
            showLoadingLayout.setValue(false);
            showNoDataLayout.setValue(false);
            BaseMessage baseMessage = new BaseMessage();
            // Offline failures get a no-internet popup with a try-again button but no title, and
            // skip the HTTP handling below.
            if (!isConnectingToInternet()) {
                baseMessage.messageId = R.string.no_internet_warning;
                baseMessage.posTextId = R.string.try_again;
                // Retry is offered only when onRetry supplied an action and fewer than two retries
                // have been offered. From a count of 0, the first two such failures get it and the
                // third gets a button with no action.
                if (action != null && retryCount < 2) {
                    baseMessage.posAction = ()->retry();
                    retryCount++;
                } else
                    baseMessage.posAction = null;

                message.setValue(baseMessage);
                return;
            }
            baseMessage.posAction = null;
            baseMessage.titleId = R.string.error;
            baseMessage.posTextId = R.string.ok;
            // HTTP exceptions are decoded by status code below; any other exception while online
            // gets the generic error text.
            if (e instanceof HttpException) {
                HttpException error = (HttpException) e;
                switch (error.code()) {
                    case 400:
                    case 401:
                    case 403:
                    case 404:
                    case 406:
                    case 409:
                    case 422: {
                        try {
                            // Reads the error field of the JSON error body. If the body is not
                            // JSON or has no such field, the exception is printed and the text
                            // stays null.
                            baseMessage.message = new JSONObject(error.response().errorBody().string()).getString("error");
                        } catch (JSONException e1) {
                            e1.printStackTrace();
                        } catch (IOException ef) {
                            ef.printStackTrace();
                        }
                        break;
                    }
                    case 500: {
                        baseMessage.messageId = R.string.some_thing_went_wrong;
                        // Same retry rule as the offline case, with the button relabelled as try
                        // again.
                        if (action != null && retryCount < 2) {
                            baseMessage.posAction = ()->retry();
                            baseMessage.posTextId = R.string.try_again;
                            retryCount++;
                        } else
                            baseMessage.posAction = null;

                        break;
                    }

                    default: {
                        baseMessage.messageId = R.string.some_thing_went_wrong;
                    }

                }
            } else
                baseMessage.messageId = R.string.some_thing_went_wrong;

            message.setValue(baseMessage);


        }

        /**
         * Runs the retry action; its checked exception is caught and printed instead of reaching
         * the dialog.
         */
        private void retry() {
            try {
                action.run();
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }

        /**
         * Stores the action to rerun on retry and returns this, so the call can be chained where
         * the handler is created.
         */
        public BaseApiHandler<T> onRetry(Action action) {

            this.action = action;
            return this;
        }
    }

}
