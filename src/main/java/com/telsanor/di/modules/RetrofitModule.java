/*
 * Each provider feeds the next. gson feeds gsonConverterFactory, which together with
 * rxJava2CallAdapter and the OkHttpClient from the included OkHttpClientModule feeds retrofit,
 * whose create() yields the WebServices proxy. No method carries a scope annotation, so Dagger
 * calls them again for each injection.
 */
package com.telsanor.di.modules;

import com.telsanor.base.BaseApplication;
import com.telsanor.mansour.R;
import com.telsanor.mansour.model.source.remote.WebServices;
import com.google.gson.Gson;

import dagger.Module;
import dagger.Provides;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the WebServices API on the base URL from the api_base_url string resource.
 */
@Module(includes = OkHttpClientModule.class)
public class RetrofitModule {

    @Provides
    public WebServices servicesApi(Retrofit retrofit) {
        return retrofit.create(WebServices.class);
    }

    @Provides
    public Retrofit retrofit(OkHttpClient okHttpClient, GsonConverterFactory gsonConverterFactory,
                             RxJava2CallAdapterFactory rxAdapterFactory) {
        return new Retrofit.Builder()
                .baseUrl(BaseApplication.getContext().getString(R.string.api_base_url))
                .client(okHttpClient)
                .addConverterFactory(gsonConverterFactory)
                .addCallAdapterFactory(rxAdapterFactory)
                .build();
    }

    @Provides
    public Gson gson() {
        return new Gson();
    }

    @Provides
    public GsonConverterFactory gsonConverterFactory(Gson gson) {
        return GsonConverterFactory.create(gson);
    }

    @Provides
    public RxJava2CallAdapterFactory rxJava2CallAdapter() {
        return RxJava2CallAdapterFactory.create();
    }
}
