package com.ralnedex.daystreak;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.enpal.ComposeNodes;
import com.ralnedex.daystreak.ui.DayStreakCalendarActivity;
import com.ralnedex.enpal.database.EPUserInfoDatabase;
import com.ralnedex.enpal.database.user_info.EPAchievement;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.CompletableFuture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * Two days learned in a row before today: the calendar's status card counts a 2-day streak and
 * tells that today's lesson reaches the 3-day milestone.
 */
@RunWith(RobolectricTestRunner.class)
public class DayStreakCalendarTest {

    @Test
    public void twoStoredDaysAreOneLessonAwayFromTheThreeDayMilestone() throws Exception {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_YEAR, -2);
        String first = format.format(day.getTime());
        day.add(Calendar.DAY_OF_YEAR, 1);
        EPAchievement achievement = new EPAchievement();
        // date_shieldCount, ";" between days, as the sync writes the history
        achievement.setDay_streak_history(first + "_0;" + format.format(day.getTime()) + "_0");
        EPUserInfoDatabase db = EPUserInfoDatabase.Companion.getInstance(RuntimeEnvironment.getApplication());
        CompletableFuture.runAsync(() -> db.achievementDao().insert(achievement)).get();

        ShadowChoreographer.setPaused(true); // frames come as time passes, as on a device
        DayStreakCalendarActivity activity = Robolectric.buildActivity(DayStreakCalendarActivity.class).setup().get();
        String shown = "";
        for (int step = 0; step < 200 && !shown.contains("milestone"); step++) { // the history is read off the main thread
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            shown = ComposeNodes.texts(activity).toString();
        }
        assertTrue(shown, shown.contains("one lesson away from the 3-day streak milestone"));
    }
}
