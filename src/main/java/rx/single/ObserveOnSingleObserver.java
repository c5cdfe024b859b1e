/*
 * Single observer that moves the terminal signal onto a Scheduler. onSuccess or onError stores the
 * value or the error, then schedules this object. run then delivers the stored signal downstream
 * on the scheduler's thread. The AtomicReference it extends holds the current Disposable: first
 * the upstream one, then the scheduled task. That way dispose cancels whichever is active.
 */
package rx.single;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.Scheduler;

public final class ObserveOnSingleObserver extends AtomicReference implements SingleObserver, Disposable, Runnable {
    public Throwable error;
    public final SingleObserver downstream;
    public final Scheduler scheduler;
    public Object value;

    public ObserveOnSingleObserver(SingleObserver observer, Scheduler scheduler) {
        this.downstream = observer;
        this.scheduler = scheduler;
    }

    @Override // io.reactivex.rxjava3.core.SingleObserver
    public final void onSubscribe(Disposable d) {
        // setOnce accepts only the first Disposable. Downstream is handed this object rather than
        // the upstream, so its dispose also reaches the scheduled task.
        if (DisposableHelper.setOnce(this, d)) {
            this.downstream.onSubscribe(this);
        }
    }

    @Override // io.reactivex.rxjava3.disposables.Disposable
    public final void dispose() {
        DisposableHelper.dispose(this);
    }

    @Override // io.reactivex.rxjava3.core.SingleObserver
    public final void onError(Throwable th) {
        this.error = th;
        // replace swaps in the scheduled task without disposing the old upstream Disposable, whose
        // source has already signalled.
        DisposableHelper.replace(this, this.scheduler.scheduleDirect(this));
    }

    @Override // io.reactivex.rxjava3.core.SingleObserver
    public final void onSuccess(Object obj) {
        this.value = obj;
        DisposableHelper.replace(this, this.scheduler.scheduleDirect(this));
    }

    @Override // java.lang.Runnable
    public final void run() {
        Throwable th = this.error;
        SingleObserver observer = this.downstream;
        // A success leaves error null, so a non-null error can only come from onError.
        if (th != null) {
            observer.onError(th);
        } else {
            observer.onSuccess(this.value);
        }
    }
}
