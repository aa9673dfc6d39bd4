/*
 * Adapts OkHttpClientModule.okHttpClient to a Factory. The instance path holds providers for the
 * cache, the logging interceptor and the four named interceptors, and pulls each one on every get.
 * The static proxy instead takes ready objects, as DaggerRetrofitComponent passes them. Both paths
 * reject a null client with NullPointerException.
 */
package com.telsanor.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class OkHttpClientModule_OkHttpClientFactory implements Factory<OkHttpClient> {
  private final OkHttpClientModule module;

  private final Provider<Cache> cacheProvider;

  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  /**
   * The four interceptor providers share one type, so the constructor matches them by position
   * only: token, language, offline, online. Swapping two compiles fine but puts an interceptor in
   * the wrong slot; for example, the online one would become an application interceptor.
   */
  private final Provider<Interceptor> tokenProviderInterceptorProvider;

  private final Provider<Interceptor> languageInterceptorProvider;

  private final Provider<Interceptor> offlineInterceptorProvider;

  private final Provider<Interceptor> onlineInterceptorProvider;

  public OkHttpClientModule_OkHttpClientFactory(OkHttpClientModule module,
      Provider<Cache> cacheProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<Interceptor> tokenProviderInterceptorProvider,
      Provider<Interceptor> languageInterceptorProvider,
      Provider<Interceptor> offlineInterceptorProvider,
      Provider<Interceptor> onlineInterceptorProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.tokenProviderInterceptorProvider = tokenProviderInterceptorProvider;
    this.languageInterceptorProvider = languageInterceptorProvider;
    this.offlineInterceptorProvider = offlineInterceptorProvider;
    this.onlineInterceptorProvider = onlineInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Providers are read left to right once per call, so each get builds a new client with
    // whatever cache and interceptors those providers hand back at that moment.
    return Preconditions.checkNotNull(
        module.okHttpClient(cacheProvider.get(), httpLoggingInterceptorProvider.get(), tokenProviderInterceptorProvider.get(), languageInterceptorProvider.get(), offlineInterceptorProvider.get(), onlineInterceptorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only forwards to the constructor, with the same positional argument order for the four
   * Interceptor providers.
   */
  public static OkHttpClientModule_OkHttpClientFactory create(OkHttpClientModule module,
      Provider<Cache> cacheProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<Interceptor> tokenProviderInterceptorProvider,
      Provider<Interceptor> languageInterceptorProvider,
      Provider<Interceptor> offlineInterceptorProvider,
      Provider<Interceptor> onlineInterceptorProvider) {
    return new OkHttpClientModule_OkHttpClientFactory(module, cacheProvider, httpLoggingInterceptorProvider, tokenProviderInterceptorProvider, languageInterceptorProvider, offlineInterceptorProvider, onlineInterceptorProvider);
  }

  /**
   * Takes already built values and skips providers entirely; the same token, language, offline,
   * online order applies to the four Interceptor arguments.
   */
  public static OkHttpClient proxyOkHttpClient(OkHttpClientModule instance, Cache cache,
      HttpLoggingInterceptor httpLoggingInterceptor, Interceptor tokenProviderInterceptor,
      Interceptor languageInterceptor, Interceptor offlineInterceptor,
      Interceptor onlineInterceptor) {
    return Preconditions.checkNotNull(
        instance.okHttpClient(cache, httpLoggingInterceptor, tokenProviderInterceptor, languageInterceptor, offlineInterceptor, onlineInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
