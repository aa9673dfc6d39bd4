/*
 * Firebase calls this service on each push and each token refresh. unreadNotifications lives in
 * the companion and is shared across the app. Setting it notifies its observers on every push,
 * even when it is already true, and they run on the thread that delivers the message. The
 * notification block's title and body take precedence, and a data-only push falls back to its
 * "title" and "body" keys.
 */
package com.firebase

import android.app.PendingIntent
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.telsanor.base.CustomObservableBoolean
import com.telsanor.mansour.R
import com.telsanor.mansour.ui.splash.Splash
import com.telsanor.utils.DataUtil

/**
 * Receives pushes: raises the unread flag and posts a notification whose tap opens Splash with
 * the push's target extras. New tokens are stored as "fcm_token".
 */
class MyFirebaseMessagingService : FirebaseMessagingService() {

    companion object {
        val unreadNotifications = CustomObservableBoolean()

        private const val CHANNEL_ID = "mansour-chanell-id"
        /**
         * Only these keys are copied from the data payload, and a key absent from the push adds no
         * extra at all.
         */
        private val EXTRA_KEYS = arrayOf("target_type", "target_id", "payload", "vin", "vins")
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        DataUtil.saveData(this, "fcm_token", token)
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        unreadNotifications.value = true

        val data = remoteMessage.data
        val intent = Intent(this, Splash::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        for (key in EXTRA_KEYS)
            data[key]?.let { intent.putExtra(key, it) }

        // Keeps the low 32 bits of the millisecond clock and serves as both request code and
        // notification id. Two pushes in the same millisecond share an id, so the second replaces
        // the first notification and, through FLAG_UPDATE_CURRENT, its extras.
        val id = System.currentTimeMillis().toInt()
        val pendingIntent = PendingIntent.getActivity(
            this, id, intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val notification = NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_logo)
            .setContentTitle(remoteMessage.notification?.title ?: data["title"])
            .setContentText(remoteMessage.notification?.body ?: data["body"])
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)
            .build()
        NotificationManagerCompat.from(this).notify(id, notification)
    }
}
