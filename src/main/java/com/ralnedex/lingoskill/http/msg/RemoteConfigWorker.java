/*
 * Fetches and activates Firebase Remote Config from a WorkManager worker. The constructor sets the
 * minimum fetch interval from the worker's input data and registers the bundled defaults. doWork
 * then starts fetchAndActivate and passes its completion to a TaskCompleteHandler built with this
 * worker and 3, so the repository field is reachable from that callback.
 */
package com.ralnedex.lingoskill.http.msg;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.enpal.R;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import app.ui5.TaskCompleteHandler;

import app.billing3.AppEventRepository;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteConfigWorker extends Worker {
    public final AppEventRepository appEventRepository;
    public final FirebaseRemoteConfig remoteConfig;

    public RemoteConfigWorker(Context appContext, WorkerParameters workerParams, AppEventRepository appEventRepository) {
        super(appContext, workerParams);
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Intrinsics.checkNotNullParameter(workerParams, "workerParams");
        Intrinsics.checkNotNullParameter(appEventRepository, "appEventRepository");
        this.appEventRepository = appEventRepository;
        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        Intrinsics.checkNotNullExpressionValue(firebaseRemoteConfig, "getInstance(...)");
        this.remoteConfig = firebaseRemoteConfig;
        Object extraBoolean = getInputData().getKeyValueMap().get("extra_boolean");
        // Only a Boolean true under "extra_boolean" gives a 1-second interval, which forces a
        // fresh fetch. A missing key, a false value or a non-Boolean value falls back to 3600
        // seconds, so cached values up to an hour old are reused.
        long cacheExpiration = extraBoolean instanceof Boolean && (Boolean) extraBoolean ? 1 : 3600;
        FirebaseRemoteConfigSettings.Builder settingsBuilder = new FirebaseRemoteConfigSettings.Builder();
        settingsBuilder.setMinimumFetchIntervalInSeconds(cacheExpiration);
        FirebaseRemoteConfigSettings settings = settingsBuilder.build();
        // The settings task is not awaited, so the defaults below may be queued before the new
        // interval is stored.
        this.remoteConfig.setConfigSettingsAsync(settings);
        // The bundled defaults XML; the write of defaults is not awaited either.
        this.remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
    }

    @Override
    public final ListenableWorker.Result doWork() {
        this.remoteConfig.fetchAndActivate().addOnCompleteListener(new TaskCompleteHandler(this, 3));
        // Success is reported as soon as the fetch starts, so WorkManager never sees a failed or
        // slow fetch.
        return ListenableWorker.Result.success();
    }
}
