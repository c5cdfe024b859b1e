package app.streak2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.List;

import app.daystreak.DayStreakWeeklyStatus;
import app.flow.StateCollector;
import ri.j0_2;
import wk.Pair;

public final class WeeklyStreakViewModel extends ViewModel {
    public List monthDays;
    public final xl.o0_2 streakFlow;
    public final xl.g1_2 streakState;

    public WeeklyStreakViewModel() {
        // Initial state is week index 0 with NOT_STREAK, so streakFlow has a value before any
        // call.
        xl.g1_2 weekState = xl.u0_2.b(new Pair(0, DayStreakWeeklyStatus.NOT_STREAK));
        this.streakState = weekState;
        this.streakFlow = j0_2.u0(new StateCollector(6, weekState, this), ViewModelKt.getViewModelScope(this), xl.x0_2.a(50000L, 2), xk.t_2.a);
    }

    /**
     * Replaces the whole pair of index and status at once; the status must be non-null.
     */
    public final void setWeekItemStatus(int i, DayStreakWeeklyStatus dayStreakWeeklyStatus) {
        j0_2.v(dayStreakWeeklyStatus, "dayStreakWeeklyItemStatus");
        this.streakState.j(new Pair(Integer.valueOf(i), dayStreakWeeklyStatus));
    }
}
