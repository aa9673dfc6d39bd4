/*
 * Wraps RetrofitModule.gson for provider and direct use; the Gson it yields feeds the converter
 * factory before Retrofit is built.
 */
package com.telsanor.di.modules;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitModule_GsonFactory implements Factory<Gson> {
  private final RetrofitModule module;

  public RetrofitModule_GsonFactory(RetrofitModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    // Calls the module on every get, with no caching here; a null Gson throws
    // NullPointerException.
    return Preconditions.checkNotNull(
        module.gson(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RetrofitModule_GsonFactory create(RetrofitModule module) {
    return new RetrofitModule_GsonFactory(module);
  }

  public static Gson proxyGson(RetrofitModule instance) {
    return Preconditions.checkNotNull(
        instance.gson(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
