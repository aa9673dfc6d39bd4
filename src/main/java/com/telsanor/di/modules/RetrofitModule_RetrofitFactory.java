/*
 * Turns RetrofitModule.retrofit into a Factory. The instance path holds providers for the OkHttp
 * client, the Gson converter factory and the RxJava2 call adapter factory, while the static proxy
 * takes them already built. DaggerRetrofitComponent uses the proxy and hands the resulting
 * Retrofit to the services provider that creates WebServices.
 */
package com.telsanor.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public final class RetrofitModule_RetrofitFactory implements Factory<Retrofit> {
  private final RetrofitModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  private final Provider<RxJava2CallAdapterFactory> rxAdapterFactoryProvider;

  public RetrofitModule_RetrofitFactory(RetrofitModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<RxJava2CallAdapterFactory> rxAdapterFactoryProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
    this.rxAdapterFactoryProvider = rxAdapterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    // Each get reads the client, converter and adapter providers in that order and calls the
    // module anew; a null Retrofit throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.retrofit(okHttpClientProvider.get(), gsonConverterFactoryProvider.get(), rxAdapterFactoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RetrofitModule_RetrofitFactory create(RetrofitModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<RxJava2CallAdapterFactory> rxAdapterFactoryProvider) {
    return new RetrofitModule_RetrofitFactory(module, okHttpClientProvider, gsonConverterFactoryProvider, rxAdapterFactoryProvider);
  }

  /**
   * No providers are involved here: the caller supplies all three values and decides how often
   * they are rebuilt.
   */
  public static Retrofit proxyRetrofit(RetrofitModule instance, OkHttpClient okHttpClient,
      GsonConverterFactory gsonConverterFactory,
      RxJava2CallAdapterFactory rxAdapterFactory) {
    return Preconditions.checkNotNull(
        instance.retrofit(okHttpClient, gsonConverterFactory, rxAdapterFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
