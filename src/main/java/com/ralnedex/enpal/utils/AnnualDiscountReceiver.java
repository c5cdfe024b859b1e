package com.ralnedex.enpal.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;

import app.brisabex.a0_2;
import app.brisabex.i_2;
import app.brisabex.m0_2;
import app.brisabex.z_2;

import app.db.g0_2;

import java.util.concurrent.Executors;

import kotlin.jvm.internal.Intrinsics;

import app.belnovio.NotificationReceiver;
import app.belnovio.ReceiverDispatchRunnable;

import t8.g_2;

import kotlin.Pair;

/**
 * Turns the alarm broadcast into work for AnnualDiscountAlarmWorker, carrying the intent's "type"
 * extra.
 */
public final class AnnualDiscountReceiver extends BroadcastReceiver {
    public static final NotificationReceiver companion = new NotificationReceiver(0, 0);

    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        m0_2 builder = new z_2(AnnualDiscountAlarmWorker.class);
        Pair[] pairArr = new Pair[1];
        BaseBundle extras = intent.getExtras();
        // type is null when the intent has no extras or no "type" entry. The null is still stored
        // under the key "type".
        String type = extras != null ? extras.getString("type") : null;
        pairArr[0] = new Pair("type", type);
        i_2 dataBuilder = new i_2(0);
        Pair pair = pairArr[0];
        String key = (String) pair.a;
        dataBuilder.b(pair.b, key);
        i8.j_2 data = dataBuilder.a();
        builder.b.e = data;
        a0_2 request = builder.a();
        g0_2 workManager = g0_2.u0(context);
        // The request is enqueued before the listener is attached for its id. A new single-thread
        // executor is created on every broadcast.
        workManager.V(request);
        g_2 workInfoById = workManager.v0(request.a);
        Intrinsics.checkNotNullExpressionValue(workInfoById, "getWorkInfoById(...)");
        workInfoById.addListener(new ReceiverDispatchRunnable(workInfoById, intent, context, 0), Executors.newSingleThreadExecutor());
    }
}
