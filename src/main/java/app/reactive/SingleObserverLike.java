package app.reactive;

import cj.b_2;

/**
 * Lacks onComplete, so every outcome is either success or error.
 */
public interface SingleObserverLike {
    void onError(Throwable error);

    void onSubscribe(b_2 disposable);

    void onSuccess(Object value);
}
