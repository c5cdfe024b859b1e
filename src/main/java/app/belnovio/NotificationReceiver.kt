/*
 * Posts Android notifications whose channel, notification id, forwarded extras and layout are
 * chosen by an integer type. showNotification is the entry point: it reads the "default" and
 * "notification_id" extras, splits an optional title off the body, and builds a PendingIntent that
 * opens GuideNotification. It then registers the matching channel through
 * createNotificationChannel, or a separate night channel for type 0, posts through
 * NotificationManager and reports an "ep_notification_receive" event. Both methods must agree on
 * the channel resource for each type, because on API 26 and later a post names a channel id that
 * has to be registered first.
 */
package app.belnovio

import com.bumptech.glide.e_2
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Build
import app.init.IntentConstants
import app.tracking.UiUtils
import app.notification.AndroidHelper as NotificationChannels
import com.bumptech.glide.LingoHelper
import com.enpal.R
import com.ralnedex.enpal.ui.EPSplashActivity as GuideNotification
import androidx.core.app.NotificationCompat.BigTextStyle as BigTextNotificationStyle
import androidx.core.app.NotificationCompat.Builder as NotificationBuilder
import java.util.Calendar

class NotificationReceiver(@JvmField var type: Int) {

    // Types 1..5 are kept, anything else falls back to 0.
    constructor(type: Int, marker: Int) : this(if (type >= 1 && type <= 5) type else 0)

    /**
     * Registers the channel this type posts to and does nothing below API 26. The channel name is
     * read from the same resource as its id. Types 0, 4 and else use
     * default_notification_channel_id_2, types 1 and 3 use default_notification_channel_id, and
     * type 2 uses default_notification_channel_id_4. NotificationManager treats a repeated id as
     * an update of the existing channel, so calling this before every post keeps one channel per
     * id.
     */
    fun createNotificationChannel(context: Context) {
        when (type) {
            0 -> {
                // Each branch repeats this guard because
                // NotificationManager.createNotificationChannel exists only from API 26.
                if (Build.VERSION.SDK_INT >= 26) {
                    val name = context.getString(R.string.default_notification_channel_id_2)
                    val channel = NotificationChannels.createChannel(context.getString(R.string.default_notification_channel_id_2), name)
                    val systemService = context.getSystemService(Context.NOTIFICATION_SERVICE)
                    (systemService as NotificationManager).createNotificationChannel(channel)
                }
            }
            // Types 1 and 3 register the same channel, and showNotification posts both to
            // default_notification_channel_id.
            1 -> {
                if (Build.VERSION.SDK_INT >= 26) {
                    val name = context.getString(R.string.default_notification_channel_id)
                    val channel = NotificationChannels.createChannel(context.getString(R.string.default_notification_channel_id), name)
                    val systemService = context.getSystemService(Context.NOTIFICATION_SERVICE)
                    (systemService as NotificationManager).createNotificationChannel(channel)
                }
            }
            // Type 2 alone uses default_notification_channel_id_4, which is the channel
            // showNotification's type 2 branch posts to.
            2 -> {
                if (Build.VERSION.SDK_INT >= 26) {
                    val name = context.getString(R.string.default_notification_channel_id_4)
                    val channel = NotificationChannels.createChannel(context.getString(R.string.default_notification_channel_id_4), name)
                    val systemService = context.getSystemService(Context.NOTIFICATION_SERVICE)
                    (systemService as NotificationManager).createNotificationChannel(channel)
                }
            }
            3 -> {
                if (Build.VERSION.SDK_INT >= 26) {
                    val name = context.getString(R.string.default_notification_channel_id)
                    val channel = NotificationChannels.createChannel(context.getString(R.string.default_notification_channel_id), name)
                    val systemService = context.getSystemService(Context.NOTIFICATION_SERVICE)
                    (systemService as NotificationManager).createNotificationChannel(channel)
                }
            }
            4 -> {
                if (Build.VERSION.SDK_INT >= 26) {
                    val name = context.getString(R.string.default_notification_channel_id_2)
                    val channel = NotificationChannels.createChannel(context.getString(R.string.default_notification_channel_id_2), name)
                    val systemService = context.getSystemService(Context.NOTIFICATION_SERVICE)
                    (systemService as NotificationManager).createNotificationChannel(channel)
                }
            }
            else -> {
                // Types outside 0..4 register the same channel as types 0 and 4.
                if (Build.VERSION.SDK_INT >= 26) {
                    val name = context.getString(R.string.default_notification_channel_id_2)
                    val channel = NotificationChannels.createChannel(context.getString(R.string.default_notification_channel_id_2), name)
                    val systemService = context.getSystemService(Context.NOTIFICATION_SERVICE)
                    (systemService as NotificationManager).createNotificationChannel(channel)
                }
            }
        }
    }

