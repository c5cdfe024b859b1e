/*
 * Callbacks a StreamSource subscriber implements: onNext per value, plus subscription, completion
 * and error.
 */
package app.reactive;

import io.reactivex.disposables.Disposable;

public interface StreamObserver {
    void onComplete();

    void onError(Throwable error);

    void onNext(Object value);

    void onSubscribe(Disposable disposable);
}
