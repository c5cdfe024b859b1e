package app.callbacks;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument callbacks that the shrinker merged under one name (app.callbacks.BiCallbackAdapter).
 * The kind the code builds (4, the course screen's course callback) hands both arguments on to the
 * callback it wraps; the wrapper is remembered, so the screen keeps one instance across
 * recompositions.
 */
public final class BiCallbackAdapter extends Lambda implements Function2 {
    public final Function2 callback;
    public final int kind;

    public BiCallbackAdapter(Function2 callback, int kind) {
        super(2);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return this.callback.invoke(first, second);
    }
}
