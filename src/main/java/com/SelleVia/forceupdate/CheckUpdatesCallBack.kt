/*
 * Receives an update check's outcome: a failure callback plus five callbacks, one for each
 * verdict.
 */
package com.SelleVia.forceupdate

interface CheckUpdatesCallBack {

    fun onCheckUpdateFail(e: Throwable)
    fun onApplicationUnderMaintenance()
    fun onApplicationMinSdkIsDifferent()
    fun onApplicationUpToDate()
    fun onApplicationShouldForceUpdate()
    fun onApplicationShouldUpdate()


}
