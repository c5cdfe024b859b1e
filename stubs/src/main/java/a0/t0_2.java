package a0;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

// Stands in for the library lambda that R8 merged into a0.t0_2: kind 2 is rememberScrollableState's
// { delta -> consumeScrollDelta(delta) } (androidx.compose.foundation.gestures.ScrollableStateKt),
// which calls the latest delta function that its updated state holds.
public final class t0_2 implements Function1<Object, Object> {
    private final State latest;
    private final int kind;

    public t0_2(State latest, int kind) {
        this.latest = latest;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        return ((Function1) latest.getValue()).invoke(delta);
    }
}
