package app.popup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.streak.DayStreakCalendarKt;

/**
 * Restart callback (kind 1) of DayStreakCalendarKt.MilestonePopup: recomposes the popup at the
 * captured position.
 */
public final class PopupRestartLambda extends Lambda implements Function2 {
    /** The popup's anchor, a packed IntOffset. */
    public final long position;
    public final int changed;
    public final MutableState showMilestonePopup;
    /** Fixed at 1 by the milestone popup. */
    public final int kind;

    public PopupRestartLambda(long position, int changed, MutableState showMilestonePopup, int kind) {
        super(2);
        this.position = position;
        this.changed = changed;
        this.showMilestonePopup = showMilestonePopup;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The caller's changed bits go back with bit 0 set, so the group is recomposed in full.
        DayStreakCalendarKt.MilestonePopup(this.showMilestonePopup, this.position, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
