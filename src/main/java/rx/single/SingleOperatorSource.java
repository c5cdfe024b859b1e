/*
 * Single source whose behaviour depends on kind. Kind 0 subscribes upstream with an
 * ObserveOnSingleObserver, so results arrive on the Scheduler held in argument. Kind 1 runs the
 * upstream subscription itself on that Scheduler through SubscribeOnObserver. Any other kind
 * subscribes an ObserverAdapter, built from the observer and argument, to a source that must be an
 * Observable.
 */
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

public final class SingleOperatorSource extends PlaceableLayoutHelper {
    public final int kind;
    public final Object source;
    public final Object argument;

    public SingleOperatorSource(int kind, Object source, Payload argument) {
        this.kind = kind;
        this.source = source;
        this.argument = argument;
    }

    @Override // reactive.PlaceableLayoutHelper
    public final void subscribeActual(SingleObserver observer) {
        switch (this.kind) {
            case 0:
                ((PlaceableLayoutHelper) this.source).subscribe(new ObserveOnSingleObserver(observer, (Scheduler) this.argument));
                return;
            case 1:
                SubscribeOnObserver parent = new SubscribeOnObserver((PlaceableLayoutHelper) this.source, observer);
                // onSubscribe goes out before scheduling so the observer can dispose at once. The
                // real subscribe then happens in parent.run on the scheduler's thread.
                observer.onSubscribe(parent);
                Disposable disposable = ((Scheduler) this.argument).scheduleDirect(parent);
                SequentialDisposable task = parent.task;
                // The scheduled task goes into the task slot, so disposing parent
                // cancels a pending subscribe.
                DisposableHelper.replace(task, disposable);
                return;
            default:
                ObservableSource observableSource = (ObservableSource) this.source;
                // argument is handed to ObserverAdapter unchanged. The cast below fails for a
                // source that is not an Observable.
                ObserverAdapter adapter = new ObserverAdapter(observer, this.argument);
                ((Observable) observableSource).subscribe(adapter);
                return;
        }
    }
}
