/*
 * Base for sources whose observer gets subscription, completion or error but no value. Subclasses
 * implement subscribeActual, and callers go through subscribe, which validates the observer and
 * wraps failures. toOptional adapts the source into an OptionalValueSource.
 */
package app.reactive;

import app.lesson3.m1_2;
import lj.d_2;
import lj.p_2;
import lj.q_2;
import io.reactivex.rxjava3.exceptions.Exceptions;

public abstract class CompletionSource {
    public abstract void subscribeActual(ProcessingObserver processingObserver);

    public final void subscribe(ProcessingObserver processingObserver) {
        // A null observer is rejected before any subclass code runs.
        if (processingObserver == null) {
            throw new NullPointerException("observer is null");
        }
        try {
            subscribeActual(processingObserver);
        } catch (NullPointerException e) {
            // Rethrown unchanged, so a NullPointerException already built by a nested subscribe is
            // not wrapped a second time.
            throw e;
        } catch (Throwable error) {
            // Any other Throwable goes to Exceptions.throwIfFatal and m1_2.J0, then is rethrown as the cause of a
            // NullPointerException.
            Exceptions.throwIfFatal(error);
            m1_2.J0(error);
            throw ((NullPointerException) new NullPointerException("Actually not, but can't pass out an exception otherwise...").initCause(error));
        }
    }

    public final OptionalValueSource toOptional() {
        if ((Object) this instanceof q_2) {
            return new p_2(((q_2) (Object) this).a);
        }
        return new d_2(this, 1);
    }
}
