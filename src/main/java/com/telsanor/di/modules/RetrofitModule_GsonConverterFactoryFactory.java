/*
 * Exposes RetrofitModule.gsonConverterFactory as a Factory that draws its Gson from a provider,
 * plus a static proxy that takes a Gson directly; DaggerRetrofitComponent uses the proxy with the
 * Gson from RetrofitModule_GsonFactory.
 */
package com.telsanor.di.modules;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.converter.gson.GsonConverterFactory;

public final class RetrofitModule_GsonConverterFactoryFactory implements Factory<GsonConverterFactory> {
  private final RetrofitModule module;

  private final Provider<Gson> gsonProvider;

  public RetrofitModule_GsonConverterFactoryFactory(RetrofitModule module,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public GsonConverterFactory get() {
    // The Gson provider is read on each get and passed straight to the module; a null converter
    // factory fails with NullPointerException.
    return Preconditions.checkNotNull(
        module.gsonConverterFactory(gsonProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RetrofitModule_GsonConverterFactoryFactory create(RetrofitModule module,
      Provider<Gson> gsonProvider) {
    return new RetrofitModule_GsonConverterFactoryFactory(module, gsonProvider);
  }

  public static GsonConverterFactory proxyGsonConverterFactory(RetrofitModule instance,
      Gson gson) {
    return Preconditions.checkNotNull(
        instance.gsonConverterFactory(gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
