package app.compose.restart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.streak2.CalendarDay;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.streak.DayStreakCalendarKt;

/**
 * Restart callback (kind 11) of DayStreakCalendarKt.DayStatusIndicator: recomposes it for the
 * captured day.
 */
public final class IndicatorRestartLambda extends Lambda implements Function2 {
    public final CalendarDay day;
    public final int changed;
    /** Fixed at 11 by the calendar's day indicator. */
    public final int kind;

    public IndicatorRestartLambda(CalendarDay day, int changed, int kind) {
        super(2);
        this.day = day;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The caller's changed bits go back with bit 0 set, so the group is recomposed in full.
        DayStreakCalendarKt.DayStatusIndicator(this.day, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
