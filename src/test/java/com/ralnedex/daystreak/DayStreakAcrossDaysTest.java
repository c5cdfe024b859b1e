package com.ralnedex.daystreak;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.Signature;
import android.os.Looper;

import app.billing3.AppEventRepository;
import app.billing3.BillingStatusFlows;
import app.lesson2.AudioPlaybackController;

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
import java.util.TimeZone;
import java.util.concurrent.CompletableFuture;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The streak's count is kept from one day to the next: a new learner plays a lesson, and the main
 * screen's check records the day (a 1 day streak); the next day (the device's date a day on: the
 * app reads its dates in the device's zone, which the test moves from UTC-12 to UTC+12) another
 * lesson makes it a 2 day streak, and the stored history holds both days.
 */
@RunWith(RobolectricTestRunner.class)
public class DayStreakAcrossDaysTest {

    private final TimeZone zoneBefore = TimeZone.getDefault();

    @After
    public void restore() {
        TimeZone.setDefault(zoneBefore);
    }

    static void step() throws InterruptedException {
        Thread.sleep(150);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    @Test
    public void aLessonTheNextDayContinuesTheStreak() throws Exception {
        signedInToTheSpanishCourse("streak-days");
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);

        TimeZone.setDefault(TimeZone.getTimeZone("Etc/GMT+12"));
        format.setTimeZone(TimeZone.getDefault());
        String first = format.format(Calendar.getInstance().getTime());
        playALessonAndOpenTheMainScreen("1 day streak");

        TimeZone.setDefault(TimeZone.getTimeZone("Etc/GMT-12"));
        format.setTimeZone(TimeZone.getDefault());
        String next = format.format(Calendar.getInstance().getTime());
        playALessonAndOpenTheMainScreen("2 day streak");

        EPAchievement saved = CompletableFuture.supplyAsync(
                () -> EPUserInfoDatabase.Companion.getInstance(RuntimeEnvironment.getApplication()).achievementDao().loadById(0L)).get();
        assertEquals(first + "_0;" + next + "_0", saved.getDay_streak_history());
    }

    /** The server stand-in, and a signed-in user of the Spanish course on a build with its signature. */
    static void signedInToTheSpanishCourse(String uid) throws Exception {
        AppServer.start();
        Env env = Env.getEnv();
        env.keyLanguage = 4;
        env.accountType = "enpal";
        env.uid = uid;
        env.updateEntries(new String[] {"keyLanguage", "accountType", "uid"});
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName())
                .signatures = new Signature[] {new Signature("30820122")};
    }

    /**
     * Plays the first lesson to its result screen, which tells that a lesson is finished, then opens
     * the main screen, whose progress check after its sync takes the finished lesson, until its
     * dialog tells the streak.
     */
    static MainActivity playALessonAndOpenTheMainScreen(String told) throws Exception {
        BillingStatusFlows events = (BillingStatusFlows) KoinJavaComponent.get(AppEventRepository.class);
        Object before = events.learnMethodsFlow.getValue();
        LessonJobs.spanishCourse();
        LessonTestActivity lesson = Robolectric.buildActivity(LessonTestActivity.class, LessonTestActivity.createLessonTestIntent(
                RuntimeEnvironment.getApplication(), 1L, 1L, 1, 1, false, "classic")).setup().get();
        step();
        LessonJobs.started(lesson);
        AudioPlaybackController test = (AudioPlaybackController) lesson.getCurrentFragment();
        for (int i = 0; i < 14; i++) {
            test.nextQuestion();
            step();
        }
        for (int i = 0; i < 150 && events.learnMethodsFlow.getValue() == before; i++) step();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup().get();
        String shown = "";
        for (int i = 0; i < 150 && !shown.contains(told); i++) {
            step();
            Dialog dialog = ShadowDialog.getLatestDialog();
            shown = dialog == null ? "" : ComposeNodes.texts(dialog.getWindow().getDecorView()).toString();
        }
        assertTrue(shown, shown.contains(told));
        return activity;
    }
}
