package app.streak;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart callback (kind 0) of DayStreakCalendarKt.LabelText: recomposes the label with the
 * captured text and modifier.
 */
public final class StreakLabelPainter extends Lambda implements Function2 {
    public final int changed;
    public final int defaults;
    /** Fixed at 0 by the calendar's label text. */
    public final int kind;
    public final Modifier modifier;
    public final String text;

    public StreakLabelPainter(int changed, int defaults, int kind, Modifier modifier, String text) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.modifier = modifier;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The caller's changed bits go back with bit 0 set, so the group is recomposed in full.
        DayStreakCalendarKt.LabelText(this.text, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
