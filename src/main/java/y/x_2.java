package y;

import app.compose.ScrollState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The app's merged one-argument lambda over a captured target, by kind: kind 19 is the scroll delta
 * that a text field's scrollable hands to its scroll state (app.compose.ComposedLambda). The delta
 * is consumed only as far as the offset stays within 0 and the state's largest offset; the part
 * consumed is the result.
 */
public final class x_2 extends Lambda implements Function1 {
    public final Object target;
    public final int kind;

    public x_2(Object target, int kind) {
        super(1);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object delta) {
        ScrollState scrollState = (ScrollState) this.target;
        float requested = ((Number) delta).floatValue();
        float offset = scrollState.offset.get();
        float maximum = scrollState.maxOffset.get();
        float newOffset = offset + requested;
        // Past the end only the rest up to the largest offset is consumed; before the start only
        // the way back to 0.
        float consumed = newOffset > maximum ? maximum - offset : newOffset < 0.0f ? -offset : requested;
        scrollState.offset.setFloat(offset + consumed);
        return Float.valueOf(consumed);
    }
}
