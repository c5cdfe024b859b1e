/*
 * Runs a loader coroutine that fills a shared snapshot list with dialog objects and sets a loaded
 * flag, then checks the classes of the queued dialogs in order. Each test calls invokeSuspend
 * directly and reads the queue as soon as it returns. The queue and flag are instance fields, and
 * JUnit makes a fresh instance for each test. Within one test, though, a second load adds to
 * whatever the first one left.
 */
package app.home;

import static org.junit.Assert.assertEquals;

import achievement.Achievement;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.daystreak.DayStreakFinishedStatus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** Screens: the main screen's queue of day-streak and achievement dialogs, in the order they show. */
public class HomeCardsLoaderTest {

    /**
     * Shared by every load in a test. The second load in the last test sees it empty only because
     * the first load queued nothing, and the middle test has to clear it between loads.
     */
    private final SnapshotStateList<Object> queue = new SnapshotStateList<>();
    /**
     * Starts as FALSE, so a TRUE read after a load shows that the loader set it.
     */
    private final MutableState<Object> loaded = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    private List<Class<?>> load(DayStreakFinishedStatus status, List<Achievement> achievements) {
        // Runs the coroutine body on the test thread with no completion continuation.
        new HomeCardsLoader(status, achievements, queue, loaded, null).invokeSuspend(kotlin.Unit.INSTANCE);
        List<Class<?>> kinds = new ArrayList<>();
        // Reducing each dialog to its class checks kind and order without relying on each dialog's
        // equals.
        for (Object dialog : queue) {
            kinds.add(dialog.getClass());
        }
        return kinds;
    }

    @Test
    public void streakOfThreeQueuesStreakClubShieldThenAchievements() {
        Achievement badge = new Achievement("xp", 1, true, "1:0;", 0L, 0L, 0);
        assertEquals(Arrays.asList(DayStreakDialog.class, DayStreakClub.class, DayStreakShieldDialog.class, AchievementDialog.class),
                load(new DayStreakFinishedStatus(3, 1, "lesson", false), Collections.singletonList(badge)));
        // The achievement dialog comes last, at index 3, and must equal one built from the same
        // badge.
        assertEquals(new AchievementDialog(badge), queue.get(3));
        assertEquals(Boolean.TRUE, loaded.getValue());
    }

    @Test
    public void thirtyAndHundredDaysEarnTheirMilestoneDialogs() {
        assertEquals(Arrays.asList(DayStreakDialog.class, DayStreakEarnExtraShield.class),
                load(new DayStreakFinishedStatus(30, 0, "lesson", true), Collections.emptyList()));
        // Without this, the 100-day list would start with the two dialogs from the 30-day load.
        queue.clear();
        assertEquals(Arrays.asList(DayStreakDialog.class, DayStreakEarnVIPStatus.class),
                load(new DayStreakFinishedStatus(100, 0, "lesson", true), Collections.emptyList()));
    }

    @Test
    public void noStreakQueuesNoStreakDialogButStillMarksTheQueueLoaded() {
        assertEquals(Collections.emptyList(), load(new DayStreakFinishedStatus(0, 0, "lesson", false), Collections.emptyList()));
        assertEquals(Boolean.TRUE, loaded.getValue());
        Achievement badge = new Achievement("day_streak", 2, true, "2:0;", 0L, 0L, 0);
        // A null status is accepted, and an empty queue gives a list holding only the achievement
        // dialog.
        assertEquals(Collections.singletonList(AchievementDialog.class), load(null, Collections.singletonList(badge)));
    }
}
