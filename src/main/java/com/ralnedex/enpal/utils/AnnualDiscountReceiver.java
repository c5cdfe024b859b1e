/*
 * On each broadcast, runs AnnualDiscountAlarmWorker once through WorkManager, with the intent's
 * "type" extra as input data. A listener on the future from getWorkInfoById, keyed to the enqueued
 * request's id, then hands the future, intent and context to ReceiverDispatchRunnable. The
 * listener runs on the class's shared executor rather than the thread that called onReceive.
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

import kotlin.jvm.internal.Intrinsics;

import app.belnovio.NotificationReceiver;
import app.belnovio.ReceiverDispatchRunnable;


import kotlin.Pair;

public final class AnnualDiscountReceiver extends BroadcastReceiver {
    public static final NotificationReceiver companion = new NotificationReceiver(0, 0);
    /**
     * Created when the class loads and never shut down, so listener callbacks from all broadcasts
     * run one after another on the same thread.
     */
    private static final Executor LISTENER_EXECUTOR = Executors.newSingleThreadExecutor();

    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(AnnualDiscountAlarmWorker.class);
        Pair[] pairArr = new Pair[1];
        BaseBundle extras = intent.getExtras();
        // When the intent has no extras, or no "type" key, the pair and the input data carry a
        // null value under "type".
        String type = extras != null ? extras.getString("type") : null;
        pairArr[0] = new Pair("type", type);
        Data.Builder dataBuilder = new Data.Builder();
        Pair pair = pairArr[0];
        String key = (String) pair.getFirst();
        // Only the first pair is put, since the array holds just one.
        dataBuilder.put(key, pair.getSecond());
        Data data = dataBuilder.build();
        builder.setInputData(data);
        OneTimeWorkRequest request = builder.build();
        WorkManager workManager = WorkManager.getInstance(context);
        // The request is enqueued before the listener is attached for its id. One shared single-thread
        // executor serves every broadcast.
        workManager.enqueue(request);
        ListenableFuture<WorkInfo> workInfoById = workManager.getWorkInfoById(request.getId());
        Intrinsics.checkNotNullExpressionValue(workInfoById, "getWorkInfoById(...)");
        workInfoById.addListener(new ReceiverDispatchRunnable(workInfoById, intent, context, 0), LISTENER_EXECUTOR);
    }
}
