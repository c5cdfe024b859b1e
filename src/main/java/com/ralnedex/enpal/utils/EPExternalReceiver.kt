/*
 * Turns an incoming broadcast into a system notification. handleIntent reads the "default" extra,
 * splits it into a title and a message, and builds a notification whose tap opens EPSplashActivity
 * in a fresh task. On Android O and later it first registers the channel named by a string
 * resource, then posts under a fixed id.
 */
package com.ralnedex.enpal.utils

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import androidx.core.app.NotificationCompat
import com.enpal.R
import com.ralnedex.enpal.ui.EPSplashActivity
import app.init.IntentConstants
import app.tracking.UiUtils

class EPExternalReceiver : BroadcastReceiver() {

    companion object IntentHandler {
        fun handleIntent(intentAction: Intent, context: Context) {

            // Without extras nothing is posted, and a missing "default" string gives an empty
            // title and message.
            val extras = intentAction.extras ?: return
            val data = extras.getString("default") ?: ""

            var message = ""
            var title = ""
            // payload is "<title>!@@@!<message>"
            val split = data.indexOf("!@@@!")
            if (split != -1) {
                title = data.substring(0, split)
                // The marker is five characters long, so "Hi!@@@!Body" gives split 2, title "Hi"
                // and the message from index 7, "Body"; only the first marker counts.
                message = data.substring(split + 5)
            } else {
                message = data
            }

            val contentIntent = Intent(context, EPSplashActivity::class.java)
            if (extras.containsKey("source")) {
                // Only a source of exactly "alarm" adds the source extra to the opened activity.
                if (extras.getString("source")?.equals("alarm") == true) {
                    contentIntent.putExtra("source", "srs alarm")
                }
            }
            contentIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            contentIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)

            val contentPendingIntent =
                    PendingIntent.getActivity(context, 0, contentIntent, IntentConstants.PENDING_INTENT_FLAGS)


            val NOTIFICATION_CHANNEL_ID = UiUtils.getStringRes(context, R.string.default_notification_channel_id)
            val mBuilder = NotificationCompat.Builder(context, NOTIFICATION_CHANNEL_ID)
            val inboxStyle = NotificationCompat.BigTextStyle()
            inboxStyle.bigText(message)
            inboxStyle.setBigContentTitle(title)
            mBuilder.setStyle(inboxStyle)

            mBuilder.setSmallIcon(R.drawable.ic_stat_name)

            mBuilder.setContentTitle(title)
            mBuilder.setContentText(message)
            mBuilder.setAutoCancel(true)
            mBuilder.setContentIntent(contentPendingIntent)
            // setStyle keeps only the last style given, so this is the style that is shown.
            val bigTextStyle = NotificationCompat.BigTextStyle()
            bigTextStyle.setBigContentTitle(title)
            bigTextStyle.bigText(message)
            mBuilder.setStyle(bigTextStyle)

            val notificationManager =
                    context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

            // Notification channels exist only from API 26, so earlier versions post without one.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val notificationChannel = NotificationChannel(NOTIFICATION_CHANNEL_ID, "EnPal", 4)
                notificationChannel.enableLights(true)
                notificationChannel.lightColor = Color.GREEN
                notificationChannel.setShowBadge(true)
                notificationManager.createNotificationChannel(notificationChannel)
            }

            // The id 0 is fixed, so each new notification replaces the one before it.
            notificationManager.notify(0, mBuilder.build())
        }

    }

    override fun onReceive(context: Context, intent: Intent) {
        // All of the work runs synchronously inside onReceive.
        IntentHandler.handleIntent(intent, context)
    }

}
