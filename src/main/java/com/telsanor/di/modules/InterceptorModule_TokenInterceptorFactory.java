/*
 * Presents InterceptorModule.tokenInterceptor as a Factory through get() and as a static proxy,
 * which DaggerRetrofitComponent calls when assembling the client.
 */
package com.telsanor.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Interceptor;

public final class InterceptorModule_TokenInterceptorFactory implements Factory<Interceptor> {
  private final InterceptorModule module;

  public InterceptorModule_TokenInterceptorFactory(InterceptorModule module) {
    this.module = module;
  }

  @Override
  public Interceptor get() {
    // Every get reaches the module again and returns a new interceptor; a null return throws
    // NullPointerException with the stated message.
    return Preconditions.checkNotNull(
        module.tokenInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static InterceptorModule_TokenInterceptorFactory create(InterceptorModule module) {
    return new InterceptorModule_TokenInterceptorFactory(module);
  }

  public static Interceptor proxyTokenInterceptor(InterceptorModule instance) {
    return Preconditions.checkNotNull(
        instance.tokenInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
