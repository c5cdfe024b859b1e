/*
 * Drives the main screen through two dialogs in a row. It stores learner settings and a signing
 * certificate, writes 150 XP of study history, then polls the latest dialog's Compose text until
 * the XP badge shows. Next it runs a lesson result through ReviewViewModel, waits until that
 * model's queue field holds a different list, and starts another progress sync. It then polls
 * again for the streak text. dialogText is the shared polling step: each call lets background
 * threads work, then runs the main looper.
 */
package com.ralnedex.main.ui;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.Signature;
import android.os.Looper;

import app.achievement.ReviewViewModel;
import app.achievement4.AchievementSource;
import app.billing3.AppEventRepository;

import com.enpal.ComposeNodes;
import com.enpal.server.AppServer;
import com.ralnedex.enpal.database.user_info.EPAchievement;
import app.belnovio.StudyHistoryUtil;
import com.ralnedex.lingoskill.unity.env.Env;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

/**
 * The main screen's dialog changes a second time: after the XP badge has shown, a lesson is
 * finished and the screen's next progress sync and check tell the day streak that it started, in a
 * new dialog (the main screen's content recomposes with the new dialog state).
 */
@RunWith(RobolectricTestRunner.class)
public class MainDialogNextCheckTest {

    /**
     * Sleeps 150 ms of real time for the sync threads, then runs 100 ms of main-looper time so
     * their posted results reach the screen. With no dialog yet it returns an empty string, so the
     * callers' contains checks fail and they poll again.
     */
    private static String dialogText() throws InterruptedException {
        Thread.sleep(150);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog == null ? "" : ComposeNodes.texts(dialog.getWindow().getDecorView()).toString();
    }

    @Test
    public void aLaterCheckShowsItsOwnDialog() throws Exception {
        AppServer.start();
        Env env = Env.getEnv();
        env.keyLanguage = 4;
        env.accountType = "enpal";
        env.uid = "dialog-2";
        env.updateEntries(new String[] {"keyLanguage", "accountType", "uid"});
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName())
                .signatures = new Signature[] {new Signature("30820122")};
        EPAchievement achievement = new EPAchievement();
        // get() blocks until the history write, done off the main thread, has finished, so the
        // activity already finds the 150 XP when it starts.
        CompletableFuture.runAsync(() -> StudyHistoryUtil.addToLearningHistory(achievement, 0, 150, 0, 0L)).get();

        // While the choreographer is paused, frames come only as idleFor moves the clock, so the
        // screen's running animations still let the looper reach an end.
        ShadowChoreographer.setPaused(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup().get();
        String shown = "";
        // Polls at most 150 times, about 150 ms of real sleep each, before the assertion reports
        // whatever text was last seen.
        for (int i = 0; i < 150 && !shown.contains("xp 1"); i++) shown = dialogText();
        assertTrue(shown, shown.contains("xp 1"));

        // A lesson's result (the lesson result screen's call), then the screen's next sync.
        ReviewViewModel result = new ReviewViewModel(KoinJavaComponent.get(AchievementSource.class), KoinJavaComponent.get(AppEventRepository.class));
        // Keeps a reference to the current queue list; the loop below compares by identity and
        // ends once launchTask has replaced the field with another list.
        List<?> queue = result.queue;
        result.launchTask("course", false, false);
        for (int i = 0; i < 150 && result.queue == queue; i++) dialogText();
        MainActivity.startProgressSync(activity);
        // shown still holds the XP dialog's text until a dialog with streak text replaces it; the
        // assertion then checks for the full phrase.
        for (int i = 0; i < 150 && !shown.contains("day streak"); i++) shown = dialogText();
        assertTrue(shown, shown.contains("1 day streak"));
    }
}
