/*
 * Holds every argument of one CalendarContent call so the Compose runtime can run it again when
 * its scope is invalidated. invoke casts its first argument to the Composer and ignores the
 * second. It then passes back the captured changed bits, with bit 0 set, together with the
 * defaults mask exactly as first given.
 */
package app.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import app.streak2.SuccessState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.streak.DayStreakCalendarKt;

/**
 * Restart callback of DayStreakCalendarKt.CalendarContent: recomposes it with the captured
 * arguments.
 */
public final class CalendarContentRestart extends Lambda implements Function2 {
    public final SuccessState uiState;
    public final MutableState showMilestonePopup;
    public final MutableState milestonePopupPosition;
    public final Function0 onClickPreMonth;
    public final Function0 onClickNextMonth;
    public final Modifier modifier;
    /**
     * Change bits from the first call; at restart only bit 0 is forced on, and the other bits stay
     * as captured.
     */
    public final int changed;
    /**
     * Default-argument mask of the first call, passed through unchanged so each restart treats the
     * same parameters as defaulted.
     */
    public final int defaults;

    public CalendarContentRestart(SuccessState uiState, MutableState showMilestonePopup, MutableState milestonePopupPosition, Function0 onClickPreMonth,
            Function0 onClickNextMonth, Modifier modifier, int changed, int defaults) {
        super(2);
        this.uiState = uiState;
        this.showMilestonePopup = showMilestonePopup;
        this.milestonePopupPosition = milestonePopupPosition;
        this.onClickPreMonth = onClickPreMonth;
        this.onClickNextMonth = onClickNextMonth;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * changedFlags from the runtime is not read; every restart uses the captured changed value
     * instead.
     */
    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The caller's changed bits go back with bit 0 set, so the group is recomposed in full.
        DayStreakCalendarKt.CalendarContent(this.uiState, this.showMilestonePopup, this.milestonePopupPosition, this.onClickPreMonth,
                this.onClickNextMonth, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
