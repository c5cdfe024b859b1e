/*
 * Base for sources delivered to a SingleObserverCallback. Subclasses implement subscribeActual,
 * and callers use subscribe, which rejects a null observer and wraps failures. just wraps a
 * non-null item in an r_2, and orDefault puts such a wrapped item behind this source through
 * withFallback.
 */
package app.reactive;

import com.google.protobuf.GeneratedMessageLite;

import lj.g_2;
import lj.r_2;
import io.reactivex.rxjava3.exceptions.Exceptions;

public abstract class OptionalValueSource implements Lesson2 {
    public final void subscribe(SingleObserverCallback singleObserverCallback) {
        // Checked before subscribeActual, so subclasses never see a null observer.
        if (singleObserverCallback == null) {
            throw new NullPointerException("observer is null");
        }
        // A NullPointerException is rethrown as is; any other Throwable goes to Exceptions.throwIfFatal and
        // becomes the cause of a NullPointerException.
        try {
            subscribeActual(singleObserverCallback);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable error) {
            Exceptions.throwIfFatal(error);
            throw ((NullPointerException) new NullPointerException("subscribeActual failed").initCause(error));
        }
    }

    public abstract void subscribeActual(SingleObserverCallback singleObserverCallback);

    /**
     * Passes this source, the fallback and the flag 1 to g_2; nothing subscribes until the result
     * is subscribed.
     */
    public final g_2 withFallback(OptionalValueSource fallback) {
        return new g_2(this, fallback, 1);
    }

    public static r_2 just(Object item) {
        // A null item fails at once with "item is null" instead of at subscription time.
        if (item == null) {
            throw new NullPointerException("item is null");
        }
        return new r_2(item);
    }

    public final g_2 orDefault(GeneratedMessageLite defaultItem) {
        // Checked here before just is called, so the error names defaultItem rather than item.
        if (defaultItem != null) {
            return withFallback(just(defaultItem));
        }
        throw new NullPointerException("defaultItem is null");
    }
}
