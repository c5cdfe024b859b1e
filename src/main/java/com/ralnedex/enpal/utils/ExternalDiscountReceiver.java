package com.ralnedex.enpal.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;

import app.brisabex.BuiltWorkRequest;
import app.brisabex.InputData;
import app.brisabex.InputDataBuilder;
import app.brisabex.OneTimeRequestBuilder;
import app.brisabex.RequestBuilder;

import app.db.WorkScheduler;

import java.util.concurrent.Executors;

import app.belnovio.ReceiverCompanion;
import app.belnovio.ReceiverDispatchRunnable;

import kotlin.jvm.internal.Intrinsics;

import t8.WorkInfoFuture;

import app.events.ResultPair;

/**
 * Turns the discount broadcast into a one-time request for ExternalDiscountAlarmWorker, passing on
 * the "type" extra.
 */
public final class ExternalDiscountReceiver extends BroadcastReceiver {

    public static final ReceiverCompanion Companion = new ReceiverCompanion(5, 0);

    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");

        RequestBuilder builder = new OneTimeRequestBuilder(ExternalDiscountAlarmWorker.class);

        ResultPair[] pairs = new ResultPair[1];
        BaseBundle extras = intent.getExtras();
        // With no extras or no "type" key, null is still put into the input data.
        String type = extras != null ? extras.getString("type") : null;
        pairs[0] = new ResultPair("type", type);
        InputDataBuilder dataBuilder = new InputDataBuilder(0);
        ResultPair pair = pairs[0];
        String key = (String) pair.first;
        dataBuilder.put(pair.second, key);
        InputData data = dataBuilder.build();
        builder.workSpec.input = data;

        BuiltWorkRequest externalRequest = builder.build();

        WorkScheduler workManager = WorkScheduler.getInstance(context);
        workManager.enqueue(externalRequest);
        // Fetched after enqueue so it follows the request just queued.
        WorkInfoFuture externalWorkInfo = workManager.getWorkInfoById(externalRequest.id);
        Intrinsics.checkNotNullExpressionValue(externalWorkInfo, "getWorkInfoById(...)");

        // The listener runs on its own new executor, so the receiver never blocks on the work.
        externalWorkInfo.addListener(new ReceiverDispatchRunnable(externalWorkInfo, intent, context, 2), Executors.newSingleThreadExecutor());
    }
}
