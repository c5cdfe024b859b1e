/*
 * A broadcast receiver that enqueues a one-time ExternalDiscountAlarmWorker for every broadcast,
 * with the intent's "type" extra copied into a single-entry input Data. It then asks WorkManager
 * for that request's WorkInfo. When the future completes, a ReceiverDispatchRunnable built with
 * the future, the intent, the context and mode 2 runs on this class's executor.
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



import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import app.belnovio.NotificationReceiver;
import app.belnovio.ReceiverDispatchRunnable;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Pair;


public final class ExternalDiscountReceiver extends BroadcastReceiver {

    public static final NotificationReceiver Companion = new NotificationReceiver(5, 0);

    /**
     * This is one static thread for all broadcasts to this receiver, so its listeners never run
     * concurrently with each other.
     */
    private static final Executor LISTENER_EXECUTOR = Executors.newSingleThreadExecutor();

    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");

        OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(ExternalDiscountAlarmWorker.class);

        Pair[] pairs = new Pair[1];
        BaseBundle extras = intent.getExtras();
        // A missing extras bundle or a missing "type" string both leave type null.
        String type = extras != null ? extras.getString("type") : null;
        pairs[0] = new Pair("type", type);
        Data.Builder dataBuilder = new Data.Builder();
        Pair pair = pairs[0];
        String key = (String) pair.getFirst();
        dataBuilder.put(key, pair.getSecond());
        Data data = dataBuilder.build();
        builder.setInputData(data);

        OneTimeWorkRequest externalRequest = builder.build();

        WorkManager workManager = WorkManager.getInstance(context);
        workManager.enqueue(externalRequest);
        // The id is taken from the request enqueued just above, so each listener follows its own
        // broadcast's work.
        ListenableFuture<WorkInfo> externalWorkInfo = workManager.getWorkInfoById(externalRequest.getId());
        Intrinsics.checkNotNullExpressionValue(externalWorkInfo, "getWorkInfoById(...)");

        // The listener runs on a shared single-thread executor, so the receiver never blocks on the work.
        externalWorkInfo.addListener(new ReceiverDispatchRunnable(externalWorkInfo, intent, context, 2), LISTENER_EXECUTOR);
    }
}
