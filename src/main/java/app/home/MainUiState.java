package app.home;

import app.leaderboard.LeaderBoardState;
import app.practice.PracticeState;
import app.stats.ContentState;
import app.stats.CourseState;
import app.stats.ProgressState;
import app.stats.StatsState;
import app.stats.StreakState;
import app.viewmodel.BillingState;
import app.viewmodel.PurchaseState;

/**
 * What the main screen's tabs draw, gathered by MainActivity from its view models each time one
 * of them changes: the course state (read by the tabs as statsState), the leaderboard, progress
 * and streak states, the sale banner's state (normalSaleUiState) and the practice state. Handed
 * to MainScreens.MainScaffold, which passes it to every tab.
 */
public final class MainUiState {
    public final StatsState statsState;
    public final LeaderBoardState leaderBoardState;
    public final ProgressState progressState;
    public final StreakState streakState;
    public final BillingState normalSaleUiState;
    public final PracticeState practiceState;
    /**
     * The progress state under the name the lesson clicks read it (LessonPracticeHandler: a
     * LoadedContent gives the energy count and the purchase flag).
     */
    public final ContentState c;

    public MainUiState(CourseState courseState, LeaderBoardState leaderBoardState, ProgressState progressState, StreakState streakState, PurchaseState purchaseState,
            PracticeState practiceState) {
        this.statsState = courseState;
        this.leaderBoardState = leaderBoardState;
        this.progressState = progressState;
        this.c = progressState;
        this.streakState = streakState;
        this.normalSaleUiState = (BillingState) purchaseState;
        this.practiceState = practiceState;
    }
}
