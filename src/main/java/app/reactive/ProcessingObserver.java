package app.reactive;

import cj.b_2;

/**
 * Has no value callback, so a source only completes or fails.
 */
public interface ProcessingObserver {
    void onComplete();

    void onError(Throwable error);

    void onSubscribe(b_2 disposable);
}
