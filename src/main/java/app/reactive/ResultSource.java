package app.reactive;

import ri.j0_2;

public abstract class ResultSource {
    public abstract void subscribeActual(SingleObserverLike singleObserverLike);

    /**
     * There is no null check here, so a null observer reaches subscribeActual.
     */
    public final void subscribe(SingleObserverLike singleObserverLike) {
        // A NullPointerException is rethrown as is; anything else goes to j0_2.w0, then becomes a
        // cause.
        try {
            subscribeActual(singleObserverLike);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable error) {
            j0_2.w0(error);
            throw ((NullPointerException) new NullPointerException("subscribeActual failed").initCause(error));
        }
    }
}
