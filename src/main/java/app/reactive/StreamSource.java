package app.reactive;

import app.lesson3.m1_2;

import ri.j0_2;

public abstract class StreamSource implements DaoHolder {
    public abstract void subscribeActual(StreamObserver streamObserver);

    public final void subscribe(StreamObserver streamObserver) {
        if (streamObserver == null) {
            throw new NullPointerException("observer is null");
        }
        // A NullPointerException passes through; anything else goes to j0_2.w0 and m1_2.J0, then
        // becomes the cause of a NullPointerException.
        try {
            subscribeActual(streamObserver);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable error) {
            j0_2.w0(error);
            m1_2.J0(error);
            throw ((NullPointerException) new NullPointerException("Actually not, but can't throw other exceptions due to RS").initCause(error));
        }
    }
}
