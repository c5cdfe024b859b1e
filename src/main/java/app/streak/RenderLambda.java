package app.streak;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Recompose callback that invokes StreakBadge again with the captured arguments.
public final class RenderLambda extends Lambda implements Function2 {
    public final Modifier anchor;
    public final int offset;
    public final int length;
    public final int modifier;
    public final int flags;

    /**
     * Arguments are stored by position, not by name: the second goes to offset, the fourth to
     * modifier, the fifth to flags.
     */
    public RenderLambda(Modifier modifier, int flags, int offset, int length, int flags2) {
        super(2);
        this.anchor = modifier;
        this.offset = flags;
        this.length = offset;
        this.modifier = length;
        this.flags = flags2;
    }

    @Override
    public final Object invoke(Object buffer, Object flags) {
        Composer composer0 = (Composer)buffer;
        ((Number)flags).intValue();
        // Sets the low bit of the captured modifier value and passes it through updateChangedFlags
        // on every re-invocation.
        DayStreakCalendarKt.StreakBadge(this.anchor, this.offset, this.length, composer0, RecomposeScopeImplKt.updateChangedFlags(this.modifier | 1), this.flags);
        return Unit.INSTANCE;
    }
}
