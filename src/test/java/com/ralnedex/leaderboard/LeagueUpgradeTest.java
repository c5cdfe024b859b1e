package com.ralnedex.leaderboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.Signature;
import android.os.Looper;

import androidx.fragment.app.DialogFragment;

import app.billing.BillingApi;
import app.init.LanguageUtils;

import com.enpal.ComposeNodes;
import com.enpal.server.AppServer;
import com.ralnedex.enpal.database.EPUserInfoDatabase;
import com.ralnedex.enpal.database.user_info.EPAchievement;
import com.ralnedex.lingoskill.unity.env.Env;
import com.ralnedex.main.ui.MainActivity;

import java.time.Duration;
import java.util.Calendar;
import java.util.concurrent.CompletableFuture;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * The class upgrade: a learner who ranked in last week's bronze league (ClassA) and learned last
 * week is moved up by the leaderboard's server; the main screen's leaderboard state tells the
 * upgrade, and the result sheet shows the silver league.
 */
@RunWith(RobolectricTestRunner.class)
public class LeagueUpgradeTest {

    @Test
    public void lastWeeksPlaceMovesTheLearnerUpALeague() throws Exception {
        AppServer.start();
        Env env = Env.getEnv();
        env.keyLanguage = 4;
        env.accountType = "enpal";
        env.uid = "league-1";
        env.nickName = "Ana";
        // Last week's result as the leaderboard stored it: week, class, rank and region.
        env.curClassRank = "2000-1:ClassA:1:upgrade_region";
        env.preLearnedXp = 120; // all learned before this week, which the totals count in
        env.updateEntries(new String[] {"keyLanguage", "accountType", "uid", "nickName", "curClassRank", "preLearnedXp"});
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName())
                .signatures = new Signature[] {new Signature("30820122")};
        // Last week the app sent the board the 120 XP learned that week (a total of 120, none before).
        Calendar lastWeek = Calendar.getInstance();
        lastWeek.setFirstDayOfWeek(Calendar.MONDAY);
        lastWeek.add(Calendar.DATE, -7);
        String lastWeekKey = lastWeek.get(Calendar.YEAR) + "-" + lastWeek.get(Calendar.WEEK_OF_YEAR);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> BillingApi.INSTANCE.submitUserInfo(
                "league-1", "0", lastWeekKey, "Ana", "", "null", "en", 120, 0, (Continuation) continuation));
        EPAchievement achievement = new EPAchievement();
        achievement.setAccumulate_xp(120L);
        CompletableFuture.runAsync(() -> EPUserInfoDatabase.Companion.getInstance(RuntimeEnvironment.getApplication()).achievementDao().insert(achievement)).get();

        ShadowChoreographer.setPaused(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup().get();
        String shown = "";
        for (int i = 0; i < 150 && !shown.contains("Silver league"); i++) {
            Thread.sleep(150);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            DialogFragment sheet = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("LeaderBoardClassStatusFragment");
            Dialog dialog = sheet == null ? null : sheet.getDialog();
            shown = dialog == null ? "" : ComposeNodes.texts(dialog.getWindow().getDecorView()).toString();
        }
        assertTrue(shown, shown.contains("Silver league"));
        // This week's result as the code stores it: the silver league (ClassB), first, promoted.
        assertEquals(LanguageUtils.getCurrentWeekKey() + ":ClassB:1:upgrade_region", Env.getEnv().curClassRank);
    }
}
