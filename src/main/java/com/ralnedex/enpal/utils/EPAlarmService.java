/*
 * A job that runs an action on the io scheduler and reports completion on the main thread through
 * a callback given the job parameters. Errors go to ErrorLogger3.INSTANCE. The observer is added
 * to disposables so onStopJob can dispose it. attachBaseContext applies the app's language locale
 * to the base context first, and onStopJob returns false so the stopped job is not rescheduled.
 */
package com.ralnedex.enpal.utils;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;

import androidx.fragment.app.f_2;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import app.init.IntentConstants;
import app.init.LanguageUtils;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Scheduler;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import io.reactivex.rxjava3.exceptions.Exceptions;

import java.util.Objects;

import io.reactivex.rxjava3.internal.observers.CallbackCompletableObserver;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import app.belnovio.ErrorLogger3;

import io.reactivex.rxjava3.kotlin.DisposableKt;

import io.reactivex.rxjava3.schedulers.Schedulers;


public final class EPAlarmService extends JobService {
    public static final int defaultJobId = 0;
    public final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    public final void attachBaseContext(Context context) {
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
        try {
            Completable actionCompletable = Completable.fromAction(new f_2(2, this, this));
            Completable subscribeOn = actionCompletable.subscribeOn(Schedulers.io());
            Scheduler mainThread = AndroidSchedulers.mainThread();
            // The arguments follow RxJava's CallbackCompletableObserver(onError, onComplete):
            // ErrorLogger3.INSTANCE takes errors, and the second callback runs on completion.
            CallbackCompletableObserver callbackObserver = new CallbackCompletableObserver(ErrorLogger3.INSTANCE, new f_2(3, this, jobParameters));
            Objects.requireNonNull(callbackObserver, "observer is null");
            // Mirrors Completable.subscribe. A NullPointerException is rethrown as is. Any other
            // non-fatal throwable goes to RxJavaPlugins.onError and is then thrown wrapped as the
            // cause of a NullPointerException.
            try {
                subscribeOn.observeOn(mainThread).subscribe(callbackObserver);
            } catch (NullPointerException e) {
                throw e;
            } catch (Throwable th) {
                Exceptions.throwIfFatal(th);
                RxJavaPlugins.onError(th);
                NullPointerException nullPointerException = new NullPointerException("Actually not, but can't pass out an exception otherwise...");
                nullPointerException.initCause(th);
                throw nullPointerException;
            }
            DisposableKt.addTo(callbackObserver, this.disposables);
            // Returning true keeps the job counted as running after onStartJob returns.
            return true;
        } catch (Throwable th2) {
            // Lets any throwable, checked ones included, leave onStartJob unwrapped.
            throw rethrow(th2);
        }
    }

    @Override
    public final boolean onStopJob(JobParameters jobParameters) {
        this.disposables.dispose();
        return false;
    }

    // Rethrows any throwable without having to declare it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so it cannot fail and the throwable is thrown as
        // it is. The return type exists only so callers can write throw rethrow(...).
        throw (T) thrown;
    }
}
