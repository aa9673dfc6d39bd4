/*
 * Wraps InterceptorModule.languageInterceptor two ways: get() for use as a Provider, and a static
 * proxy for direct calls, which DaggerRetrofitComponent uses.
 */
package com.telsanor.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Interceptor;

public final class InterceptorModule_LanguageInterceptorFactory implements Factory<Interceptor> {
  private final InterceptorModule module;

  public InterceptorModule_LanguageInterceptorFactory(InterceptorModule module) {
    this.module = module;
  }

  @Override
  public Interceptor get() {
    // Each get calls the module again, so every call returns a new interceptor; a null result
    // throws NullPointerException with the given message.
    return Preconditions.checkNotNull(
        module.languageInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static InterceptorModule_LanguageInterceptorFactory create(InterceptorModule module) {
    return new InterceptorModule_LanguageInterceptorFactory(module);
  }

  public static Interceptor proxyLanguageInterceptor(InterceptorModule instance) {
    return Preconditions.checkNotNull(
        instance.languageInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
