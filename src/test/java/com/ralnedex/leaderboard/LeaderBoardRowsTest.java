package com.ralnedex.leaderboard;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.Signature;
import android.os.Looper;

import app.leaderboard.LeaderBoardClassSuccess;
import app.lesson2.DayHelper;

import com.enpal.ComposeNodes;
import com.enpal.server.AppServer;
import com.ralnedex.enpal.database.EPUserInfoDatabase;
import com.ralnedex.enpal.database.user_info.EPAchievement;
import com.ralnedex.lingoskill.unity.env.Env;

import java.time.Duration;
import java.util.concurrent.CompletableFuture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The leaderboard's rows: two learners of the course send their week's XP through the board, and
 * the second sees the week's group ranked, the learner with more XP first. New learners, who were in
 * no group last week, start in the bronze league.
 */
@RunWith(RobolectricTestRunner.class)
public class LeaderBoardRowsTest {

    @Test
    public void theGroupsRowsAreRankedByTheWeeksXp() throws Exception {
        AppServer.start();
        Context context = RuntimeEnvironment.getApplication();
        // Android signs every installed app; the requests carry the signature's hash.
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()).signatures = new Signature[] {new Signature("00")};
        String ben = open(context, "ben", "Ben", 300);
        assertTrue(ben, ben.contains("Ben\n300 XP\n") && ben.contains("Bronze league") && !ben.contains("Silver league"));
        String ana = open(context, "ana", "Ana", 120);
        assertTrue(ana, ana.indexOf("Ben\n300 XP\n") >= 0 && ana.indexOf("Ben\n300 XP\n") < ana.indexOf("Ana\n120 XP\n"));
    }

    /** Signs the learner in with the XP learned, opens the board and returns its texts once loaded. */
    private static String open(Context context, String uid, String name, long xp) throws Exception {
        Env env = Env.getEnv();
        env.keyLanguage = 4;
        env.accountType = "email";
        env.uid = uid;
        env.nickName = name;
        env.userPicName = "pic";
        env.updateEntries(new String[] {"keyLanguage", "accountType", "uid", "nickName", "userPicName"});
        EPAchievement achievement = new EPAchievement();
        achievement.setAccumulate_xp(xp);
        achievement.setLearning_history(DayHelper.getTodayKey() + ":60_" + xp + "_0;"); // all learned today
        CompletableFuture.runAsync(() -> EPUserInfoDatabase.Companion.getInstance(context).achievementDao().insert(achievement)).get();
        LeaderBoardActivity activity = Robolectric.buildActivity(LeaderBoardActivity.class,
                new Intent(context, LeaderBoardActivity.class).putExtra("extra_string", "main")).setup().get();
        for (int wait = 0; wait < 150 && !(activity.getViewModel().state.getValue() instanceof LeaderBoardClassSuccess); wait++) {
            Thread.sleep(150); // the board loads on the io dispatcher
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        String shown = String.join("\n", ComposeNodes.texts(activity)) + "\n";
        activity.finish();
        return shown;
    }
}
