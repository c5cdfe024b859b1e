/*
 * On the external alarm broadcast, starts a BackgroundTask running ReminderJobLambda with the
 * context and the value 6. An exception from building or starting it is printed and not rethrown
 * from onReceive.
 */
package com.ralnedex.enpal.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

import app.belnovio.NotificationReceiver;

import app.callbacks2.ReminderJobLambda;

import tasks.BackgroundTask;

public final class EPAlarmExternalReceiver extends BroadcastReceiver {
    public static final NotificationReceiver companion = new NotificationReceiver(3, 0);

    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        try {
            BackgroundTask backgroundTask = new BackgroundTask(new ReminderJobLambda(context, 6));
            backgroundTask.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
