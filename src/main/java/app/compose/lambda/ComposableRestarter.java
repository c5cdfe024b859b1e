package app.compose.lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.streak.DayStreakCalendarKt;
import app.streak2.SuccessState;
import app.ui.action.StateStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart callbacks of the day-streak calendar, chosen by kind: 8 recomposes CalendarBody, 9
 * CalendarLayout, each with the captured arguments.
 */
public final class ComposableRestarter extends Lambda implements Function2 {
    public final SuccessState uiState;
    /** Kind 8: the milestone popup flag; kind 9: the list state. */
    public final Object second;
    /** Kind 8: the milestone popup position; kind 9: the previous-month callback. */
    public final Object third;
    /** Kind 8: the previous-month callback; kind 9: the next-month callback. */
    public final Object fourth;
    /** Kind 8: the next-month callback; kind 9: the top content's layout callback. */
    public final Object fifth;
    public final int changed;
    public final int kind;

    public ComposableRestarter(SuccessState uiState, MutableState showMilestonePopup, MutableState milestonePopupPosition, Function0 onClickPreMonth,
            Function0 onClickNextMonth, int changed, int kind) {
        super(2);
        this.uiState = uiState;
        this.second = showMilestonePopup;
        this.third = milestonePopupPosition;
        this.fourth = onClickPreMonth;
        this.fifth = onClickNextMonth;
        this.changed = changed;
        this.kind = kind;
    }

    public ComposableRestarter(SuccessState uiState, StateStore state, Function0 onClickPreMonth, Function0 onClickNextMonth,
            Function1 onTopContentLayoutPositioned, int changed, int kind) {
        super(2);
        this.uiState = uiState;
        this.second = state;
        this.third = onClickPreMonth;
        this.fourth = onClickNextMonth;
        this.fifth = onTopContentLayoutPositioned;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The caller's changed bits go back with bit 0 set, so the group is recomposed in full.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 8:
                DayStreakCalendarKt.CalendarBody(this.uiState, (MutableState) this.second, (MutableState) this.third, (Function0) this.fourth,
                        (Function0) this.fifth, (Composer) composer, flags);
                break;
            default:
                DayStreakCalendarKt.CalendarLayout(this.uiState, (StateStore) this.second, (Function0) this.third, (Function0) this.fourth,
                        (Function1) this.fifth, (Composer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
