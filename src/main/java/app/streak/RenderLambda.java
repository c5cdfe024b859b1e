package app.streak;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.daystreak.DayStreakStatus;
import app.streak2.CalendarDay;

// Recompose callback that invokes StreakBadge again with the captured arguments.
public final class RenderLambda extends Lambda implements Function2 {
    public final Modifier anchor;
    public final int offset;
    public final int length;
    public final int modifier;
    public final int flags;
    /** The day or streak status that kinds 8 and 9 compose again; null for StreakBadge. */
    public final Object subject;
    /** 8 recomposes CalendarDayCell, 9 StreakStatusCard; -1 (the constructor above) StreakBadge. */
    public final int kind;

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
        this.subject = null;
        this.kind = -1;
    }

    /**
     * The restart callback of CalendarDayCell (kind 8) or StreakStatusCard (kind 9): subject is the
     * day or the streak status, changed and defaults the caller's bits.
     */
    public RenderLambda(Object subject, Modifier modifier, int changed, int defaults, int kind) {
        super(2);
        this.anchor = modifier;
        this.offset = 0;
        this.length = 0;
        this.modifier = changed;
        this.flags = defaults;
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object buffer, Object flags) {
        Composer composer0 = (Composer)buffer;
        ((Number)flags).intValue();
        // Sets the low bit of the captured modifier value and passes it through updateChangedFlags
        // on every re-invocation.
        switch (this.kind) {
            case 8:
                DayStreakCalendarKt.CalendarDayCell((CalendarDay) this.subject, this.anchor, composer0,
                        RecomposeScopeImplKt.updateChangedFlags(this.modifier | 1), this.flags);
                return Unit.INSTANCE;
            case 9:
                DayStreakCalendarKt.StreakStatusCard((DayStreakStatus) this.subject, this.anchor, composer0,
                        RecomposeScopeImplKt.updateChangedFlags(this.modifier | 1), this.flags);
                return Unit.INSTANCE;
            default:
                break;
        }
        DayStreakCalendarKt.StreakBadge(this.anchor, this.offset, this.length, composer0, RecomposeScopeImplKt.updateChangedFlags(this.modifier | 1), this.flags);
        return Unit.INSTANCE;
    }
}
