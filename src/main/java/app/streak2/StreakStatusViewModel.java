package app.streak2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import achievement.CourseRepository;
import app.flow.StateCollector;
import ri.j0_2;

/**
 * Sharing runs in viewModelScope, so it ends when the view model is cleared. The initial value is
 * null.
 */
public final class StreakStatusViewModel extends ViewModel {
    public final CourseRepository repository;

    public StreakStatusViewModel(CourseRepository courseRepository) {
        this.repository = courseRepository;
        j0_2.u0(new StateCollector(5, xl.u0_2.b(Boolean.TRUE), this), ViewModelKt.getViewModelScope(this), xl.x0_2.a(50000L, 2), null);
    }
}
