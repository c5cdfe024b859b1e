/*
 * Drives a month calendar: a Calendar cursor starts at the current time, and its date is published
 * through currentDate. uiStateFlow is derived from that flow by StateCollector in mode 4 and
 * starts as LoadingState. Month events move the cursor and publish the new date, and the derived
 * state updates from it.
 */
package app.streak2;

import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import achievement.CourseRepository;
import app.daystreak.DayStreakItem;
import app.daystreak.DayStreakStatus;
import app.flow.StateCollector;

public final class CalendarViewModel extends ViewModel {
    public final MutableStateFlow currentDate;
    public final StateFlow uiStateFlow;
    public List<DayStreakItem> dayStreakItems;
    public final CourseRepository achievementRepository;
    /**
     * Shared cursor; each month switch is applied on top of the ones before it.
     */
    public final Calendar calendar;
    public DayStreakStatus dayStreakStatus;

    public CalendarViewModel(CourseRepository courseRepository) {
        this.achievementRepository = courseRepository;
        this.calendar = Calendar.getInstance();
        Date time = this.calendar.getTime();
        Intrinsics.checkNotNullExpressionValue(time, "getTime(...)");
        this.currentDate = StateFlowKt.MutableStateFlow(time);
        // Upstream collection stops 50 seconds after the last subscriber leaves, and the last
        // value is kept with no expiry.
        this.uiStateFlow = FlowKt.stateIn(new StateCollector(4, this.currentDate, this), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(50000L, Long.MAX_VALUE), LoadingState.INSTANCE);
    }

    /**
     * Events other than the two month switches are ignored.
     */
    public final void onEvent(CalendarEvent calendarEvent) {
        // Field 2 is the month
        if (calendarEvent instanceof SwitchPreMonthEvent) {
            // Calendar.add clamps the day: the 31st moved back into a 30-day month lands on the
            // 30th, and later switches keep that day.
            this.calendar.add(2, -1);
            this.currentDate.setValue(new Date(this.calendar.getTime().getTime()));
        } else if (calendarEvent instanceof SwitchNextMonthEvent) {
            this.calendar.add(2, 1);
            this.currentDate.setValue(new Date(this.calendar.getTime().getTime()));
        }
    }
}
