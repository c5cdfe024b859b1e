/*
 * Tracks weekly streak updates in streakState as a Pair of day index and status. It exposes
 * streakFlow, which is derived from that state by StateCollector in mode 6 and starts as an empty
 * list.
 */
package app.streak2;

import ri.j0_2;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.List;

import app.daystreak.DayStreakWeeklyStatus;
import app.flow.StateCollector;
import kotlin.Pair;

public final class WeeklyStreakViewModel extends ViewModel {
    public List items;
    public final StateFlow streakFlow;
    public final MutableStateFlow streakState;

    public WeeklyStreakViewModel() {
        // Starts at index 0 with NOT_STREAK, so the flow has a value before any update.
        MutableStateFlow weekState = StateFlowKt.MutableStateFlow(new Pair(0, DayStreakWeeklyStatus.NOT_STREAK));
        this.streakState = weekState;
        this.streakFlow = FlowKt.stateIn(new StateCollector(6, weekState, this), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(50000L, Long.MAX_VALUE), EmptyList.INSTANCE);
    }

    public final void setWeekItemStatus(int i, DayStreakWeeklyStatus dayStreakWeeklyStatus) {
        j0_2.v(dayStreakWeeklyStatus, "dayStreakWeeklyItemStatus");
        // Each call publishes a new Pair. A state flow skips a value equal to its current one and
        // Pair compares by content, so setting the same index and status twice emits once.
        this.streakState.setValue(new Pair(Integer.valueOf(i), dayStreakWeeklyStatus));
    }
}
