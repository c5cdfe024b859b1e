package d0;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.gestures.ScrollableStateKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Stands in for androidx.compose.foundation.gestures.DefaultScrollableState under the name R8 gave
// it (d0.z_2): it holds the library's ScrollableState(consumeScrollDelta) and hands each member on.
public final class z_2 implements k2_2 {
    private final ScrollableState state;

    public z_2(Function1 onDelta) {
        this.state = ScrollableStateKt.ScrollableState(onDelta);
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return state.dispatchRawDelta(delta);
    }

    @Override
    public boolean isScrollInProgress() {
        return state.isScrollInProgress();
    }

    @Override
    public Object scroll(MutatePriority scrollPriority, Function2 block, Continuation continuation) {
        return state.scroll(scrollPriority, block, continuation);
    }
}