    /**
     * Builds and posts one notification from the intent's extras and returns without posting when
     * the extras bundle is null. Types 0, 1, 4 and else also return when "default" is missing,
     * while types 2 and 3 treat a missing "default" as empty and still post. Each type uses a
     * fixed notification id (0→1, 1→2, 2→5, 3→0, 4→7, else→3). A new notification of a type
     * therefore replaces the previous one of that type, while notifications of different types
     * stay side by side.
     */
    fun showNotification(context: Context, intent: Intent) {
        // The "default" extra may hold "title!@@@!body"; without the separator it is the body only.
        var title = ""
        // The branches differ only in which source values they forward, which channel and
        // notification id they use, whether they add BigTextStyle and the code they pass to
        // ChallengeHost.
        when (type) {
            // Type 0 forwards source "special_annual_sale" and is the only type that switches to a
            // separate channel between midnight and 7 am.
            0 -> {
                val extras = intent.extras
                if (extras != null) {
                    var body = extras.getString("default")
                    // notification_id is optional. When it is null it is not put on the activity
                    // intent, but it is still passed as null to ChallengeHost.
                    val notificationId = extras.getString("notification_id")
                    if (body != null) {
                        // For "Sale!@@@!50% off" the index is 4, so the title is "Sale" and the
                        // body starts at 4 + 5 = 9, giving "50% off"; 5 is the separator length.
                        // Only the first separator splits, so a later "!@@@!" stays in the body,
                        // and without any separator the title stays empty.
                        val separatorIndex = body.indexOf("!@@@!")
                        if (separatorIndex != -1) {
                            title = body.substring(0, separatorIndex)
                            body = body.substring(separatorIndex + 5)
                        }
                        val guideIntent = Intent(context, GuideNotification::class.java)
                        // Only a recognised source value is copied onto the new intent. Any other
                        // source, or none, leaves the activity intent without a "source" extra.
                        if (extras.containsKey("source")) {
                            val source = extras.getString("source")
                            if (source != null && source == "special_annual_sale") {
                                guideIntent.putExtra("source", "special_annual_sale")
                            }
                        }
                        if (notificationId != null) {
                            guideIntent.putExtra("notification_id", notificationId)
                        }
                        // The first flag is FLAG_ACTIVITY_CLEAR_TOP, and the second combines
                        // FLAG_ACTIVITY_NEW_TASK with FLAG_ACTIVITY_CLEAR_TASK. A tap therefore
                        // starts GuideNotification in a fresh task, replacing any existing one.
                        guideIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        guideIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        // Every branch uses request code 0 and the same target activity, and
                        // Intent.filterEquals ignores extras, so the system treats all these
                        // PendingIntents as one. Whether a later tap sees newer extras depends on
                        // IntentConstants.PENDING_INTENT_FLAGS.
                        val pendingIntent = PendingIntent.getActivity(context, 0, guideIntent, IntentConstants.PENDING_INTENT_FLAGS)
                        // HOUR_OF_DAY is local time in 0..23, so hour >= 0 always holds and the
                        // test covers 00:00 to 06:59. At 06:59 the hour is 6 and the night channel
                        // is used; at 07:00 the hour is 7 and the normal path runs.
                        val hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
                        val channelId: String
                        if (hour >= 0 && hour < 7) {
                            // The night channel is built here rather than in
                            // createNotificationChannel, and it gets the extra configureChannel
                            // and showBadge calls before registration. Below API 26 only its id is
                            // used.
                            if (Build.VERSION.SDK_INT >= 26) {
                                val name = context.getString(R.string.default_notification_channel_id_3)
                                val channel = NotificationChannels.createChannel(context.getString(R.string.default_notification_channel_id_3), name)
                                NotificationChannels.configureChannel(channel)
                                NotificationChannels.showBadge(channel)
                                val systemService = context.getSystemService(Context.NOTIFICATION_SERVICE)
                                (systemService as NotificationManager).createNotificationChannel(channel)
                            }
                            // createNotificationChannel is not called on this path, so the day
                            // channel is not registered by a night post.
                            channelId = UiUtils.getStringRes(context, R.string.default_notification_channel_id_3)
                        } else {
                            // For type 0 this registers default_notification_channel_id_2, the
                            // same resource the next line reads, so the posted id matches a
                            // registered channel.
                            createNotificationChannel(context)
                            channelId = UiUtils.getStringRes(context, R.string.default_notification_channel_id_2)
                        }
                        // Every branch builds the same way: small and large icon, a title that may
                        // be empty, the body, auto-cancel so a tap removes the notification, and
                        // the tap PendingIntent.
                        val builder = NotificationBuilder(context, channelId)
                        builder.setSmallIcon(R.drawable.notification_logo)
                        builder.setLargeIcon(BitmapFactory.decodeResource(context.resources, R.mipmap.ic_launcher))
                        builder.setContentTitle(title)
                        builder.setContentText(body)
                        builder.setAutoCancel(true)
                        builder.setContentIntent(pendingIntent)
                        // Type 0 posts with notification id 1 and adds no BigTextStyle.
                        val systemService = context.getSystemService(Context.NOTIFICATION_SERVICE)
                        (systemService as NotificationManager).notify(1, builder.build())
                        // After posting, the event name is passed to e_2.E together with a
                        // ChallengeHost built from the possibly null notification id and branch
                        // code 0. Each branch passes its own code, from 0 through 5.
                        e_2.E("ep_notification_receive", ChallengeHost(notificationId, 0))
                    }
                }
            }
            // Type 1 works like type 0, but it maps source "alarm" to "srs alarm", always uses
            // default_notification_channel_id and adds BigTextStyle.
            1 -> {
                val sourceExtras = intent.extras
                if (sourceExtras != null) {
                    sourceExtras.getString("source")
                }
                val extras = intent.extras
                if (extras != null) {
                    var body = extras.getString("default")
                    if (body != null) {
                        val notificationId = extras.getString("notification_id")
                        val separatorIndex = body.indexOf("!@@@!")
                        if (separatorIndex != -1) {
                            title = body.substring(0, separatorIndex)
                            body = body.substring(separatorIndex + 5)
                        }
                        val guideIntent = Intent(context, GuideNotification::class.java)
                        if (extras.containsKey("source")) {
                            val source = extras.getString("source")
                            // The incoming value "alarm" is forwarded as "srs alarm", so the
                            // activity receives the renamed value rather than the raw one.
                            if (source != null && source == "alarm") {
                                guideIntent.putExtra("source", "srs alarm")
                            }
                        }
                        if (notificationId != null) {
                            guideIntent.putExtra("notification_id", notificationId)
                        }
                        guideIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        guideIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        val pendingIntent = PendingIntent.getActivity(context, 0, guideIntent, IntentConstants.PENDING_INTENT_FLAGS)
                        // For type 1, createNotificationChannel registers
                        // default_notification_channel_id, which matches the channelId read next.
                        createNotificationChannel(context)
                        val channelId = UiUtils.getStringRes(context, R.string.default_notification_channel_id)
                        val builder = NotificationBuilder(context, channelId)
                        builder.setSmallIcon(R.drawable.notification_logo)
                        builder.setLargeIcon(BitmapFactory.decodeResource(context.resources, R.mipmap.ic_launcher))
                        builder.setContentTitle(title)
                        builder.setContentText(body)
                        builder.setAutoCancel(true)
                        builder.setContentIntent(pendingIntent)
                        // BigTextStyle lets the expanded notification show the whole body, with
                        // the title repeated as the big content title.
                        val style = BigTextNotificationStyle()
                        style.setBigContentTitle(title)
                        style.bigText(body)
                        builder.setStyle(style)
                        // Notification id 2 is used only by type 1.
                        val systemService = context.getSystemService(Context.NOTIFICATION_SERVICE)
                        (systemService as NotificationManager).notify(2, builder.build())
                        e_2.E("ep_notification_receive", ChallengeHost(notificationId, 1))
                    }
                }
            }
            // Unlike types 0, 1 and 4, a missing "default" becomes an empty string here. A
            // notification is therefore posted even with no text, as long as the extras bundle
            // exists.
            2 -> {
                val extras = intent.extras
                if (extras != null) {
                    var body = extras.getString("default")
                    if (body == null) {
                        body = ""
                    }
                    val notificationId = extras.getString("notification_id")
                    // With an empty body there is no separator (-1), so both title and body stay
                    // empty.
                    val separatorIndex = body.indexOf("!@@@!")
                    if (separatorIndex != -1) {
                        title = body.substring(0, separatorIndex)
                        body = body.substring(separatorIndex + 5)
                    }
                    val guideIntent = Intent(context, GuideNotification::class.java)
                    if (extras.containsKey("source")) {
                        val source = extras.getString("source")
                        if (source != null && source == "alarm") {
                            guideIntent.putExtra("source", "srs alarm")
                        }
                    }
                    if (notificationId != null) {
                        guideIntent.putExtra("notification_id", notificationId)
                    }
                    guideIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    guideIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    val pendingIntent = PendingIntent.getActivity(context, 0, guideIntent, IntentConstants.PENDING_INTENT_FLAGS)
                    // Type 2 registers and posts to default_notification_channel_id_4, and no
                    // other branch uses that channel.
                    createNotificationChannel(context)
                    val channelId = UiUtils.getStringRes(context, R.string.default_notification_channel_id_4)
                    val builder = NotificationBuilder(context, channelId)
                    builder.setSmallIcon(R.drawable.notification_logo)
                    builder.setLargeIcon(BitmapFactory.decodeResource(context.resources, R.mipmap.ic_launcher))
                    builder.setContentTitle(title)
                    builder.setContentText(body)
                    builder.setAutoCancel(true)
                    builder.setContentIntent(pendingIntent)
                    val style = BigTextNotificationStyle()
                    style.setBigContentTitle(title)
                    style.bigText(body)
                    builder.setStyle(style)
                    // Notification id 5 belongs to type 2.
                    val systemService = context.getSystemService(Context.NOTIFICATION_SERVICE)
                    (systemService as NotificationManager).notify(5, builder.build())
                    e_2.E("ep_notification_receive", ChallengeHost(notificationId, 2))
                }
            }
            // Type 3 mirrors type 2, with the same empty-body fallback, "alarm" mapping and
            // BigTextStyle. It shares type 1's channel and uses notification id 0.
            3 -> {
                val extras = intent.extras
                if (extras != null) {
                    var body = extras.getString("default")
                    if (body == null) {
                        body = ""
                    }
                    val notificationId = extras.getString("notification_id")
                    val separatorIndex = body.indexOf("!@@@!")
                    if (separatorIndex != -1) {
                        title = body.substring(0, separatorIndex)
                        body = body.substring(separatorIndex + 5)
                    }
                    val guideIntent = Intent(context, GuideNotification::class.java)
                    if (extras.containsKey("source")) {
                        val source = extras.getString("source")
                        if (source != null && source == "alarm") {
                            guideIntent.putExtra("source", "srs alarm")
                        }
                    }
                    if (notificationId != null) {
                        guideIntent.putExtra("notification_id", notificationId)
                    }
                    guideIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    guideIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    val pendingIntent = PendingIntent.getActivity(context, 0, guideIntent, IntentConstants.PENDING_INTENT_FLAGS)
                    createNotificationChannel(context)
                    val channelId = UiUtils.getStringRes(context, R.string.default_notification_channel_id)
                    val builder = NotificationBuilder(context, channelId)
                    builder.setSmallIcon(R.drawable.notification_logo)
                    builder.setLargeIcon(BitmapFactory.decodeResource(context.resources, R.mipmap.ic_launcher))
                    builder.setContentTitle(title)
                    builder.setContentText(body)
                    builder.setAutoCancel(true)
                    builder.setContentIntent(pendingIntent)
                    val style = BigTextNotificationStyle()
                    style.setBigContentTitle(title)
                    style.bigText(body)
                    builder.setStyle(style)
                    // Notification id 0 is used only here.
                    val systemService = context.getSystemService(Context.NOTIFICATION_SERVICE)
                    (systemService as NotificationManager).notify(0, builder.build())
                    e_2.E("ep_notification_receive", ChallengeHost(notificationId, 3))
                }
            }
            // Type 4 forwards either "special_annual_sale" or "energy_refill" as source. It posts
            // to default_notification_channel_id_2 with notification id 7 and no BigTextStyle.
            4 -> {
                val extras = intent.extras
                if (extras != null) {
                    var body = extras.getString("default")
                    val notificationId = extras.getString("notification_id")
                    if (body != null) {
                        val separatorIndex = body.indexOf("!@@@!")
                        if (separatorIndex != -1) {
                            title = body.substring(0, separatorIndex)
                            body = body.substring(separatorIndex + 5)
                        }
                        val guideIntent = Intent(context, GuideNotification::class.java)
                        if (extras.containsKey("source")) {
                            val source = extras.getString("source")
                            // The two accepted values are checked in turn; any third value leaves
                            // the intent with no source extra.
                            if (source != null && source == "special_annual_sale") {
                                guideIntent.putExtra("source", "special_annual_sale")
                            } else if (source != null && source == "energy_refill") {
                                guideIntent.putExtra("source", "energy_refill")
                            }
                        }
                        if (notificationId != null) {
                            guideIntent.putExtra("notification_id", notificationId)
                        }
                        guideIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        guideIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        val pendingIntent = PendingIntent.getActivity(context, 0, guideIntent, IntentConstants.PENDING_INTENT_FLAGS)
                        createNotificationChannel(context)
                        val channelId = UiUtils.getStringRes(context, R.string.default_notification_channel_id_2)
                        val builder = NotificationBuilder(context, channelId)
                        builder.setSmallIcon(R.drawable.notification_logo)
                        builder.setLargeIcon(BitmapFactory.decodeResource(context.resources, R.mipmap.ic_launcher))
                        builder.setContentTitle(title)
                        builder.setContentText(body)
                        builder.setAutoCancel(true)
                        builder.setContentIntent(pendingIntent)
                        val systemService = context.getSystemService(Context.NOTIFICATION_SERVICE)
                        (systemService as NotificationManager).notify(7, builder.build())
                        e_2.E("ep_notification_receive", ChallengeHost(notificationId, 4))
                    }
                }
            }
            else -> {
                // Every type other than 0..4 lands here, including 5 from the two-argument
                // constructor and any value set directly on type. This branch forwards only
                // "billing" as source and posts with notification id 3.
                val extras = intent.extras
                if (extras != null) {
                    var body = extras.getString("default")
                    val notificationId = extras.getString("notification_id")
                    if (body != null) {
                        val separatorIndex = body.indexOf("!@@@!")
                        if (separatorIndex != -1) {
                            title = body.substring(0, separatorIndex)
                            body = body.substring(separatorIndex + 5)
                        }
                        val guideIntent = Intent(context, GuideNotification::class.java)
                        if (extras.containsKey("source")) {
                            val source = extras.getString("source")
                            if (source != null && source == "billing") {
                                guideIntent.putExtra("source", "billing")
                            }
                        }
                        if (notificationId != null) {
                            guideIntent.putExtra("notification_id", notificationId)
                        }
                        guideIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        guideIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        val pendingIntent = PendingIntent.getActivity(context, 0, guideIntent, IntentConstants.PENDING_INTENT_FLAGS)
                        // createNotificationChannel also takes its else branch, registering the
                        // default_notification_channel_id_2 resource read on the next line.
                        createNotificationChannel(context)
                        val channelId = UiUtils.getStringRes(context, R.string.default_notification_channel_id_2)
                        val builder = NotificationBuilder(context, channelId)
                        builder.setSmallIcon(R.drawable.notification_logo)
                        builder.setLargeIcon(BitmapFactory.decodeResource(context.resources, R.mipmap.ic_launcher))
                        builder.setContentTitle(title)
                        builder.setContentText(body)
                        builder.setAutoCancel(true)
                        builder.setContentIntent(pendingIntent)
                        val systemService = context.getSystemService(Context.NOTIFICATION_SERVICE)
                        (systemService as NotificationManager).notify(3, builder.build())
                        // Branch code 5 is reported for every type that reaches this branch,
                        // whatever its actual value.
                        e_2.E("ep_notification_receive", ChallengeHost(notificationId, 5))
                    }
                }
            }
        }
    }
}
