/*
 * Saves a star count for one lesson into the EPLearnProgress row of the current course language.
 * It loads the row whose id comes from AppSettings.keyLanguage. A missing row is created with this
 * lesson as its only entry. An existing row has its lesson_stars map decoded, updated, re-encoded
 * and passed back to insert.
 */
package app.viewmodel;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.motion.AppSettings;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import com.bumptech.glide.MapCodec;
import com.ralnedex.enpal.database.EPUserInfoDatabase;
import com.ralnedex.enpal.database.user_info.EPLearnProgress;
import com.ralnedex.enpal.database.user_info.EPLearnProgressDao;
import com.ralnedex.lingoskill.LingoSkillApplication;

import java.util.HashMap;

public final class LessonStarSaver extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final int $stars;
    public final long lessonId;

    /**
     * The argument order is stars first, then the lesson id.
     */
    public LessonStarSaver(int i, long j, Continuation continuation) {
        super(2, continuation);
        this.lessonId = j;
        this.$stars = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LessonStarSaver lessonStarSaver = new LessonStarSaver(this.$stars, this.lessonId, continuation);
        lessonStarSaver.scope = obj;
        return lessonStarSaver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LessonStarSaver lessonStarSaver = (LessonStarSaver) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lessonStarSaver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        EPLearnProgressDao dao = EPUserInfoDatabase.MIGRATION_14.getInstance(LingoSkillApplication.instance).learnProgressDao();
        // The progress record key depends on the course language
        int keyLanguage = AppSettings.getInstance().keyLanguage;
        // The row id depends on keyLanguage: 4 gives espal, 5 frpal, 6 depal, and any other value
        // enpal.
        EPLearnProgress loadById = dao.loadById(keyLanguage != 4
                ? keyLanguage != 5 ? keyLanguage != 6 ? "enpal" : "depal" : "frpal" : "espal");
        Unit unit = loadById != null ? Unit.INSTANCE : null;
        if (unit == null) {
            int keyLanguage1 = AppSettings.getInstance().keyLanguage;
            // For a new row, lesson 12 with 3 stars passes "12:3;" as the third argument.
            EPLearnProgress progress = new EPLearnProgress(keyLanguage1 != 4
                    ? keyLanguage1 != 5 ? keyLanguage1 != 6 ? "enpal" : "depal" : "frpal" : "espal", "",
                    this.lessonId + ":" + this.$stars + ";", "", "", 1);
            EPUserInfoDatabase.MIGRATION_14.getInstance(LingoSkillApplication.instance).learnProgressDao().insert(progress);
        } else {
            HashMap starMap = MapCodec.decode(loadById.getLesson_stars());
            // Keys are boxed Long lesson ids and values are strings, so saving the same lesson
            // again replaces its earlier star count.
            starMap.put(new Long(this.lessonId), String.valueOf(this.$stars));
            loadById.setLesson_stars(MapCodec.encode(starMap));
            // The updated row goes back through insert, the same call used for a new row.
            EPUserInfoDatabase.MIGRATION_14.getInstance(LingoSkillApplication.instance).learnProgressDao().insert(loadById);
        }
        return Unit.INSTANCE;
    }
}
