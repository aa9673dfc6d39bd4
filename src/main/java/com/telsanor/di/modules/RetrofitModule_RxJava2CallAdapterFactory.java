/*
 * Wraps RetrofitModule.rxJava2CallAdapter so the RxJava2 call adapter factory can come lazily
 * through get, or directly through the static proxy that DaggerRetrofitComponent calls when
 * building Retrofit.
 */
package com.telsanor.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public final class RetrofitModule_RxJava2CallAdapterFactory implements Factory<RxJava2CallAdapterFactory> {
  private final RetrofitModule module;

  public RetrofitModule_RxJava2CallAdapterFactory(RetrofitModule module) {
    this.module = module;
  }

  @Override
  public RxJava2CallAdapterFactory get() {
    // No caching: every get reaches the module, and a null factory throws NullPointerException.
    return Preconditions.checkNotNull(
        module.rxJava2CallAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RetrofitModule_RxJava2CallAdapterFactory create(RetrofitModule module) {
    return new RetrofitModule_RxJava2CallAdapterFactory(module);
  }

  public static RxJava2CallAdapterFactory proxyRxJava2CallAdapter(RetrofitModule instance) {
    return Preconditions.checkNotNull(
        instance.rxJava2CallAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
