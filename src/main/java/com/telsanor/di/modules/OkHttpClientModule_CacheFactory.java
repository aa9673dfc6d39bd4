/*
 * Dagger factory for the OkHttp Cache. Each get() first resolves the File from cacheFileProvider,
 * then passes it to OkHttpClientModule.cache(), so the cache's directory comes from whatever
 * binding supplies that File.
 */
package com.telsanor.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

import okhttp3.Cache;

public final class OkHttpClientModule_CacheFactory implements Factory<Cache> {
  private final OkHttpClientModule module;

  private final Provider<File> cacheFileProvider;

  public OkHttpClientModule_CacheFactory(OkHttpClientModule module,
      Provider<File> cacheFileProvider) {
    this.module = module;
    this.cacheFileProvider = cacheFileProvider;
  }

  @Override
  public Cache get() {
    // A null Cache from the module throws NullPointerException carrying this message instead of
    // being injected.
    return Preconditions.checkNotNull(
        module.cache(cacheFileProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OkHttpClientModule_CacheFactory create(OkHttpClientModule module,
      Provider<File> cacheFileProvider) {
    return new OkHttpClientModule_CacheFactory(module, cacheFileProvider);
  }

  /**
   * Same null check, for a caller that already has the File.
   */
  public static Cache proxyCache(OkHttpClientModule instance, File cacheFile) {
    return Preconditions.checkNotNull(
        instance.cache(cacheFile), "Cannot return null from a non-@Nullable @Provides method");
  }
}
