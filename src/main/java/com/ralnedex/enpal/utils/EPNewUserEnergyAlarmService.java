package com.ralnedex.enpal.utils;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;

import androidx.fragment.app.IndexedAction;

import ck.CallbackObserver;

import com.bumptech.glide.GlobalErrorHandler;

import rx.ActionCompletable;
import rx.ObserveOnObserver;

import app.game.DisposableExtensions;

import java.util.Objects;

import app.ebook.ui.ErrorConsumer;

import media.player.DisposableHolder;

import qk.SchedulerProvider;

import ri.ExceptionChecks;

import vj.MainSchedulers;

import app.achievement3.CompletableOperation;
import app.achievement3.ThreadScheduler;

import app.init.LanguageUtils;
import app.init.LocaleConfig;

/**
 * Job that runs the energy check off the main thread and ends the job from the main thread; it
 * does not finish inside onStartJob.
 */
public final class EPNewUserEnergyAlarmService extends JobService {

    /**
     * JobScheduler keys jobs by this id, so scheduling another job with id 0 replaces this one.
     */
    public static final int JOB_ID = 0;

    public final DisposableHolder jobDisposables = new DisposableHolder();

    @Override
    public final void attachBaseContext(Context base) {
        // A non-null base is wrapped by LanguageUtils so the job's resources follow the app
        // language; null is passed on unchanged.
        if (base != null) {
            try {
                int languageIndex = LocaleConfig.languageIndex;
            } catch (Exception e) {
                e.printStackTrace();
            }
            int languageIndex = LocaleConfig.languageIndex;
            super.attachBaseContext(LanguageUtils.wrapContext(base));
        } else {
            super.attachBaseContext(base);
        }
    }

    @Override
    public final boolean onStartJob(JobParameters params) {
        // The energy check runs off the main thread; the job is finished from the main thread.
        IndexedAction checkAction = new IndexedAction(4, this, this);
        CompletableOperation checkEnergy = new ActionCompletable(checkAction).subscribeOn(SchedulerProvider.io);
        ThreadScheduler mainScheduler = MainSchedulers.mainThread();
        IndexedAction finishAction = new IndexedAction(5, this, params);
        ErrorConsumer errorConsumer = ErrorConsumer.INSTANCE;
        CallbackObserver observer = new CallbackObserver(finishAction, errorConsumer);
        Objects.requireNonNull(observer, "observer is null");
        try {
            checkEnergy.subscribeActual(new ObserveOnObserver(observer, mainScheduler));
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            ExceptionChecks.throwIfFatal(e);
            GlobalErrorHandler.onError(e);
            NullPointerException npe = new NullPointerException("Actually not, but can't pass out an exception otherwise...");
            npe.initCause(e);
            throw npe;
        }

        // Registered with jobDisposables so that clear() in onStopJob can cancel a check still
        // running.
        DisposableExtensions.addTo(observer, jobDisposables);

        // True tells the system the work continues asynchronously after this method returns.
        return true;
    }

    @Override
    public final boolean onStopJob(JobParameters params) {
        jobDisposables.clear();
        // False asks the system not to reschedule a job it stopped early.
        return false;
    }
}
