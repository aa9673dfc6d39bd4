/*
 * Supplies WebServices instances for Dagger injection. The constructor and create only store the
 * module and the Retrofit provider, so no Retrofit is fetched until get runs. Each get call takes
 * a fresh value from the provider and passes it through proxyServicesApi to
 * RetrofitModule.servicesApi.
 */
package com.telsanor.di.modules;

import com.telsanor.mansour.model.source.remote.WebServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RetrofitModule_ServicesApiFactory implements Factory<WebServices> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitModule_ServicesApiFactory(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WebServices get() {
    return proxyServicesApi(module, retrofitProvider.get());
  }

  public static RetrofitModule_ServicesApiFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_ServicesApiFactory(module, retrofitProvider);
  }

  public static WebServices proxyServicesApi(RetrofitModule instance, Retrofit retrofit) {
    // A null result from servicesApi makes checkNotNull throw a NullPointerException with this
    // message instead of handing null to the caller.
    return Preconditions.checkNotNull(instance.servicesApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
