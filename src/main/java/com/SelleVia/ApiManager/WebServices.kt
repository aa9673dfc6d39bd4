/*
 * Declares one call, GET apps with a code query parameter, emitted as a Single of
 * CheckUpdateResponse parsed by Gson.
 */
package com.SelleVia.ApiManager

import com.SelleVia.ApiManager.model.CheckUpdateResponse

import io.reactivex.Single

import retrofit2.http.GET
import retrofit2.http.Query

interface WebServices {
    @GET("apps")
    fun checkUpdate(
        @Query("code") code: String
    ): Single<CheckUpdateResponse>
}
