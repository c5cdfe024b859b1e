package app.streak;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart callback of DayStreakCalendarKt.StreakBadge: recomposes the badge with the captured
 * shield counts.
 */
public final class StreakBadgeRestart extends Lambda implements Function2 {
    public final Modifier modifier;
    public final int usedShieldCount;
    public final int totalShieldCount;
    public final int changed;
    public final int defaults;

    public StreakBadgeRestart(Modifier modifier, int usedShieldCount, int totalShieldCount, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.usedShieldCount = usedShieldCount;
        this.totalShieldCount = totalShieldCount;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The caller's changed bits go back with bit 0 set, so the group is recomposed in full.
        DayStreakCalendarKt.StreakBadge(this.modifier, this.usedShieldCount, this.totalShieldCount, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
