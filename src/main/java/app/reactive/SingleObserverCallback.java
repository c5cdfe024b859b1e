package app.reactive;

import cj.b_2;

/**
 * Has both onSuccess and onComplete, so a source may end with or without a value.
 */
public interface SingleObserverCallback {
    void onComplete();

    void onError(Throwable error);

    void onSubscribe(b_2 disposable);

    void onSuccess(Object value);
}
