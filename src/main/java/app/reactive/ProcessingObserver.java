/*
 * Callbacks a CompletionSource subscriber implements: subscription, completion or error, with no
 * value.
 */
package app.reactive;

import io.reactivex.disposables.Disposable;

public interface ProcessingObserver {
    void onComplete();

    void onError(Throwable error);

    void onSubscribe(Disposable disposable);
}
