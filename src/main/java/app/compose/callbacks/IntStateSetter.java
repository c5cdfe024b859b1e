package app.compose.callbacks;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument lambdas that write an int state, merged under one class; the kind fixed at
 * construction selects the body. The only kind the code builds is 3: the streak calendar's
 * onSizeChanged callback for its top content, which keeps the measured height (the low half of the
 * packed IntSize) in the state.
 */
public final class IntStateSetter extends Lambda implements Function1 {
    public final MutableIntState state;
    public final int kind;

    public IntStateSetter(MutableIntState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        long packedSize = ((w2.k_2) value).a;
        this.state.setIntValue((int) (packedSize & 0xFFFFFFFFL));
        return Unit.INSTANCE;
    }
}
