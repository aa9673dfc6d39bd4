/*
 * Splash activity that plays an intro video, applies silent push actions carried in its launch
 * extras, subscribes to messaging topics, and serves as the Navigator for SplashViewModel. After
 * its update check, the view-model calls back here, and this activity either starts the next
 * screen and finishes itself or shows an update popup. Launch extras go to the welcome screen
 * whole and to the home screen selectively.
 */
package com.telsanor.mansour.ui.splash

import android.content.ActivityNotFoundException
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.widget.VideoView

import androidx.lifecycle.ViewModelProviders

import com.telsanor.base.BaseActivity
import com.telsanor.base.BaseApplication
import com.telsanor.mansour.MyApplication
import com.telsanor.mansour.R
import com.telsanor.mansour.databinding.ActivitySplashBinding
import com.telsanor.mansour.firebase.FirebaseUtils
import com.telsanor.mansour.model.source.local.UserDataSource
import com.telsanor.mansour.ui.UnderMaintenance
import com.telsanor.mansour.ui.addNewCar.AddNewCarActivity
import com.telsanor.mansour.ui.home.HomeActivity
import com.telsanor.mansour.ui.welcome.WelcomeActivity
import com.telsanor.utils.DataUtil
import com.google.gson.Gson

class Splash : BaseActivity<ActivitySplashBinding, SplashViewModel>(), Navigator {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        playSplashAnimation()

        // It is to handle vin deletion
        if (intent.extras?.getString("target_type") == "silent_vin_deleted")
            // A silent_vin_deleted push removes the car whose VIN is in the "vin" extra;
            // silent_vin_updated stores the raw "vins" extra string under "vins".
            UserDataSource.removeCar(intent.extras?.getString("vin"))

        else if (intent.extras?.getString("target_type") == "silent_vin_updated") {
            val vins: String? = intent.extras?.getString("vins")
            DataUtil.saveData(BaseApplication.getContext(), "vins", vins)
        }


        // Topic subscription runs only while the stored notification_status flag is true, which is
        // also its value when it was never saved; any language other than "en" gets the Arabic
        // topics.
        if (DataUtil.getData(this, "notification_status", true)) {
            if (MyApplication.CURRENT_LANGUAGE == "en") {
                FirebaseUtils.subscribeToEnTopics()
            } else
                FirebaseUtils.subscribeToArTopics()
        }
    }

    private fun playSplashAnimation() {

        try {
            val videoview = findViewById<VideoView>(R.id.video)
            val uri =
                Uri.parse("android.resource://$packageName/${R.raw.splash_video}")
            videoview.setVideoURI(uri)
            videoview.setOnCompletionListener { }

            // Playback starts after a 50 ms delay; any exception while setting up the video is
            // caught, so the splash goes on without it.
            Handler().postDelayed({
                videoview.requestFocus()
                videoview.start()
            }, 50)
        } catch (e: Exception) {
        }
    }

    override fun getViewModel(): SplashViewModel {
        return ViewModelProviders.of(this).get(SplashViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    override fun setNavigator() {
        viewModel.setNavigator(this)
    }

    override fun openWelcome() {
        startActivity(Intent(this, WelcomeActivity::class.java).putExtras(intent))
        finish()

    }

    override fun openHome() {
        val homeIntent = Intent(this, HomeActivity::class.java)
        // Notification targets are forwarded only when target_type exists and is not a silent_vin_
        // action: a null target_type makes the comparison null rather than false, so nothing is
        // copied; a missing target_id or payload becomes an empty string.
        if (intent.extras?.getString("target_type")?.startsWith("silent_vin_") == false) {
            homeIntent.putExtra("target_type", intent.extras?.getString("target_type"))
            homeIntent.putExtra("target_id", intent.extras?.getString("target_id") ?: "")
            homeIntent.putExtra("payload", intent.extras?.getString("payload") ?: "")
        }

        startActivity(homeIntent)
        finish()
    }

    /**
     * The forced-update dialog cannot be dismissed, and its only button opens the store without
     * calling navigate, so the user stays on the splash screen.
     */
    override fun showMustUpdatePopUp() {
        showPopUp(
            title = -1,
            message = R.string.mansour_application_update_available,
            positiveButtonTitle = R.string.update,
            positiveCallBack = positiveCallBack,
            isCancelable = false
        )
    }

    /**
     * This property is initialised when the activity is constructed, so it is ready before
     * showMustUpdatePopUp uses it.
     */
    private val positiveCallBack = { dialog: DialogInterface, which: Int ->
        showAppOnPlayStore()
    }

    private fun showAppOnPlayStore() {
        val intent = Intent(Intent.ACTION_VIEW)
        // Opens this package's store page; if no app handles the market scheme, the exception is
        // caught and nothing happens.
        intent.data = Uri.parse("market://details?id=$packageName")
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
        }
    }

    /**
     * Every way out of this dialog, whether update, not now or cancel, ends in viewModel.navigate,
     * so the optional update never blocks entry.
     */
    override fun showUpdateAvailablePopUp() {
        showPopUp(
            title = -1,
            message = R.string.mansour_application_update_available,
            positiveButtonTitle = R.string.update,
            negativeButtonTitle = R.string.not_now,
            positiveCallBack = { dialog: DialogInterface, which: Int ->
                showAppOnPlayStore()
                viewModel.navigate()
            },
            negativeCallBack = { _dialog: DialogInterface, _: Int ->
                viewModel.navigate()
            },
            isCancelable = true
        ).setOnCancelListener {
            viewModel.navigate()
        }
    }

    override fun showUnderMentainanceScreen() {
        startActivity(Intent(this, UnderMaintenance::class.java))
        finish()
    }

    override fun openAddCar() {
        startActivity(Intent(this, AddNewCarActivity::class.java).putExtra("from_splash", true))
        finish()
    }
}
