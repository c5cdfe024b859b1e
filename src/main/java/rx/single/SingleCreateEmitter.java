/*
 * Emitter given to a create-style Single source; it passes at most one terminal signal to
 * downstream. The AtomicReference holds a Disposable or the DISPOSED sentinel. The first errorOnce
 * or successOnce atomically swaps in DISPOSED. After that, later signals and dispose see the
 * emitter as finished.
 */
package rx.single;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.rxjava3.disposables.Disposable;
import disposal.SubscriptionDisposer;
import errors.ExceptionHelper;
import io.reactivex.rxjava3.core.SingleObserver;
import reactive.ReviewSetResult;

public final class SingleCreateEmitter extends AtomicReference implements ReviewSetResult, Disposable {
    public final SingleObserver downstream;

    public SingleCreateEmitter(SingleObserver observer) {
        this.downstream = observer;
    }

    /**
     * The get check is only an early exit. getAndSet settles races, so of two concurrent terminal
     * calls, only the one that sees a non-DISPOSED previous value delivers.
     */
    public final void errorOnce(Throwable th) {
        if (get() != SubscriptionDisposer.DISPOSED) {
            Disposable previous = (Disposable) getAndSet(SubscriptionDisposer.DISPOSED);
            if (previous != SubscriptionDisposer.DISPOSED) {
                try {
                    this.downstream.onError(th);
                } finally {
                    // The previously held resource is disposed after delivery, even if downstream
                    // throws.
                    if (previous != null) {
                        previous.dispose();
                    }
                }
                return;
            }
        }
        // An error that arrives after termination goes to RxJavaPlugins.onError instead of downstream.
        RxJavaPlugins.onError(th);
    }

    public final void successOnce(Object obj) {
        // Unlike an error, a success that arrives after termination is dropped silently.
        if (get() != SubscriptionDisposer.DISPOSED) {
            Disposable previous = (Disposable) getAndSet(SubscriptionDisposer.DISPOSED);
            if (previous != SubscriptionDisposer.DISPOSED) {
                SingleObserver observer = this.downstream;
                try {
                    // A null success value is turned into a NullPointerException and delivered
                    // through onError instead.
                    if (obj == null) {
                        observer.onError(ExceptionHelper.nullPointer("onSuccess called with a null value."));
                    } else {
                        observer.onSuccess(obj);
                    }
                } finally {
                    if (previous != null) {
                        previous.dispose();
                    }
                }
            }
        }
    }

    @Override // io.reactivex.rxjava3.disposables.Disposable
    public final void dispose() {
        SubscriptionDisposer.dispose(this);
    }

    @Override
    public final String toString() {
        // AtomicReference's own toString shows the held value, so this prints the simple class
        // name followed by that value in braces.
        return String.format("%s{%s}", new Object[]{SingleCreateEmitter.class.getSimpleName(), super.toString()});
    }
}
