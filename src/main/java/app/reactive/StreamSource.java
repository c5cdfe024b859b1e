package app.reactive;

import app.lesson3.m1_2;

import io.reactivex.rxjava3.exceptions.Exceptions;

public abstract class StreamSource implements DaoHolder {
    public abstract void subscribeActual(StreamObserver streamObserver);

    public final void subscribe(StreamObserver streamObserver) {
        if (streamObserver == null) {
            throw new NullPointerException("observer is null");
        }
        // A NullPointerException passes through; anything else goes to Exceptions.throwIfFatal and m1_2.J0, then
        // becomes the cause of a NullPointerException.
        try {
            subscribeActual(streamObserver);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable error) {
            Exceptions.throwIfFatal(error);
            m1_2.J0(error);
            throw ((NullPointerException) new NullPointerException("Actually not, but can't throw other exceptions due to RS").initCause(error));
        }
    }
}
