/*
 * Adapts InterceptorModule.onlineInterceptor to a Factory via get(), plus a static proxy taking
 * the module directly, as DaggerRetrofitComponent does.
 */
package com.telsanor.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Interceptor;

public final class InterceptorModule_OnlineInterceptorFactory implements Factory<Interceptor> {
  private final InterceptorModule module;

  public InterceptorModule_OnlineInterceptorFactory(InterceptorModule module) {
    this.module = module;
  }

  @Override
  public Interceptor get() {
    // The module is invoked on each get, giving a fresh lambda every time; if it returned null,
    // checkNotNull would throw NullPointerException.
    return Preconditions.checkNotNull(
        module.onlineInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static InterceptorModule_OnlineInterceptorFactory create(InterceptorModule module) {
    return new InterceptorModule_OnlineInterceptorFactory(module);
  }

  public static Interceptor proxyOnlineInterceptor(InterceptorModule instance) {
    return Preconditions.checkNotNull(
        instance.onlineInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
