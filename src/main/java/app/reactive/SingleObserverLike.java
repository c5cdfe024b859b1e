/*
 * ResultSource subscriber callbacks: a value or an error, and no onComplete.
 */
package app.reactive;

import io.reactivex.disposables.Disposable;

public interface SingleObserverLike {
    void onError(Throwable error);

    void onSubscribe(Disposable disposable);

    void onSuccess(Object value);
}
