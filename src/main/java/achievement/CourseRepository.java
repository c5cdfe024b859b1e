package achievement;

import java.util.List;

import app.daystreak.DayStreakItem;
import app.daystreak.DayStreakStatus;
import kotlinx.coroutines.flow.Flow;

/**
 * The user's day streak, read from the day streak history of the achievement record.
 */
public interface CourseRepository {
    /**
     * The streak as of today: its length, today's state, the next milestone, the shields and the
     * days of the current streak.
     */
    Flow<DayStreakStatus> emitStreakStatus();

    /**
     * Every streaked day of the history, each marked when a shield kept it.
     */
    Flow<List<DayStreakItem>> emitStreakStatusList();
}
