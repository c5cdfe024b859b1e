/*
 * Captures the arguments of one DayStreakContent call so the Compose runtime can replay it when
 * the scope restarts. invoke casts its first argument to the Composer. It reruns DayStreakContent
 * with the captured state, the five click callbacks and the stored changed bits, and ignores the
 * runtime's second argument.
 */
package app.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.streak2.SuccessState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.streak.DayStreakCalendarKt;

/**
 * Restart callback (kind 3) of DayStreakCalendarKt.DayStreakContent: recomposes it with the
 * captured state and callbacks.
 */
public final class ContentRestartLambda extends Lambda implements Function2 {
    public final SuccessState uiState;
    public final Function0 onClickPreMonth;
    public final Function0 onClickNextMonth;
    public final Function0 onClickClose;
    public final Function0 onClickShare;
    public final Function0 onClickExplain;
    /**
     * Change bits from the first call; at restart they go back with bit 0 forced on.
     */
    public final int changed;
    /** Fixed at 3 by the day-streak content. */
    public final int kind;

    /**
     * Fields are stored in the same order DayStreakContent takes its parameters, and invoke passes
     * them through in that order.
     */
    public ContentRestartLambda(SuccessState uiState, Function0 onClickPreMonth, Function0 onClickNextMonth, Function0 onClickClose,
            Function0 onClickShare, Function0 onClickExplain, int changed, int kind) {
        super(2);
        this.uiState = uiState;
        this.onClickPreMonth = onClickPreMonth;
        this.onClickNextMonth = onClickNextMonth;
        this.onClickClose = onClickClose;
        this.onClickShare = onClickShare;
        this.onClickExplain = onClickExplain;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Unlike the calendar restart, no defaults mask is passed, and the second argument from the
     * runtime is not read.
     */
    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The caller's changed bits go back with bit 0 set, so the group is recomposed in full.
        DayStreakCalendarKt.DayStreakContent(this.uiState, this.onClickPreMonth, this.onClickNextMonth, this.onClickClose, this.onClickShare,
                this.onClickExplain, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
