package com.ralnedex.leaderboard;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.Signature;
import android.os.Looper;

import androidx.work.impl.WorkManagerImpl;

import app.lesson2.DayHelper;

import com.enpal.ScreenRunner;
import com.enpal.server.AppServer;
import com.ralnedex.enpal.database.EPUserInfoDatabase;
import com.ralnedex.enpal.database.user_info.EPAchievement;
import com.ralnedex.lingoskill.unity.env.Env;

import org.koin.core.context.GlobalContext;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.achievement4.AchievementRepository;
import app.leaderboard.LeaderBoardClassSuccess;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * The leaderboard job: a signed-in learner with enough XP opens the leaderboard, which sends the
 * learner's XP to the backend (the server stand-in) and shows the learner's group from its reply.
 */
@RunWith(RobolectricTestRunner.class)
public class LeaderBoardTest {

    private static final String[] SIGNED_IN = {"keyLanguage", "accountType", "uid", "nickName", "userPicName"};
    private final Object[] before = new Object[SIGNED_IN.length];

    @After
    public void restore() throws Exception {
        // Env is one object for the whole test run: the next test starts from the stored settings it had.
        for (int i = 0; i < SIGNED_IN.length; i++) Env.class.getField(SIGNED_IN[i]).set(Env.getEnv(), before[i]);
        Env.getEnv().updateEntries(SIGNED_IN);
        EPUserInfoDatabase.instance.close();
        EPUserInfoDatabase.instance = null;
        // What the manifest's Application starts once per process (Koin, WorkManager) ends, so the
        // next test's Application starts them again.
        GlobalContext.INSTANCE.stopKoin();
        WorkManagerImpl.setDelegate(null);
    }

    @Test
    public void theLearnersXpIsSentAndTheGroupShown() throws Exception {
        AppServer.start();
        Context context = RuntimeEnvironment.getApplication();
        // Android signs every installed app; the requests carry the signature's hash.
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()).signatures = new Signature[] {new Signature("00")};
        Env env = Env.getEnv();
        for (int i = 0; i < SIGNED_IN.length; i++) before[i] = Env.class.getField(SIGNED_IN[i]).get(env);
        env.keyLanguage = 4;
        env.accountType = "email";
        env.uid = "learner1";
        env.nickName = "Ana";
        env.userPicName = "pic";
        env.updateEntries(SIGNED_IN);
        EPAchievement achievement = new EPAchievement();
        achievement.setAccumulate_xp(120L);
        achievement.setLearning_history(DayHelper.getTodayKey() + ":60_120_0;"); // all learned today, the week's XP
        AchievementRepository repository = new AchievementRepository(EPUserInfoDatabase.Companion.getInstance(context).achievementDao());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.insertAchievement(achievement, continuation));

        LeaderBoardActivity activity = Robolectric.buildActivity(LeaderBoardActivity.class,
                new Intent(context, LeaderBoardActivity.class).putExtra("extra_string", "main")).setup().get();
        for (int wait = 0; wait < 150 && !(activity.getViewModel().state.getValue() instanceof LeaderBoardClassSuccess); wait++) {
            Thread.sleep(100); // the board loads on the io dispatcher
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        StringBuilder shown = new StringBuilder();
        ScreenRunner.collect(activity.getWindow().getDecorView(), shown);
        // the learner's row from the backend's reply: the name and the XP sent
        assertTrue(shown.toString(), shown.toString().contains("Ana\n120 XP\n"));
    }
}
