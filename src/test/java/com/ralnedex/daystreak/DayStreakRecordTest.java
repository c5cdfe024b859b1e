package com.ralnedex.daystreak;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.Signature;
import android.os.Looper;

import app.billing3.AppEventRepository;
import app.billing3.BillingStatusFlows;
import app.daystreak.DayStreakFinishedStatus;
import app.lesson2.AudioPlaybackController;
import app.stats.ProgressSuccessState;

import com.enpal.ComposeNodes;
import com.enpal.server.AppServer;
import com.ralnedex.enpal.database.EPUserInfoDatabase;
import com.ralnedex.enpal.database.user_info.EPAchievement;
import com.ralnedex.lingoskill.ui.learn.LessonJobs;
import com.ralnedex.lingoskill.ui.learn.LessonTestActivity;
import com.ralnedex.lingoskill.unity.env.Env;
import com.ralnedex.main.ui.MainActivity;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.CompletableFuture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * A finished lesson streaks the day: two days learned in a row before today, the first lesson
 * played to its result screen, which tells that a lesson is finished (and, its unit having a
 * dialogue, stores the unit's warm-up as done, which the sync sends), and the main screen's
 * progress check after its sync records
 * today in the stored day streak history and tells the 3-day streak, the first milestone.
 */
@RunWith(RobolectricTestRunner.class)
public class DayStreakRecordTest {

    private static void step() throws InterruptedException {
        Thread.sleep(150);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    @Test
    public void aFinishedLessonAddsTodayToTheStreakOfTheDaysBefore() throws Exception {
        AppServer.start();
        Env env = Env.getEnv();
        env.keyLanguage = 4;
        env.accountType = "enpal";
        env.uid = "streak-1";
        env.updateEntries(new String[] {"keyLanguage", "accountType", "uid"});
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName())
                .signatures = new Signature[] {new Signature("30820122")};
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

        // A lesson played through its cards to its result screen, which tells that a lesson is finished.
        LessonJobs.spanishCourse();
        LessonTestActivity lesson = Robolectric.buildActivity(LessonTestActivity.class, LessonTestActivity.createLessonTestIntent(
                RuntimeEnvironment.getApplication(), 1L, 1L, 1, 1, false, "classic")).setup().get();
        step();
        AudioPlaybackController test = (AudioPlaybackController) lesson.getCurrentFragment();
        for (int i = 0; i < 14; i++) {
            test.nextQuestion();
            step();
        }
        BillingStatusFlows events = (BillingStatusFlows) KoinJavaComponent.get(AppEventRepository.class);
        for (int i = 0; i < 150 && events.learnMethodsFlow.getValue() == null; i++) step();
        // Back on the main screen, its progress check after the sync takes the finished lesson.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup().get();
        String shown = "";
        for (int i = 0; i < 150 && !shown.contains("day streak"); i++) {
            step();
            Dialog dialog = ShadowDialog.getLatestDialog();
            shown = dialog == null ? "" : ComposeNodes.texts(dialog.getWindow().getDecorView()).toString();
        }
        assertTrue(shown, shown.contains("3 day streak"));
        ProgressSuccessState state = (ProgressSuccessState) activity.getPracticeViewModel().dialogState.getValue();
        assertEquals(new DayStreakFinishedStatus(3, 0, "course", true), state.dayStreakFinishedStatus);
        EPAchievement saved = CompletableFuture.supplyAsync(
                () -> EPUserInfoDatabase.Companion.getInstance(RuntimeEnvironment.getApplication()).achievementDao().loadById(0L)).get();
        assertEquals(first + "_0;" + yesterday + "_0;" + today + "_0", saved.getDay_streak_history());
    }
}
