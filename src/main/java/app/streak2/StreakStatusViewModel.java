/*
 * Exposes uiState, produced by StateCollector in mode 5 from a state flow that holds TRUE and that
 * only that collector can reach. The value is null until the first emission, and upstream stops 50
 * seconds after the last subscriber leaves.
 */
package app.streak2;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import achievement.CourseRepository;
import app.flow.StateCollector;

public final class StreakStatusViewModel extends ViewModel {
    public final CourseRepository repository;
    public final StateFlow uiState;

    public StreakStatusViewModel(CourseRepository courseRepository) {
        this.repository = courseRepository;
        this.uiState = FlowKt.stateIn(new StateCollector(5, StateFlowKt.MutableStateFlow(Boolean.TRUE), this), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(50000L, Long.MAX_VALUE), null);
    }
}
