/*
 * Dagger factory with no dependencies. get() and proxyHttpLoggingInterceptor call
 * OkHttpClientModule.httpLoggingInterceptor() directly, and nothing here caches the interceptor,
 * so each call gets whatever that method returns.
 */
package com.telsanor.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class OkHttpClientModule_HttpLoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  private final OkHttpClientModule module;

  public OkHttpClientModule_HttpLoggingInterceptorFactory(OkHttpClientModule module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(
        module.httpLoggingInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OkHttpClientModule_HttpLoggingInterceptorFactory create(OkHttpClientModule module) {
    return new OkHttpClientModule_HttpLoggingInterceptorFactory(module);
  }

  public static HttpLoggingInterceptor proxyHttpLoggingInterceptor(OkHttpClientModule instance) {
    return Preconditions.checkNotNull(
        instance.httpLoggingInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
