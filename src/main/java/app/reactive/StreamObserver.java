package app.reactive;

import cj.b_2;

/**
 * Adds onNext to the completion callbacks, for sources emitting several values.
 */
public interface StreamObserver {
    void onComplete();

    void onError(Throwable error);

    void onNext(Object value);

    void onSubscribe(b_2 disposable);
}
