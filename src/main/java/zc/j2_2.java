package zc;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.game.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart callbacks of the finish statistics' dividers, chosen by kind: 0 recomposes the thick
 * divider (DividerLine), any other kind the thin one (ThinDivider).
 */
public final class j2_2 implements Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;

    public j2_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The caller's changed bits go back with bit 0 set, so the group is recomposed in full.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (kind == 0) {
            ComposeHelpersKt.DividerLine((v0.m_2) composer, flags);
        } else {
            ComposeHelpersKt.ThinDivider((v0.m_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
