/*
 * Asks a remote service whether this build must update and reports one verdict to a
 * CheckUpdatesCallBack. init must run first, since it stores the base URL and application id and
 * builds the WebServices client. Calling checkUpdate before init throws because the lateinit
 * fields are unset. checkUpdate runs the request on the IO scheduler and delivers the callback on
 * the Android main thread.
 */
package com.SelleVia.forceupdate

import com.SelleVia.ApiManager.ApiManager
import com.SelleVia.ApiManager.WebServices
import com.SelleVia.ApiManager.model.CheckUpdateResponse
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

object ForceUpdateModule {
    private lateinit var webServices: WebServices
    private lateinit var baseUrl: String
    private lateinit var applicationId: String

    /**
     * Returns the same object so a caller can chain checkUpdate after init.
     */
    fun init(
        baseUrl: String,
        applicationId: String
    ): ForceUpdateModule {
        this.applicationId = applicationId
        this.baseUrl = baseUrl
        webServices = ApiManager.init(baseUrl, applicationId).getApis()

        return this
    }

    fun checkUpdate(
        minSdkVersion: Int,
        versionCode: Int,
        checkUpdatesCallBack: CheckUpdatesCallBack
    ) {

        webServices.checkUpdate(applicationId).subscribeOn(Schedulers.io()).observeOn(
            AndroidSchedulers.mainThread()
        ).subscribe(object : SingleObserver<CheckUpdateResponse> {
            override fun onSuccess(result: CheckUpdateResponse) {

                // A response with no result counts as a failure, reported with an empty Throwable.
                if (result.checkUpdateResult == null) {
                    checkUpdatesCallBack.onCheckUpdateFail(Throwable())
                    return
                }

                result.checkUpdateResult?.let {


                    // The branches are checked in order, so maintenance outranks everything else.
                    // A null minimum SDK or current version counts as 0, so a null current version
                    // with versionCode 5 reports up to date.
                    if (it.androidUnderMaintenance == 1) {
                        checkUpdatesCallBack.onApplicationUnderMaintenance()
                    } else if (minSdkVersion < (it.androidMinimumSdk ?: 0)) {
                        checkUpdatesCallBack.onApplicationMinSdkIsDifferent()

                    } else if ((it.androidCurrentVersion ?: 0) > versionCode) {
                        if (1 == it.forceUpdate) {
                            checkUpdatesCallBack.onApplicationShouldForceUpdate()

                        } else {
                            checkUpdatesCallBack.onApplicationShouldUpdate()
                        }
                    } else {
                        checkUpdatesCallBack.onApplicationUpToDate()
                    }
                }
            }

            override fun onSubscribe(d: Disposable) {
            }

            override fun onError(e: Throwable) {
                checkUpdatesCallBack.onCheckUpdateFail(e)
            }
        })
    }
}
