package app.reactive;

import io.reactivex.rxjava3.exceptions.Exceptions;

public abstract class ResultSource {
    public abstract void subscribeActual(SingleObserverLike singleObserverLike);

    /**
     * There is no null check here, so a null observer reaches subscribeActual.
     */
    public final void subscribe(SingleObserverLike singleObserverLike) {
        // A NullPointerException is rethrown as is; anything else goes to Exceptions.throwIfFatal, then becomes a
        // cause.
        try {
            subscribeActual(singleObserverLike);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable error) {
            Exceptions.throwIfFatal(error);
            throw ((NullPointerException) new NullPointerException("subscribeActual failed").initCause(error));
        }
    }
}
