/*
 * A JobService that runs one IndexedAction on the io scheduler when the job starts, then a second
 * IndexedAction holding the job parameters on the Android main thread once the first completes.
 * Errors go to ErrorConsumer.LOG_ERROR. The subscription is kept in jobDisposables, which
 * onStartJob and onStopJob share, so a stopped job can dispose it. Before either callback,
 * attachBaseContext wraps the incoming context with LanguageUtils.
 */
package com.ralnedex.enpal.utils;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;

import androidx.fragment.app.IndexedAction;

import io.reactivex.rxjava3.internal.observers.CallbackCompletableObserver;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Scheduler;

import io.reactivex.rxjava3.kotlin.DisposableKt;

import java.util.Objects;

import app.ebook.ui.ErrorConsumer;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import io.reactivex.rxjava3.schedulers.Schedulers;

import io.reactivex.rxjava3.exceptions.Exceptions;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;


import app.init.LanguageUtils;
import app.init.IntentConstants;

public final class EPNewUserEnergyAlarmService extends JobService {

    public static final int JOB_ID = 0;

    public final CompositeDisposable jobDisposables = new CompositeDisposable();

    @Override
    public final void attachBaseContext(Context base) {
        if (base != null) {
            try {
                int languageIndex = IntentConstants.PENDING_INTENT_FLAGS;
            } catch (Exception e) {
                e.printStackTrace();
            }
            int languageIndex = IntentConstants.PENDING_INTENT_FLAGS;
            super.attachBaseContext(LanguageUtils.wrapContext(base));
        } else {
            // A null base is passed on unwrapped.
            super.attachBaseContext(base);
        }
    }

    @Override
    public final boolean onStartJob(JobParameters params) {
        // The energy check runs off the main thread; the job is finished from the main thread.
        IndexedAction checkAction = new IndexedAction(4, this, this);
        Completable checkEnergy = Completable.fromAction(checkAction).subscribeOn(Schedulers.io());
        Scheduler mainScheduler = AndroidSchedulers.mainThread();
        IndexedAction finishAction = new IndexedAction(5, this, params);
        ErrorConsumer errorConsumer = ErrorConsumer.LOG_ERROR;
        // The first argument handles errors and the second runs on completion, so finishAction
        // runs only if the check completes normally.
        CallbackCompletableObserver observer = new CallbackCompletableObserver(errorConsumer, finishAction);
        Objects.requireNonNull(observer, "observer is null");
        try {
            checkEnergy.observeOn(mainScheduler).subscribe(observer);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            // Fatal errors are rethrown as they are. Any other failure is reported to
            // RxJavaPlugins and then wrapped as the cause of an unchecked NullPointerException.
            Exceptions.throwIfFatal(e);
            RxJavaPlugins.onError(e);
            NullPointerException npe = new NullPointerException("Actually not, but can't pass out an exception otherwise...");
            npe.initCause(e);
            throw npe;
        }

        // Adding the observer here lets onStopJob dispose the pending work.
        DisposableKt.addTo(observer, jobDisposables);

        // Returning true tells the system the job keeps running after this method returns.
        return true;
    }

    @Override
    public final boolean onStopJob(JobParameters params) {
        jobDisposables.clear();
        // Clearing disposes the pending subscriptions but leaves the container usable for the next
        // start. Returning false asks the system not to reschedule the stopped job.
        return false;
    }
}
