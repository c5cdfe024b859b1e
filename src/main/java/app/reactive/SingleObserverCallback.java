/*
 * Callbacks for OptionalValueSource subscribers; onSuccess carries a value alongside completion
 * and error.
 */
package app.reactive;

import io.reactivex.disposables.Disposable;

public interface SingleObserverCallback {
    void onComplete();

    void onError(Throwable error);

    void onSubscribe(Disposable disposable);

    void onSuccess(Object value);
}
