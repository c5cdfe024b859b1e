/*
 * A job that builds MediaFileCheckTask from the job's "source" extra and runs it on the RxJava io
 * scheduler. The task's result goes to CardRevealConsumer and any error to NicknameSaver; both are
 * given the job parameters. The subscription is kept in disposables so onStopJob can cancel it.
 * attachBaseContext wraps the base context with the app's language locale before the job runs.
 */
package com.ralnedex.enpal.utils;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.os.BaseBundle;

import io.reactivex.rxjava3.core.Scheduler;

import app.init.IntentConstants;
import app.init.LanguageUtils;

import app.ebook.ui.CardRevealConsumer;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.internal.functions.Functions;

import io.reactivex.rxjava3.kotlin.DisposableKt;

import io.reactivex.rxjava3.schedulers.Schedulers;

import app.ui5.MediaFileCheckTask;
import app.ui5.NicknameSaver;

import io.reactivex.rxjava3.disposables.Disposable;

import io.reactivex.rxjava3.core.Observable;

public final class EPActiveUserService extends JobService {
    public static final int defaultJobId = 0;
    public final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    public final void attachBaseContext(Context context) {
        // A null context skips the locale wrapping and goes straight to the default handling.
        if (context != null) {
            try {
                int flags = IntentConstants.PENDING_INTENT_FLAGS;
            } catch (Exception e) {
                e.printStackTrace();
            }
            int flags = IntentConstants.PENDING_INTENT_FLAGS;
            super.attachBaseContext(LanguageUtils.wrapContextLocale(context));
            return;
        }
        super.attachBaseContext(context);
    }

    @Override
    public final boolean onStartJob(JobParameters jobParameters) {
        String string;
        // Null parameters or missing extras give a null source, which is passed to the task as is.
        BaseBundle extras = jobParameters != null ? jobParameters.getExtras() : null;
        if (extras != null) {
            string = extras.getString("source");
        } else {
            string = null;
        }
        MediaFileCheckTask mediaFileCheckTask = new MediaFileCheckTask(string, 1);
        Observable observable = Observable.fromCallable(mediaFileCheckTask);
        Scheduler scheduler = Schedulers.io();
        // Subscription and observation both use io, so the consumer and the error handler run on
        // an io thread, not the main thread.
        Observable observeOn = observable.subscribeOn(scheduler).observeOn(scheduler);
        CardRevealConsumer consumer = new CardRevealConsumer(this, jobParameters, this, string, 2);
        NicknameSaver nicknameSaver = new NicknameSaver(9, this, jobParameters);
        Action completeAction = Functions.EMPTY_ACTION;
        Disposable lambdaObserver = observeOn.subscribe(consumer, nicknameSaver, completeAction);
        DisposableKt.addTo(lambdaObserver, this.disposables);
        // Returning true tells JobScheduler the job keeps running while the
        // subscription above is still working.
        return true;
    }

    @Override
    public final boolean onStopJob(JobParameters jobParameters) {
        // Disposing cancels the running subscription. Returning false asks JobScheduler not to
        // reschedule the stopped job.
        this.disposables.dispose();
        return false;
    }
}
