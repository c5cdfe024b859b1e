package rx.single;

import adapters.ObserverAdapter;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.SequentialDisposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import payloads.Payload;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import reactive.PlaceableLayoutHelper;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * Kind 0 observes on the scheduler, kind 1 subscribes on the scheduler, and other kinds adapt an
 * Observable.
 */
public final class SingleOperatorSource extends PlaceableLayoutHelper {
    public final int kind;
    public final Object source;
    public final Object argument;

    public SingleOperatorSource(int i, Object obj, Payload Payload) {
        this.kind = i;
        this.source = obj;
        this.argument = Payload;
    }

    @Override // reactive.PlaceableLayoutHelper
    public final void subscribeActual(SingleObserver observer) {
        switch (this.kind) {
            case 0:
                ((PlaceableLayoutHelper) this.source).subscribe(new ObserveOnSingleObserver(observer, (Scheduler) this.argument));
                return;
            case 1:
                SubscribeOnObserver SubscribeOnObserver = new SubscribeOnObserver((PlaceableLayoutHelper) this.source, observer);
                // onSubscribe comes before scheduling, so downstream can dispose before the task
                // runs.
                observer.onSubscribe(SubscribeOnObserver);
                Disposable disposable = ((Scheduler) this.argument).scheduleDirect(SubscribeOnObserver);
                SequentialDisposable SequentialDisposable = SubscribeOnObserver.task;
                // The scheduled task goes into the task slot, so disposing SubscribeOnObserver
                // cancels a pending subscribe.
                DisposableHelper.replace(SequentialDisposable, disposable);
                return;
            default:
                ObservableSource ObservableSource = (ObservableSource) this.source;
                // argument is passed to ObserverAdapter as stored, without a cast.
                ObserverAdapter ObserverAdapter = new ObserverAdapter(observer, this.argument);
                ((Observable) ObservableSource).subscribe(ObserverAdapter);
                return;
        }
    }
}
