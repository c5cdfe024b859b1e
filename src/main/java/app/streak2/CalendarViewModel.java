package app.streak2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import achievement.CourseRepository;
import app.daystreak.DayStreakStatus;
import app.flow.StateCollector;
import ri.j0_2;

/**
 * calendar holds the shown month. Each switch moves it by one month and pushes its time into
 * currentDate.
 */
public final class CalendarViewModel extends ViewModel {
    public final xl.g1_2 currentDate;
    public final xl.o0_2 monthState;
    public List monthDays;
    public final CourseRepository repository;
    public final Calendar calendar;
    public DayStreakStatus streakStatus;

    public CalendarViewModel(CourseRepository courseRepository) {
        this.repository = courseRepository;
        this.calendar = Calendar.getInstance();
        Date time = this.calendar.getTime();
        j0_2.u(time, "getTime(...)");
        this.currentDate = xl.u0_2.b(time);
        // The UI sees LoadingState until the StateCollector produces a state from currentDate.
        this.monthState = j0_2.u0(new StateCollector(4, this.currentDate, this), ViewModelKt.getViewModelScope(this), xl.x0_2.a(50000L, 2), LoadingState.INSTANCE);
    }

    public final void onEvent(CalendarEvent calendarEvent) {
        // Field 2 is the month
        if (calendarEvent instanceof SwitchPreMonthEvent) {
            // add clamps the day of month: one month back from March 31 gives the last day of
            // February.
            this.calendar.add(2, -1);
            this.currentDate.j(new Date(this.calendar.getTime().getTime()));
        } else if (calendarEvent instanceof SwitchNextMonthEvent) {
            this.calendar.add(2, 1);
            this.currentDate.j(new Date(this.calendar.getTime().getTime()));
        }
    }
}
