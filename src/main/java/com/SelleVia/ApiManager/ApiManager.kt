/*
 * Builds one shared Retrofit client over OkHttp, with 30-second read and write timeouts, Gson
 * conversion, RxJava2 call adapters and logging, then hands out WebServices proxies from it. init
 * must run before getApis; retrofit is lateinit, so reading it earlier throws
 * UninitializedPropertyAccessException.
 */
package com.SelleVia.ApiManager

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

import timber.log.Timber

object ApiManager {

    private var applicationId: String? = null
    private var baseUrl: String? = null
    private lateinit var retrofit: Retrofit

    fun init(baseUrl: String, applicationId: String): ApiManager {
        this.applicationId = applicationId
        this.baseUrl = baseUrl

        val client = OkHttpClient.Builder()
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .addInterceptor(httpLoggingInterceptor())
            .build()
        retrofit = Retrofit.Builder()
            .client(client)
            .baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()

        return this
    }

    fun httpLoggingInterceptor(): HttpLoggingInterceptor {
        // Each logged line goes to Timber at error priority, tagged with the update-checker
        // prefix.
        return HttpLoggingInterceptor {
            Timber.e("update-checker %s", it)
        }
            .apply {
                // BODY logs headers and full request and response bodies of every call.
                level = HttpLoggingInterceptor.Level.BODY
            }
    }

    fun getApis(): WebServices {
        return retrofit.create(WebServices::class.java)
    }
}
