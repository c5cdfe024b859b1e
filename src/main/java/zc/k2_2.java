package zc;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.game.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart callbacks of the finish statistics' rows with the captured title and value, chosen by
 * kind: 0 the plain row (StatRow), 1 the light one (StatRowLight), any other kind the bold one
 * (StatRowBold).
 */
public final class k2_2 implements Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final String title;
    private final String value;

    public k2_2(int changed, int kind, String title, String value) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (kind) {
            case 0:
                ComposeHelpersKt.StatRow(title, value, (v0.m_2) composer, flags);
                break;
            case 1:
                ComposeHelpersKt.StatRowLight(title, value, (v0.m_2) composer, flags);
                break;
            default:
                ComposeHelpersKt.StatRowBold(title, value, (v0.m_2) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
