/*
 * A consumer that, each time it is called, opens the lesson test for the stored lesson and unit
 * and records the chosen index. It launches LessonTestActivity through the fragment's test
 * launcher. It then builds a key from the current language tag and the fragment's extraLong.
 * Finally it writes that key with indexId to the lesson-learn-index table through insertOrReplace.
 */
package app.lesson2;

import android.content.Context;
import android.content.Intent;

import com.ralnedex.lingoskill.unity.env.Env;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.object.LessonLearnIndex;
import com.ralnedex.lingoskill.object.Unit;
import com.ralnedex.lingoskill.ui.learn.LessonTestActivity;
import app.course.db.GameDatabaseHolder;
import org.greenrobot.greendao.AbstractDao;
import app.init.LanguageUtils;
import kotlin.jvm.internal.Intrinsics;

public final class LearnIndexSaver implements zj.c_2 {
    public final MainCourseLessonIndexFragment fragment;

    public LearnIndexSaver(int indexId, long lessonId, Unit unit, MainCourseLessonIndexFragment fragment, String mode) {
        this.fragment = fragment;
        this.lessonId = lessonId;
        this.unit = unit;
        this.indexId = indexId;
        this.mode = mode;
    }

    public final long lessonId;
    public final Unit unit;
    public final int indexId;

    public final String mode;

    @Override
    public void accept(Object o) {
        ((Number) o).longValue();
        MainCourseLessonIndexFragment fragment = this.fragment;
        long lessonId = this.lessonId;
        Unit unit = this.unit;
        int indexId = this.indexId;
        String mode = this.mode;
        androidx.activity.result.ActivityResultLauncher activityResultLauncher = fragment.testLauncher;
        Context requireContext = fragment.requireContext();
        ri.j0_2.u(requireContext, "requireContext(...)");

        // Passes the lesson id, the unit's id and sort index, and the index, with false and the
        // mode as the last two arguments.
        Intent intentL = LessonTestActivity.createLessonTestIntent(requireContext,
                lessonId,
                unit.getUnitId(),
                indexId,
                unit.getSortIndex(),
                false, mode);

        activityResultLauncher.launch(intentL);

        fragment.getClass();

        String lanTag = LanguageUtils.getLanguageTag(Env.getEnv().keyLanguage);

        // The key has the form tag-unit-id: tag "en" with extraLong 5 gives "en-unit-5".
        StringBuilder sb = new StringBuilder();
        StringBuilder append = sb.append(lanTag);
        long extraLong = fragment.extraLong;

        append.append("-unit-")
                .append(extraLong);

        String string = sb.toString();

        // Lazily creates the shared database holder
        if (GameDatabaseHolder.instance == null) {
            synchronized (GameDatabaseHolder.class) {
                if (GameDatabaseHolder.instance == null) {
                    // The application instance must already be set, because it is passed to the
                    // new holder.
                    LingoSkillApplication application = LingoSkillApplication.instance;
                    ri.j0_2.s(application);
                    GameDatabaseHolder.instance = new GameDatabaseHolder(application);
                }
            }
        }
        GameDatabaseHolder gameDatabaseHolder = GameDatabaseHolder.instance;
        ri.j0_2.s(gameDatabaseHolder);
        AbstractDao lessonLearnIndexDao = gameDatabaseHolder.lessonLearnIndexDao;

        lessonLearnIndexDao.insertOrReplace(new LessonLearnIndex(string, indexId));

        String title = fragment.getScreenName();
    }
}
