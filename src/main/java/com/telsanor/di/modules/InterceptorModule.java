/*
 * Supplies four OkHttp interceptors, each a new lambda per call, which OkHttpClientModule asks for
 * by @Named qualifier, so the names here and there must match.
 */
package com.telsanor.di.modules;

import com.telsanor.mansour.MyApplication;
import com.telsanor.mansour.model.source.local.UserDataSource;
import com.telsanor.utils.Utils;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

@Module
public class InterceptorModule {

    @Provides
    @Named("token_interceptor")
    public Interceptor tokenInterceptor() {
        return chain -> {
            Request.Builder builder = chain.request().newBuilder();
            // Authorization is added only when a user exists; otherwise the request proceeds
            // without it.
            if (UserDataSource.getUser() != null)
                builder.addHeader("Authorization", "Bearer " + UserDataSource.getUserToken());
            return chain.proceed(builder.build());
        };
    }

    @Provides
    @Named("language_interceptor")
    public Interceptor languageInterceptor() {
        return chain -> {
            Request.Builder builder = chain.request().newBuilder();
            // CURRENT_LANGUAGE is read per request, so a change takes effect on the next call.
            builder.addHeader("Accept-Language", MyApplication.CURRENT_LANGUAGE);
            return chain.proceed(builder.build());
        };
    }

    @Provides
    @Named("online_interceptor")
    public Interceptor onlineInterceptor() {
        return chain -> {
            Response originalResponse = chain.proceed(chain.request());
            return originalResponse.newBuilder()
                    .header("Cache-Control", "public, max-age=" + 0)
                    .removeHeader("Pragma")
                    .build();
        };
    }

    @Provides
    @Named("offline_interceptor")
    public Interceptor offlineInterceptor() {
        return chain -> {
            Request request = chain.request();
            // When offline, max-stale is 60*60*24*30 = 2,592,000 seconds (30 days), which accepts
            // stale cached copies; a cache miss gets a 504 rather than a network call.
            if (!Utils.isConnectingToInternet()) {
                request = request.newBuilder()
                        .header("Cache-Control", "public, only-if-cached, max-stale=" + 60 * 60 * 24 * 30)
                        .removeHeader("Pragma")
                        .build();
            }
            return chain.proceed(request);
        };
    }
}
