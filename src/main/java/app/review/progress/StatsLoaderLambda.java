/*
 * Function1 that, on each call, starts a background computation of one statistic and returns a
 * fresh MutableLiveData that receives the result. The index selects the CacheWarmupTask code (16,
 * 17, 18, or 19 for any other index) and the matching StatsPublisher index. Work runs on the IO
 * scheduler and is delivered on the Android main thread. Each subscription is added to the view
 * model's disposables, so it is released with the view model.
 */
package app.review.progress;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.events.CacheWarmupTask;

import app.game.ComposeHelpersKt;

import kotlin.jvm.functions.Function1;

import lambdas.Lambda;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import rxcore.ReactiveSource;

import rxinternal.CompleteAction;
import rxinternal.DefaultErrorConsumer;
import rxinternal.RxDefaults;

import rxobservers.CallbackObserver;

import rxschedulers.SchedulerPool;

import rxsources.CallableSource;

/**
 * The Boolean argument of invoke does not affect the result. Every call starts a new subscription
 * and returns a new LiveData.
 */
public final class StatsLoaderLambda extends Lambda implements Function1 {
    public final int index;
    public final ReviewViewModel viewModel;

    public StatsLoaderLambda(ReviewViewModel reviewViewModel, int i) {
        super(1);
        this.index = i;
        this.viewModel = reviewViewModel;
    }

    // Loads the selected count in the background and publishes it on the main thread.
    public final LiveData load() {
        // No completion handler is needed, since the CallableSource produces at most one value.
        // Errors go to the shared default error handler.
        CompleteAction completeAction = RxDefaults.EMPTY_ACTION;
        DefaultErrorConsumer errorConsumer = RxDefaults.ERROR_HANDLER;
        int index = this.index;
        ReviewViewModel viewModel = this.viewModel;
        switch (index) {
            case 0: {
                MutableLiveData data = new MutableLiveData<>();
                CacheWarmupTask task = new CacheWarmupTask(16);
                // subscribeOn moves the task off the caller's thread. observeOn moves delivery to
                // the main thread, which LiveData.setValue requires.
                ReactiveSource source = new CallableSource(task).subscribeOn(SchedulerPool.IO).observeOn(AndroidSchedulers.mainThread());
                StatsPublisher publisher = new StatsPublisher(data, 0);
                CallbackObserver observer = new CallbackObserver(publisher, errorConsumer, completeAction);
                // Subscribing starts the work. The LiveData is empty until the value arrives.
                source.subscribe(observer);
                // Registering the observer ties its lifetime to the view model. Without this step,
                // the work could still deliver after the view model is cleared.
                ComposeHelpersKt.addTo(observer, viewModel.disposables);
                return data;
            }
            case 1: {
                MutableLiveData data = new MutableLiveData<>();
                CacheWarmupTask task = new CacheWarmupTask(17);
                ReactiveSource source = new CallableSource(task).subscribeOn(SchedulerPool.IO).observeOn(AndroidSchedulers.mainThread());
                StatsPublisher publisher = new StatsPublisher(data, 1);
                CallbackObserver observer = new CallbackObserver(publisher, errorConsumer, completeAction);
                source.subscribe(observer);
                ComposeHelpersKt.addTo(observer, viewModel.disposables);
                return data;
            }
            case 2: {
                MutableLiveData data = new MutableLiveData<>();
                CacheWarmupTask task = new CacheWarmupTask(18);
                ReactiveSource source = new CallableSource(task).subscribeOn(SchedulerPool.IO).observeOn(AndroidSchedulers.mainThread());
                StatsPublisher publisher = new StatsPublisher(data, 2);
                CallbackObserver observer = new CallbackObserver(publisher, errorConsumer, completeAction);
                source.subscribe(observer);
                ComposeHelpersKt.addTo(observer, viewModel.disposables);
                return data;
            }
            // Any index other than 0, 1 or 2 lands here, with task code 19 and publisher index 3.
            default: {
                MutableLiveData data = new MutableLiveData<>();
                CacheWarmupTask task = new CacheWarmupTask(19);
                ReactiveSource source = new CallableSource(task).subscribeOn(SchedulerPool.IO).observeOn(AndroidSchedulers.mainThread());
                StatsPublisher publisher = new StatsPublisher(data, 3);
                CallbackObserver observer = new CallbackObserver(publisher, errorConsumer, completeAction);
                source.subscribe(observer);
                ComposeHelpersKt.addTo(observer, viewModel.disposables);
                return data;
            }
        }
    }

    @Override
    public final Object invoke(Object o) {
        // The Boolean cast is checked, but its value is never used; every branch just calls load.
        switch (this.index) {
            case 0: {
                Boolean flag = (Boolean) o;
                return load();
            }
            case 1: {
                Boolean flag = (Boolean) o;
                return load();
            }
            case 2: {
                Boolean flag = (Boolean) o;
                return load();
            }
            default: {
                Boolean flag = (Boolean) o;
                return load();
            }
        }
    }
}
