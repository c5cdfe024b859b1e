/*
 * A broadcast receiver that turns each broadcast into a one-time EnergyRefillAlarmWorker request
 * and passes the intent's "type" extra as the worker's input data. After enqueueing, it looks up
 * the request's WorkInfo through WorkManager. When that lookup's future resolves, it runs a
 * ReceiverDispatchRunnable with the future, the intent, the context and mode 1.
 */
package com.ralnedex.enpal.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;

import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.google.common.util.concurrent.ListenableFuture;



import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.belnovio.NotificationReceiver;
import app.belnovio.ReceiverDispatchRunnable;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Pair;


public final class EnergyRefillAlarmReceiver extends BroadcastReceiver {

    public static final NotificationReceiver Companion = new NotificationReceiver(4, 0);

    /**
     * The field is static, so every broadcast to this receiver shares one thread and its listeners
     * run one at a time in submission order.
     */
    private static final ExecutorService LISTENER_EXECUTOR = Executors.newSingleThreadExecutor();

    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");

        OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(EnergyRefillAlarmWorker.class);

        Pair[] pairs = new Pair[1];
        BaseBundle extras = intent.getExtras();
        // type is null when the intent carries no extras or no "type" string.
        String type = extras != null ? extras.getString("type") : null;
        pairs[0] = new Pair("type", type);
        Data.Builder dataBuilder = new Data.Builder();
        Pair pair = pairs[0];
        String key = (String) pair.getFirst();
        dataBuilder.put(key, pair.getSecond());
        Data data = dataBuilder.build();
        builder.setInputData(data);

        OneTimeWorkRequest energyRequest = builder.build();

        WorkManager workManager = WorkManager.getInstance(context);
        workManager.enqueue(energyRequest);
        // The lookup uses the id of the request that was just enqueued, so the future reports on
        // this broadcast's own work.
        ListenableFuture<WorkInfo> energyWorkInfo = workManager.getWorkInfoById(energyRequest.getId());
        Intrinsics.checkNotNullExpressionValue(energyWorkInfo, "getWorkInfoById(...)");

        // A listener on a shared single-thread executor lets onReceive return without waiting for the
        // work.
        energyWorkInfo.addListener(new ReceiverDispatchRunnable(energyWorkInfo, intent, context, 1), LISTENER_EXECUTOR);
    }
}
