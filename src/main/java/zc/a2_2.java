package zc;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.game.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart callbacks with one captured action, chosen by kind: 2 recomposes the statistics sheet's
 * close bar (CloseBar) with its close action.
 */
public final class a2_2 implements Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final Object action;

    public a2_2(int changed, int kind, Object action) {
        this.changed = changed;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (kind == 2) {
            ComposeHelpersKt.CloseBar((il.a_2) action, (v0.m_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
