/*
 * Starts ReminderJobLambda with the context and the value 7 on a BackgroundTask for each
 * broadcast. Unlike the other alarm receivers, it declares no companion. Exceptions are printed,
 * not rethrown.
 */
package com.ralnedex.enpal.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

import app.callbacks2.ReminderJobLambda;

import tasks.BackgroundTask;

public final class EPNewUserEnergyAlarmReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        try {
            BackgroundTask backgroundTask = new BackgroundTask(new ReminderJobLambda(context, 7));
            backgroundTask.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
