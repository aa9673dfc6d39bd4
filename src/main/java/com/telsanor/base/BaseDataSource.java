/*
 * A base for paged data sources that call the web services and report results through observables
 * supplied by their owner. Each instance builds its `WebServices` through the Dagger Retrofit
 * component, using the application context. The inner `BaseApiHandler` is an RxJava
 * `SingleObserver` that, on success or error, turns both loading flags off and posts a
 * `BaseMessage` describing the failure. When the device is offline it can attach a retry action
 * registered through `onRetry`, limited by a static counter shared by every handler.
 */
package com.telsanor.base;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.os.Build;

import androidx.databinding.ObservableBoolean;
import androidx.paging.PageKeyedDataSource;

import com.telsanor.di.components.DaggerRetrofitComponent;
import com.telsanor.di.modules.ContextModule;
import com.telsanor.mansour.R;
import com.telsanor.mansour.model.source.remote.WebServices;
import com.google.gson.Gson;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;

import java.io.IOException;

import retrofit2.HttpException;

public abstract class BaseDataSource<Key, Value> extends PageKeyedDataSource<Key, Value> {
    private static final String TAG = "BaseDataSource";

    public BaseMessage message;
    protected WebServices webServices;
    private ObservableBoolean mIsLoading;
    public CustomObservableBoolean showLoading;
    public CustomObservableBoolean showLoadingLayout;
    /**
     * Shared across all instances; it starts at 0, so the first two offline failures offer retry.
     * Any response or online error sets it to 2, after which offline failures stop offering it.
     */
    static int retryCount;

    public BaseDataSource(BaseMessage message, CustomObservableBoolean showLoading, CustomObservableBoolean showLoadingLayout) {
        webServices = DaggerRetrofitComponent.builder()
                .contextModule(new ContextModule(BaseApplication.getContext()))
                .build().getWebServices();
        this.message = message;
        this.showLoading = showLoading;
        this.showLoadingLayout = showLoadingLayout;
    }

    /**
     * A non-static inner class, so it writes straight into the enclosing source's message and
     * loading flags.
     */
    public class BaseApiHandler<T> implements SingleObserver<BaseResponse<T>> {

        /**
         * Set through onRetry; while null, offline errors get no retry button.
         */
        Action action;

        public BaseApiHandler() {
        }

        @Override
        public void onSubscribe(Disposable d) {

        }

        @Override
        public void onSuccess(BaseResponse<T> response) {
            retryCount = 2;
            showLoading.setValue(false);
            showLoadingLayout.setValue(false);
            BaseMessage m = new BaseMessage();
            // The code decides which text is shown: 400, 401, 403, 404, 419 and 500 use the error
            // field, 422 uses the message field, and any other code leaves the text null.
            switch (response.code) {
                case 400:
                case 401:
                case 403:
                case 404:
                case 419:
                    m.message = response.getError();
                    break;
                case 422:
                    m.message = response.getMessage();
                    break;
                case 500:
                    m.message = response.getError();
                    break;
            }
            m.titleId = R.string.error;
            m.posTextId = R.string.ok;
            // Posting depends on the error field being non-empty, even for 422. For example, 422
            // with error "x" and message "y" posts "y", while 422 with an empty error posts
            // nothing; 200 and 555 are never posted.
            if (response.code != 200 && response.code != 555 && response.getError() != null && !response.getError().isEmpty()) {
                BaseDataSource.this.message.setValue(m);
            }
        }

        @Override
        public void onError(Throwable e) {
            showLoading.setValue(false);
            showLoadingLayout.setValue(false);
            BaseMessage m = new BaseMessage();
            // The offline case is checked before the exception type; no title is set here, so the
            // fragment shows an empty title.
            if (!isConnectingToInternet()) {
                m.messageId = R.string.no_internet_warning;
                m.posTextId = R.string.try_again;
                // Example: with an action set and retryCount at 1, the button reruns the action
                // and the count becomes 2, so the next offline failure shows no retry.
                if (action != null && retryCount < 2) {
                    m.setPosAction(() -> retry());
                    retryCount++;
                } else m.setPosAction(null);
                BaseDataSource.this.message.setValue(m);
                return;
            }
            // When online, retries are turned off and a generic error with an OK button is built.
            retryCount = 2;
            m.setPosAction(null);
            m.titleId = R.string.error;
            m.posTextId = R.string.ok;
            // Non-HTTP exceptions, and HTTP codes not listed below, get no message text set here.
            if (e instanceof HttpException) {
                HttpException exception = (HttpException) e;
                switch (exception.code()) {
                    case 401:
                        m.messageId = R.string.invalide_input_data;
                        break;
                    case 406:
                    case 422: {
                        try {
                            // The error body is parsed as a BaseResponse and its message is used;
                            // if reading or parsing fails, the message stays unset but is still
                            // posted.
                            m.message = new Gson().fromJson(exception.response().errorBody().string(), BaseResponse.class).getMessage();
                        } catch (IOException | RuntimeException ex) {
                            ex.printStackTrace();
                        }
                    }
                    break;
                    case 403:
                    case 404:
                        try {
                            m.message = new Gson().fromJson(exception.response().errorBody().string(), BaseResponse.class).getMessage();
                        } catch (IOException | RuntimeException ex) {
                            ex.printStackTrace();
                        }
                        break;
                    case 500:
                        m.messageId = R.string.some_thing_went_wrong;
                        break;
                }
            }
            BaseDataSource.this.message.setValue(m);
        }

        /**
         * Exceptions from the retry action are printed so that a failing retry cannot crash the
         * dialog click handler that calls it.
         */
        private void retry() {
            try {
                action.run();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Returns the handler itself, so the retry action can be attached in the same expression
         * that creates it.
         */
        public BaseApiHandler<T> onRetry(Action action) {
            this.action = action;
            return this;
        }
    }

    /**
     * Reports true as soon as any network is in the CONNECTED state. API 21 and later walk
     * getAllNetworks; older versions use the deprecated getAllNetworkInfo; with no connected
     * network it returns false.
     */
    public static boolean isConnectingToInternet() {
        ConnectivityManager cm = (ConnectivityManager) BaseApplication.getContext().getSystemService(
                Context.CONNECTIVITY_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Network[] networks = cm.getAllNetworks();
            for (Network mNetwork : networks) {
                NetworkInfo networkInfo = cm.getNetworkInfo(mNetwork);
                if (networkInfo.getState().equals(NetworkInfo.State.CONNECTED)) {
                    return true;
                }
            }
        } else {
            if (cm != null) {
                @SuppressWarnings("deprecation")
                NetworkInfo[] info = cm.getAllNetworkInfo();
                if (info != null)
                    for (NetworkInfo anInfo : info) {
                        if (anInfo.getState() == NetworkInfo.State.CONNECTED) {
                            return true;
                        }
                    }
            }
        }
        return false;
    }
}
