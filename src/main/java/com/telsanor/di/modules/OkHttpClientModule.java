/*
 * Builds the HTTP client from a 10 MiB disk cache under the app cache directory, a Timber logger
 * at body level, and the four named interceptors. The file provider feeds the cache, and the cache
 * and interceptors feed okHttpClient. Including ContextModule and InterceptorModule brings the
 * context and interceptors into the same graph.
 */
package com.telsanor.di.modules;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

import java.io.File;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import javax.inject.Named;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.logging.HttpLoggingInterceptor;

import timber.log.Timber;

@Module(includes = {ContextModule.class, InterceptorModule.class})
public class OkHttpClientModule {

    @Provides
    public OkHttpClient okHttpClient(Cache cache, HttpLoggingInterceptor httpLoggingInterceptor, @Named("token_interceptor") Interceptor tokenProviderInterceptor,
                                     @Named("language_interceptor") Interceptor languageInterceptor, @Named("offline_interceptor") Interceptor offlineInterceptor,
                                     @Named("online_interceptor") Interceptor onlineInterceptor) {
        // Application interceptors run in the order added, so logging sees Authorization but not
        // Accept-Language or the offline Cache-Control; the online interceptor, being a network
        // interceptor, skips cache hits.
        return new OkHttpClient().newBuilder()
                .cache(cache)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(tokenProviderInterceptor)
                .addInterceptor(httpLoggingInterceptor)
                .addInterceptor(languageInterceptor)
                .addInterceptor(offlineInterceptor)
                .addNetworkInterceptor(onlineInterceptor)
                .protocols(Collections.singletonList(Protocol.HTTP_1_1))
                .build();
    }

    @Provides
    public Cache cache(File cacheFile) {
        // 10 * 1024 * 1024 = 10,485,760 bytes, the limit before older entries are evicted.
        return new Cache(cacheFile, 10 * 1024 * 1024);
    }

    @Provides
    public File file(@Named("application_context") Context context) {
        File file = new File(context.getCacheDir(), "HttpCache");
        // mkdirs returns false when the directory already exists; the result is not checked.
        file.mkdirs();
        return file;
    }

    @Provides
    public HttpLoggingInterceptor httpLoggingInterceptor() {
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(s -> Timber.e(s));
        interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        // Keep the bearer token out of the logs
        interceptor.redactHeader("Authorization");
        return interceptor;
    }
}
