/*
 * Dagger factory for the File that OkHttpClientModule.file() builds from a Context. get() asks
 * contextProvider for the Context on every call, so the module sees whichever Context that binding
 * yields.
 */
package com.telsanor.di.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

public final class OkHttpClientModule_FileFactory implements Factory<File> {
  private final OkHttpClientModule module;

  private final Provider<Context> contextProvider;

  public OkHttpClientModule_FileFactory(OkHttpClientModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public File get() {
    // Null from the module is rejected here with a NullPointerException carrying this message
    // rather than injected.
    return Preconditions.checkNotNull(
        module.file(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OkHttpClientModule_FileFactory create(OkHttpClientModule module,
      Provider<Context> contextProvider) {
    return new OkHttpClientModule_FileFactory(module, contextProvider);
  }

  public static File proxyFile(OkHttpClientModule instance, Context context) {
    return Preconditions.checkNotNull(
        instance.file(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
