package com.ralnedex.enpal.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;

import app.brisabex.ui.ActionDispatcher;

import kotlin.concurrent.ThreadsKt;
import kotlin.jvm.internal.Intrinsics;

import app.belnovio.NotificationReceiver;


/**
 * Also the base of the 3d and 7d receivers. onReceive is final, so all three behave alike.
 */
public class EPActiveUser48hReceiver extends BroadcastReceiver {
    public static final NotificationReceiver companion = new NotificationReceiver(1, 0);

    /**
     * Posts the active-user reminder through the companion's channel (the reminder job calls it).
     */
    public static void showNotification(Context context, Intent intent) {
        companion.showNotification(context, intent);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        // A null intent is ignored. Exceptions thrown while creating or starting the task are
        // printed, not rethrown.
        if (intent != null) {
            try {
                BaseBundle extras = intent.getExtras();
                if (extras != null) {
                    extras.getString("source");
                }
                Thread backgroundTask = ThreadsKt.thread(false, false, null, null, -1, new ActionDispatcher(22, context, intent));
                backgroundTask.start();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
