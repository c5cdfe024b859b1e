package app.header;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.streak.DayStreakCalendarKt;

/**
 * Restart callback of DayStreakCalendarKt.DialogHeader: recomposes the header with the captured
 * title and callbacks.
 */
public final class HeaderRestartLambda extends Lambda implements Function2 {
    public final String title;
    public final Modifier modifier;
    public final Function0 onClickStart;
    public final Function0 onClickEnd;
    public final int changed;
    public final int defaults;

    public HeaderRestartLambda(String title, Modifier modifier, Function0 onClickStart, Function0 onClickEnd, int changed, int defaults) {
        super(2);
        this.title = title;
        this.modifier = modifier;
        this.onClickStart = onClickStart;
        this.onClickEnd = onClickEnd;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The caller's changed bits go back with bit 0 set, so the group is recomposed in full.
        DayStreakCalendarKt.DialogHeader(this.title, this.modifier, this.onClickStart, this.onClickEnd, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
