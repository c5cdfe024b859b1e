/*
 * Wraps Android framework calls in stateless static helpers: notification builders and channels at
 * low or default importance, badge and light settings for a channel, starting a foreground
 * service, and clearing or setting color-space and config fields on BitmapFactory.Options.
 */
package app.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public abstract class AndroidHelper {

    public static Notification.Builder createNotificationBuilder(Context context, String channelId) {
        return new Notification.Builder(context, channelId);
    }

    /**
     * IMPORTANCE_LOW shows the notification without making a sound.
     */
    public static NotificationChannel createChannel(String id, String name) {
        return new NotificationChannel(id, name, NotificationManager.IMPORTANCE_LOW);
    }

    public static NotificationChannel createDefaultChannel(String channelId) {
        return new NotificationChannel(channelId,
                "Fernlark Notification Channel",
                NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static void showBadge(NotificationChannel channel) {
        channel.setShowBadge(true);
    }

    /** Lights the notification LED in green, as the other reminder channels do. */
    public static void configureChannel(NotificationChannel channel) {
        channel.enableLights(true);
        channel.setLightColor(android.graphics.Color.GREEN);
    }

    /**
     * The started service must call startForeground promptly, or the system stops it.
     */
    public static void startForegroundService(Context context, Intent newIntent) {
        context.startForegroundService(newIntent);
    }

    public static void clearPreferredColorSpace(BitmapFactory.Options options) {
        options.inPreferredColorSpace = null;
    }

    public static void setPreferredColorSpace(BitmapFactory.Options options, ColorSpace space) {
        options.inPreferredColorSpace = space;
    }

    public static void clearOutColorSpace(BitmapFactory.Options options) {
        options.outColorSpace = null;
    }

    /**
     * outConfig and outColorSpace are filled by a decode, so clearing them readies reused options.
     */
    public static void clearOutConfig(BitmapFactory.Options options) {
        options.outConfig = null;
    }
}
