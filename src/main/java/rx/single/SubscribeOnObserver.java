/*
 * Single observer used to subscribe to a source from a scheduled task. run subscribes source with
 * this object. onSuccess and onError pass straight to downstream on whatever thread the source
 * signals from. It holds two Disposables: the upstream one in the AtomicReference it extends, and
 * the scheduled task in the task field, which its creator fills.
 */
package rx.single;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.SequentialDisposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import io.reactivex.rxjava3.core.SingleObserver;
import reactive.PlaceableLayoutHelper;

public final class SubscribeOnObserver extends AtomicReference implements SingleObserver, Disposable, Runnable {
    public final SingleObserver downstream;
    public final PlaceableLayoutHelper source;
    public final SequentialDisposable task;

    public SubscribeOnObserver(PlaceableLayoutHelper source, SingleObserver downstream) {
        this.downstream = downstream;
        this.source = source;
        this.task = new SequentialDisposable();
    }

    @Override // io.reactivex.rxjava3.core.SingleObserver
    public final void onSubscribe(Disposable d) {
        // setOnce keeps the first upstream Disposable. Downstream already received this object
        // from the creator, so nothing is forwarded here.
        DisposableHelper.setOnce(this, d);
    }

    @Override // io.reactivex.rxjava3.disposables.Disposable
    public final void dispose() {
        // Disposing both covers both phases. Before run, only task is live, and disposing it
        // cancels the pending subscribe. After run, the upstream holds the work.
        DisposableHelper.dispose(this);
        this.task.dispose();
    }

    @Override // io.reactivex.rxjava3.core.SingleObserver
    public final void onError(Throwable th) {
        this.downstream.onError(th);
    }

    @Override // io.reactivex.rxjava3.core.SingleObserver
    public final void onSuccess(Object obj) {
        this.downstream.onSuccess(obj);
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Subscribing with this object sends the source's Disposable to onSubscribe and its result
        // to downstream.
        this.source.subscribe((SingleObserver) this);
    }
}
