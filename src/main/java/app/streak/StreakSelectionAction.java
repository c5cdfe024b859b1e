/*
 * Zero-argument callback that sends a previous-month or next-month event to the calendar view
 * model, chosen by the variant fixed at construction.
 */
package app.streak;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import lambdas.Lambda;
import app.streak2.CalendarViewModel;
import app.streak2.SwitchNextMonthEvent;
import app.streak2.SwitchPreMonthEvent;

public final class StreakSelectionAction extends Lambda implements Function0 {
    public final int variant;

    public final CalendarViewModel viewModel;

    /**
     * i10 is the variant; the view model comes first in the argument list.
     */
    public StreakSelectionAction(CalendarViewModel calendarViewModel, int i10) {
        super(0);
        this.variant = i10;
        this.viewModel = calendarViewModel;
    }

    public final void dispatch() {
        SwitchPreMonthEvent switchPreMonthEvent = SwitchPreMonthEvent.INSTANCE;
        SwitchNextMonthEvent switchNextMonthEvent = SwitchNextMonthEvent.INSTANCE;
        int i10 = this.variant;
        CalendarViewModel listener = this.viewModel;
        // Variants 0 and 2 send the previous-month event; 1 and every other value, such as 3 or
        // -1, send the next-month event.
        switch (i10) {
            case 0:
                listener.onEvent(switchPreMonthEvent);
                break;
            case 1:
                listener.onEvent(switchNextMonthEvent);
                break;
            case 2:
                listener.onEvent(switchPreMonthEvent);
                break;
            default:
                listener.onEvent(switchNextMonthEvent);
                break;
        }
    }

    @Override
    public final Object invoke() {
        // Returns Unit once the event has been sent.
        dispatch();
        return Unit.INSTANCE;
    }
}
