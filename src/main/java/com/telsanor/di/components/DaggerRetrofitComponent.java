/*
 * Wires the WebServices object by calling module provider methods directly. The builder collects
 * four modules. Each getWebServices call then walks from the Context to the cache directory, then
 * the Cache, then the OkHttpClient with its interceptors, then Retrofit with its Gson and RxJava2
 * adapters, and finally WebServices. The four modules are the only shared state, and every
 * intermediate object is rebuilt on each call. ContextModule must be supplied before build, while
 * the other modules fall back to defaults.
 */
package com.telsanor.di.components;

import com.telsanor.di.modules.ContextModule;
import com.telsanor.di.modules.ContextModule_ContextFactory;
import com.telsanor.di.modules.InterceptorModule;
import com.telsanor.di.modules.InterceptorModule_LanguageInterceptorFactory;
import com.telsanor.di.modules.InterceptorModule_OfflineInterceptorFactory;
import com.telsanor.di.modules.InterceptorModule_OnlineInterceptorFactory;
import com.telsanor.di.modules.InterceptorModule_TokenInterceptorFactory;
import com.telsanor.di.modules.OkHttpClientModule;
import com.telsanor.di.modules.OkHttpClientModule_CacheFactory;
import com.telsanor.di.modules.OkHttpClientModule_FileFactory;
import com.telsanor.di.modules.OkHttpClientModule_HttpLoggingInterceptorFactory;
import com.telsanor.di.modules.OkHttpClientModule_OkHttpClientFactory;
import com.telsanor.di.modules.RetrofitModule;
import com.telsanor.di.modules.RetrofitModule_GsonConverterFactoryFactory;
import com.telsanor.di.modules.RetrofitModule_GsonFactory;
import com.telsanor.di.modules.RetrofitModule_RetrofitFactory;
import com.telsanor.di.modules.RetrofitModule_RxJava2CallAdapterFactory;
import com.telsanor.di.modules.RetrofitModule_ServicesApiFactory;
import com.telsanor.mansour.model.source.remote.WebServices;

import dagger.internal.Preconditions;

import java.io.File;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class DaggerRetrofitComponent implements RetrofitComponent {
  /**
   * Modules are fixed at construction and only read afterwards; every private getter routes
   * through them.
   */
  private final InterceptorModule interceptorModule;

  private final ContextModule contextModule;

  private final RetrofitModule retrofitModule;

  private final OkHttpClientModule okHttpClientModule;

  private DaggerRetrofitComponent(RetrofitModule retrofitModuleParam,
      OkHttpClientModule okHttpClientModuleParam, ContextModule contextModuleParam,
      InterceptorModule interceptorModuleParam) {
    this.interceptorModule = interceptorModuleParam;
    this.contextModule = contextModuleParam;
    this.retrofitModule = retrofitModuleParam;
    this.okHttpClientModule = okHttpClientModuleParam;

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Resolves the cache directory from the application context that ContextModule returns; this
   * reruns, mkdirs included, on every getWebServices call.
   */
  private File getFile() {
    return OkHttpClientModule_FileFactory.proxyFile(okHttpClientModule,
        ContextModule_ContextFactory.proxyContext(contextModule));
  }

  private Cache getCache() {
    return OkHttpClientModule_CacheFactory.proxyCache(okHttpClientModule, getFile());
  }

  /**
   * Arguments evaluate left to right, so the Cache and its directory exist before the logging and
   * four named interceptors are made; each call yields fresh interceptor objects.
   */
  private OkHttpClient getOkHttpClient() {
    return OkHttpClientModule_OkHttpClientFactory.proxyOkHttpClient(
        okHttpClientModule, getCache(), 
        OkHttpClientModule_HttpLoggingInterceptorFactory.proxyHttpLoggingInterceptor(okHttpClientModule), 
        InterceptorModule_TokenInterceptorFactory.proxyTokenInterceptor(interceptorModule), 
        InterceptorModule_LanguageInterceptorFactory.proxyLanguageInterceptor(interceptorModule), 
        InterceptorModule_OfflineInterceptorFactory.proxyOfflineInterceptor(interceptorModule), 
        InterceptorModule_OnlineInterceptorFactory.proxyOnlineInterceptor(interceptorModule));
  }

  private GsonConverterFactory getGsonConverterFactory() {
    return RetrofitModule_GsonConverterFactoryFactory.proxyGsonConverterFactory(
        retrofitModule, RetrofitModule_GsonFactory.proxyGson(retrofitModule));
  }

  /**
   * Combines a new client, a converter factory built around a new Gson, and the RxJava2 call
   * adapter factory; nothing from earlier calls is reused.
   */
  private Retrofit getRetrofit() {
    return RetrofitModule_RetrofitFactory.proxyRetrofit(retrofitModule, getOkHttpClient(), 
        getGsonConverterFactory(), RetrofitModule_RxJava2CallAdapterFactory.proxyRxJava2CallAdapter(retrofitModule));
  }

  @Override
  public WebServices getWebServices() {
    // Every call builds a whole new client stack, so two calls give WebServices objects backed by
    // separate OkHttpClient and Cache instances.
    return RetrofitModule_ServicesApiFactory.proxyServicesApi(retrofitModule, getRetrofit());
  }

  public static final class Builder {
    private InterceptorModule interceptorModule;

    private ContextModule contextModule;

    private RetrofitModule retrofitModule;

    private OkHttpClientModule okHttpClientModule;

    private Builder() {
    }

    /**
     * Each setter rejects null with a NullPointerException via checkNotNull and returns the
     * builder for chaining; setting a module twice keeps the last one.
     */
    public Builder retrofitModule(RetrofitModule retrofitModule) {
      this.retrofitModule = Preconditions.checkNotNull(retrofitModule);
      return this;
    }

    public Builder okHttpClientModule(OkHttpClientModule okHttpClientModule) {
      this.okHttpClientModule = Preconditions.checkNotNull(okHttpClientModule);
      return this;
    }

    public Builder contextModule(ContextModule contextModule) {
      this.contextModule = Preconditions.checkNotNull(contextModule);
      return this;
    }

    public Builder interceptorModule(InterceptorModule interceptorModule) {
      this.interceptorModule = Preconditions.checkNotNull(interceptorModule);
      return this;
    }

    /**
     * Missing Retrofit, OkHttp and interceptor modules are filled with new default instances.
     * ContextModule has no default because it needs a Context, so build throws
     * IllegalStateException naming that class when it was never set.
     */
    public RetrofitComponent build() {
      if (retrofitModule == null) {
        this.retrofitModule = new RetrofitModule();
      }
      if (okHttpClientModule == null) {
        this.okHttpClientModule = new OkHttpClientModule();
      }
      if (contextModule == null) {
        throw new IllegalStateException(ContextModule.class.getCanonicalName() + " must be set");
      }
      if (interceptorModule == null) {
        this.interceptorModule = new InterceptorModule();
      }
      return new DaggerRetrofitComponent(retrofitModule, okHttpClientModule, contextModule, interceptorModule);
    }
  }
}
