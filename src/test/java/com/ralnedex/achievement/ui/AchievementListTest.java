package com.ralnedex.achievement.ui;

import com.enpal.ScreenRunner;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.work.impl.WorkManagerImpl;

import com.ralnedex.enpal.database.EPUserInfoDatabase;
import com.ralnedex.enpal.database.user_info.EPAchievement;

import org.koin.core.context.GlobalContext;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.achievement.AchievementViewModel;
import app.achievement.AchievementsSuccessState;
import app.achievement4.AchievementRepository;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * The achievements job: the list screen shows one row per achievement type from the learner's
 * stored achievements, with the level reached for those earned.
 */
@RunWith(RobolectricTestRunner.class)
public class AchievementListTest {

    @After
    public void close() {
        EPUserInfoDatabase.instance.close();
        EPUserInfoDatabase.instance = null;
        // What the manifest's Application starts once per process (Koin, WorkManager) ends, so the
        // next test's Application starts them again.
        GlobalContext.INSTANCE.stopKoin();
        WorkManagerImpl.setDelegate(null);
    }

    @Test
    public void theEarnedLevelsAreListed() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        EPAchievement stored = new EPAchievement();
        stored.setAccumulate_xp(260L);
        stored.setAchievement_type_xp("1:1700000000000;2:1700100000000"); // level:time of each level reached
        AchievementRepository repository = new AchievementRepository(EPUserInfoDatabase.Companion.getInstance(context).achievementDao());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.insertAchievement(stored, continuation));

        AchievementListActivity activity = Robolectric.buildActivity(AchievementListActivity.class).setup().get();
        AchievementViewModel model = (AchievementViewModel) activity.achievementModel.getValue();
        for (int wait = 0; wait < 150 && !(model.uiState.getValue() instanceof AchievementsSuccessState); wait++) {
            Thread.sleep(100); // the achievements load on the io dispatcher
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        StringBuilder shown = new StringBuilder();
        ScreenRunner.collect(activity.getWindow().getDecorView(), shown);
        assertTrue(shown.toString(), shown.toString().contains("xp\n2\n"));
        assertTrue(shown.toString(), shown.toString().contains("perfect_lesson\n"));
    }
}
