package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A click action bound to its argument: invoking it hands the stored value to the callback (kind
 * 8: the lesson summary's next-lesson button, with the next lesson, which may be null).
 */
public final class BoundAction extends Lambda implements il.a_2 {
    public final int kind;
    public final Function1 callback;
    public final Object value;

    public BoundAction(int kind, Function1 callback, Object value) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.value);
        return Unit.INSTANCE;
    }
}
