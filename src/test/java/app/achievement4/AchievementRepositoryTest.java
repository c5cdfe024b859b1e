package app.achievement4;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.test.core.app.ApplicationProvider;

import com.ralnedex.enpal.database.EPUserInfoDatabase;
import com.ralnedex.enpal.database.user_info.EPAchievement;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Achievements: the user's one achievement row, read and written through the repository over the user info database. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // the manifest's Application is not in the build yet
public class AchievementRepositoryTest {

    private final EPUserInfoDatabase db = EPUserInfoDatabase.Companion.getInstance(ApplicationProvider.getApplicationContext());
    private final AchievementRepository repository = new AchievementRepository(db.achievementDao());

    @After
    public void close() {
        db.close();
        EPUserInfoDatabase.instance = null;
    }

    private EPAchievement load() throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(repository.getAchievementFlow(), continuation));
    }

    private void save(EPAchievement achievement) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.insertAchievement(achievement, continuation));
    }

    @Test
    public void newUserStartsFromEmptyAchievements() throws Exception {
        assertEquals(new EPAchievement(), load());
    }

    @Test
    public void savedAchievementsComeBackFieldForField() throws Exception {
        // every column gets its own value, so two columns read or written in each other's place show
        EPAchievement achievement = new EPAchievement(0L, 1L, 2L, 3L, "s4", "s5", "s6", "s7", "s8",
                9L, 10L, 11L, 12L, 13L, 14L, 15L, "s16", "s17", "s18", "s19", "s20", "s21", "s22", "s23",
                "s24", "s25", "s26", "s27", "s28", "s29");
        save(achievement);
        assertEquals(achievement, load());

        // the row is replaced, not added beside the old one
        achievement.setAccumulate_xp(500L);
        save(achievement);
        assertEquals(500L, load().getAccumulate_xp());
    }
}
