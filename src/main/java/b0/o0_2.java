package b0;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.game.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart callbacks with one captured state, chosen by kind: 8 recomposes the bottom sheet host
 * (BottomSheetHost) with its shown state.
 */
public final class o0_2 implements Function2<Object, Object, Object> {
    private final v0.f1_2 state;
    private final int changed;
    private final int kind;

    public o0_2(v0.f1_2 state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (kind == 8) {
            ComposeHelpersKt.BottomSheetHost(state, (v0.m_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
