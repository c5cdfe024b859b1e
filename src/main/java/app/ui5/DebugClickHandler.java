/*
 * Click handler for the debug screen. It runs CacheWarmupTask(7) on the computation scheduler and
 * delivers the result to FinishLogConsumer on the main thread. The subscription is added to the
 * activity's disposables, so it ends when they are cleared.
 */
package app.ui5;

import android.view.View;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.schedulers.Schedulers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.events.CacheWarmupTask;
import io.reactivex.rxjava3.kotlin.DisposableKt;
import com.ralnedex.enpal.ui.EPDebugActivity;

public final class DebugClickHandler extends Lambda implements Function1 {
    public final EPDebugActivity activity;

    public DebugClickHandler(EPDebugActivity epDebugActivity) {
        super(1);
        this.activity = epDebugActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((View) obj, "it");
        // subscribeOn moves the callable off the clicking thread, and observeOn brings the result
        // back to the main thread before the consumer runs.
        Observable observable = Observable.fromCallable(new CacheWarmupTask(7)).subscribeOn(Schedulers.computation()).observeOn(AndroidSchedulers.mainThread());
        // Errors go to ON_ERROR_MISSING, so they are reported through RxJavaPlugins rather than
        // handled here.
        Disposable observer = observable.subscribe(FinishLogConsumer.INSTANCE, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION);
        DisposableKt.addTo(observer, this.activity.disposables);
        return Unit.INSTANCE;
    }
}
