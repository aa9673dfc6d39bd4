/*
 * Exposes InterceptorModule.offlineInterceptor both as a Factory through get() and as a static
 * proxy, the form DaggerRetrofitComponent calls when building the client.
 */
package com.telsanor.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Interceptor;

public final class InterceptorModule_OfflineInterceptorFactory implements Factory<Interceptor> {
  private final InterceptorModule module;

  public InterceptorModule_OfflineInterceptorFactory(InterceptorModule module) {
    this.module = module;
  }

  @Override
  public Interceptor get() {
    // Nothing is cached: every get asks the module for a new interceptor, and a null return raises
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.offlineInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static InterceptorModule_OfflineInterceptorFactory create(InterceptorModule module) {
    return new InterceptorModule_OfflineInterceptorFactory(module);
  }

  public static Interceptor proxyOfflineInterceptor(InterceptorModule instance) {
    return Preconditions.checkNotNull(
        instance.offlineInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
