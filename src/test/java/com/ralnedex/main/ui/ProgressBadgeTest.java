package com.ralnedex.main.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.Signature;
import android.os.Looper;

import androidx.work.impl.WorkManagerImpl;

import app.belnovio.StudyHistoryUtil;
import app.stats.XpGoalSuccessState;

import com.enpal.ComposeNodes;
import com.enpal.server.AppServer;
import com.ralnedex.enpal.database.EPUserInfoDatabase;
import com.ralnedex.enpal.database.user_info.EPAchievement;
import com.ralnedex.lingoskill.unity.env.Env;

import java.time.Duration;
import java.util.concurrent.CompletableFuture;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * A badge after learning: today's XP has passed 100 while the XP achievement is still at level 0;
 * once the main screen's progress sync is done, the progress check raises the level, saves it, and
 * the main screen's dialog shows the unlocked XP badge; the streak panel's state holds today's XP
 * against the daily goal, which the "me" tab shows.
 */
@RunWith(RobolectricTestRunner.class)
public class ProgressBadgeTest {

    @After
    public void stopKoin() {
        DefaultContextExtKt.stopKoin();
        WorkManagerImpl.setDelegate(null);
    }

    @Test
    public void theMainScreenShowsTheBadgeThatTheXpUnlocked() throws Exception {
        AppServer.start();
        Env env = Env.getEnv();
        env.keyLanguage = 4;
        env.accountType = "enpal";
        env.uid = "badge-1";
        env.dailyGoal = 50;
        env.updateEntries(new String[] {"keyLanguage", "accountType", "uid", "dailyGoal"});
        // An installed app has its signing certificate, which the server requests carry; Robolectric installs none.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName())
                .signatures = new Signature[] {new Signature("30820122")};
        EPUserInfoDatabase db = EPUserInfoDatabase.Companion.getInstance(RuntimeEnvironment.getApplication());
        EPAchievement achievement = new EPAchievement();
        // Today's XP as a lesson adds it; the totals are saved with it (Room writes off the main thread).
        CompletableFuture.runAsync(() -> StudyHistoryUtil.addToLearningHistory(achievement, 0, 150, 0, 0L)).get();

        // Frames come as time passes only, so that the main screen's endless animations leave idleFor an end.
        ShadowChoreographer.setPaused(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup().get();
        String shown = "";
        for (int step = 0; step < 300 && !shown.contains("xp 1"); step++) { // the sync and the check run on other threads
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Dialog dialog = ShadowDialog.getLatestDialog();
            shown = dialog == null ? "" : ComposeNodes.texts(dialog.getWindow().getDecorView()).toString();
        }
        assertTrue(shown, shown.contains("Congratulations") && shown.contains("xp 1"));
        EPAchievement saved = CompletableFuture.supplyAsync(() -> db.achievementDao().loadById(0L)).get();
        assertTrue(saved.getAchievement_type_xp(), saved.getAchievement_type_xp().startsWith("1:"));
        // The streak panel's state: today's stored XP against the daily goal.
        assertEquals(new XpGoalSuccessState(150, 50, true), activity.getPracticeViewModel().streakState.getValue());
        assertTrue(ComposeNodes.tapLast(activity)); // the bottom bar's last tab, "Me"
        assertTrue(ComposeNodes.waitFor(activity, "150/50 XP"));
    }
}
