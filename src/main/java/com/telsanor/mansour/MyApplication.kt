/*
 * Runs process-wide setup at application start. It loads the saved language into a static field,
 * registers the notification channel, and initializes Places and Firebase before saving the
 * Firebase instance token.
 */
package com.telsanor.mansour

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import com.telsanor.base.BaseApplication
import com.telsanor.utils.DataUtil
import com.google.android.libraries.places.api.Places
import com.google.firebase.FirebaseApp
import com.google.firebase.iid.FirebaseInstanceId

class MyApplication : BaseApplication() {

    companion object {
        /**
         * Accessing this before onCreate assigns it throws UninitializedPropertyAccessException.
         */
        lateinit var CURRENT_LANGUAGE: String


    }

    override fun onCreate() {
        super.onCreate()
        CURRENT_LANGUAGE = DataUtil.getData(this, "language", "en")
        createNotificationChannell()
        Places.initialize(applicationContext,"YOUR_PLACES_API_KEY")
        FirebaseApp.initializeApp(this)
        // The token is fetched asynchronously and stored under "fcm_token" only when the request
        // succeeds.
        FirebaseInstanceId.getInstance().instanceId.addOnSuccessListener { instanceIdResult ->
            val newToken = instanceIdResult.token
            DataUtil.saveData(this, "fcm_token", newToken)
        }
    }

    private fun createNotificationChannell() {
        val manager = (getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        // Notification channels exist only from Android O onward, so older versions skip creating
        // one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationChannel = NotificationChannel(
                "mansour-chanell-id",
                getString(R.string.mansour_notification_channel_description),
                NotificationManager.IMPORTANCE_DEFAULT
            )

            manager.createNotificationChannel(notificationChannel)
        }
    }
}
