package com.ralnedex.daystreak;

import static org.junit.Assert.assertEquals;

import achievement.StreakCalculator;

import app.daystreak.DayStreakFinishedStatus;
import app.daystreak.DayStreakHistoryItem;
import app.daystreak.DayStreakStatus;
import app.stats.ProgressSuccessState;

import com.ralnedex.enpal.database.EPUserInfoDatabase;
import com.ralnedex.enpal.database.user_info.EPAchievement;
import com.ralnedex.main.ui.MainActivity;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.CompletableFuture;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A finished lesson streaks the day: two days learned in a row before today, the first lesson
 * played to its result screen, which tells that a lesson is finished (and, its unit having a
 * dialogue, stores the unit's warm-up as done, which the sync sends), and the main screen's
 * progress check after its sync records
 * today in the stored day streak history and tells the 3-day streak, the first milestone.
 */
@RunWith(RobolectricTestRunner.class)
public class DayStreakRecordTest {

    @Test
    public void aFinishedLessonAddsTodayToTheStreakOfTheDaysBefore() throws Exception {
        DayStreakAcrossDaysTest.signedInToTheSpanishCourse("streak-1");
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_YEAR, -2);
        String first = format.format(day.getTime());
        day.add(Calendar.DAY_OF_YEAR, 1);
        String yesterday = format.format(day.getTime());
        String today = format.format(Calendar.getInstance().getTime());
        EPAchievement achievement = new EPAchievement();
        achievement.setDay_streak_history(first + "_0;" + yesterday + "_0");
        CompletableFuture.runAsync(() -> EPUserInfoDatabase.Companion.getInstance(RuntimeEnvironment.getApplication()).achievementDao().insert(achievement)).get();

        MainActivity activity = DayStreakAcrossDaysTest.playALessonAndOpenTheMainScreen("3 day streak");
        ProgressSuccessState state = (ProgressSuccessState) activity.getPracticeViewModel().dialogState.getValue();
        assertEquals(new DayStreakFinishedStatus(3, 0, "course", true), state.dayStreakFinishedStatus);
        EPAchievement saved = CompletableFuture.supplyAsync(
                () -> EPUserInfoDatabase.Companion.getInstance(RuntimeEnvironment.getApplication()).achievementDao().loadById(0L)).get();
        assertEquals(first + "_0;" + yesterday + "_0;" + today + "_0", saved.getDay_streak_history());
    }

    @Test
    @Config(application = android.app.Application.class) // the count alone, without the app's start (its Koin starts once a process)
    public void aDayLearnedLastYearDoesNotCarryOnTheStreak() throws Exception {
        StreakCalculator calculator = new StreakCalculator("2025-03-10", Arrays.asList(new DayStreakHistoryItem("2024-03-08", 0)), null);
        DayStreakStatus status = (DayStreakStatus) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> calculator.invoke(scope, continuation));
        assertEquals(0, status.dayStreak);
    }
}
