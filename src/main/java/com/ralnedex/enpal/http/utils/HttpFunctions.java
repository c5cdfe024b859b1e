package com.ralnedex.enpal.http.utils;

import androidx.work.ListenableWorker;

import io.reactivex.rxjava3.functions.Function;

/**
 * The login's progress sync answer (LoginProgressSyncWorker.syncLoginProgress): true, once every
 * section is merged with the user-data hosts, makes the work succeed; any other answer fails it.
 */
public final class HttpFunctions implements Function<Object, ListenableWorker.Result> {
    public static final HttpFunctions LOGIN_PROGRESS = new HttpFunctions();

    @Override
    public ListenableWorker.Result apply(Object synced) {
        return Boolean.TRUE.equals(synced) ? ListenableWorker.Result.success() : ListenableWorker.Result.failure();
    }
}
