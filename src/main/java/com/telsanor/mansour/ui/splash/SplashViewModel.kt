/*
 * Decides the first screen after launch: it refreshes the profile for a signed-in user, then two
 * seconds later asks ForceUpdateModule whether an update is needed and sends each result to the
 * Navigator. Results that need no prompt, including a failed check, fall through to navigate.
 */
package com.telsanor.mansour.ui.splash

import android.os.Build
import android.os.Handler

import com.SelleVia.forceupdate.CheckUpdatesCallBack
import com.SelleVia.forceupdate.ForceUpdateModule
import com.telsanor.base.BaseApplication
import com.telsanor.base.BaseViewModel
import com.telsanor.mansour.R
import com.telsanor.mansour.model.source.local.UserDataSource
import com.telsanor.mansour.repositories.AuthRepository

import timber.log.Timber

class SplashViewModel : BaseViewModel<Navigator>(), CheckUpdatesCallBack {
    val authRepo = AuthRepository()

    init {
        if (UserDataSource.getUser() != null)
            authRepo.getProfile()
        // checkForUpdate runs 2000 ms after construction, so navigation never happens sooner than
        // that.
        Handler().postDelayed({
            checkForUpdate()
        }, 2000)
    }

    fun checkForUpdate() {
        ForceUpdateModule
            .init(
                baseUrl = BaseApplication.getContext().getString(R.string.update_checker_base_url),
                applicationId = "YOUR_SECRET_KEY"
            )
            .checkUpdate(getMinSdkVersion(), 35, this)
    }

    private fun getMinSdkVersion(): Int {
        return try {
            // The device's running SDK level is what gets passed as the first checkUpdate
            // argument.
            Build.VERSION.SDK_INT
        } catch (e: Exception) {
            0
        }
    }

    fun navigate() {
        // Example: with no stored user, welcome opens; a user whose cars are null or empty gets
        // add-car; otherwise home opens.
        if (UserDataSource.getUser() == null)
            navigator.openWelcome()

        else {
            if (UserDataSource.getUser().cars.isNullOrEmpty())
                navigator.openAddCar()
            else
                navigator.openHome()
        }
    }

    override fun onApplicationMinSdkIsDifferent() {
        Timber.e("application min sdk is different")
        navigate()
    }

    override fun onApplicationShouldForceUpdate() {
        navigator.showMustUpdatePopUp()
    }

    override fun onApplicationShouldUpdate() {
        navigator.showUpdateAvailablePopUp()
    }

    override fun onApplicationUnderMaintenance() {
        navigator.showUnderMentainanceScreen()
    }

    override fun onApplicationUpToDate() {
        navigate()
    }

    override fun onCheckUpdateFail(e: Throwable) {
        navigate()
    }
}
