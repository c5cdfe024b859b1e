package a0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument lambdas that the shrinker merged under one name (a0.b1_2). Every kind the code
 * builds wraps a callback and hands its argument on: 19 the streak calendar's positioning callback,
 * 28 and 29 the main screen's back and retry callbacks. The wrapper is remembered, so the callback
 * keeps one instance across recompositions.
 */
public final class b1_2 extends Lambda implements Function1 {
    public final int kind;
    public final Function1 callback;

    public b1_2(int kind, Function1 callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        this.callback.invoke(value);
        return Unit.INSTANCE;
    }
}
