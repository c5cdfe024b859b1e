/*
 * Holds one language's synced progress in three parts (movie, course and game) and writes them
 * into local storage. writeToLocale writes the movie part to the "frpal" learn-progress row, the
 * course part to the LanCustomInfo record for key 5 plus unit finish rows, and then lets the game
 * part write itself. Each step needs LingoSkillApplication.instance to be set, and an exception in
 * one step leaves the later steps unrun.
 */
package com.ralnedex.enpal.database.data_object.sync;

import app.motion.AppSettings;

import com.ralnedex.enpal.database.EPUserInfoDatabase;
import com.ralnedex.enpal.database.user_info.EPLearnProgress;
import com.ralnedex.game.object.FROCLanguageProgress;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.object.LanCustomInfo;
import com.ralnedex.lingoskill.object.UnitFinishStatus;

import app.ui.support.UiHelpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.course.db.GameDatabaseHolder;

import kotlin.jvm.internal.Intrinsics;

import sl.i_2;

import kotlin.collections.CollectionsKt;

import app.init.IntentConstants;
import app.init.LanguageUtils;


public final class FRLanProgress {
    public static final int $stable = 8;
    private CoursePorgress m_course;
    private FROCLanguageProgress m_game;
    private MoviePorgress m_movie;

    public FRLanProgress() {
        this.m_movie = new MoviePorgress();
        this.m_course = new CoursePorgress();
        this.m_game = new FROCLanguageProgress(null, null, null, null, null, null, null, null, null, null, null, 0, 0, 0, 0, 0, 0, 0, 262143, null);
    }

    /**
     * Copies seven course fields onto the stored LanCustomInfo for key 5 and saves it, then turns
     * extra_progress into UnitFinishStatus rows that are saved as one batch.
     */
    private final void writeCourseToLocale() {
        UnitFinishStatus unitFinishStatus;
        LanCustomInfo info = UiHelpers.getSecondInstance().getLanCustomInfo(5);
        info.setMain(this.m_course.getMain());
        info.setMain_tt(this.m_course.getMain_tt());
        info.setLesson_exam(this.m_course.getLesson_exam());
        info.setLesson_stars(this.m_course.getLesson_stars());
        info.setPronun(this.m_course.getPronun());
        info.setLessonProgress(this.m_course.getLesson_progress());
        info.setCurrentEnterUnitLesson(this.m_course.getCurrent_enter_pos());
        // insertOrReplace overwrites an existing record with the same key rather than adding a
        // second one.
        UiHelpers.getSecondInstance().daoSession.lanCustomInfoDao.insertOrReplace(info);
        // Entries look like "<unit>:<flag>_<flag>_<flag>", separated by ';'.
        List entries = i_2.k0(this.m_course.getExtra_progress(), new String[]{";"}, 0, 6);
        // Empty entries are filtered out, so a trailing ';' as in "8:0_0_1;" adds nothing. Each
        // kept entry must still hold a ':' part with three '_' flags, or a get call below throws
        // IndexOutOfBoundsException.
        ArrayList arrayList = new ArrayList();
        for (Object obj : entries) {
            if (((String) obj).length() > 0) {
                arrayList.add(obj);
            }
        }
        int collectionSizeOrDefault = CollectionsKt.collectionSizeOrDefault(arrayList, 10);
        ArrayList unitFinishStatusList = new ArrayList(collectionSizeOrDefault);
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            List split = i_2.k0((String) it.next(), new String[]{":"}, 0, 6);
            int pendingIntentFlags = IntentConstants.PENDING_INTENT_FLAGS;
            String languageTag = LanguageUtils.getLanguageTag(5);
            // Unit ids are prefixed with the language tag for key 5, so unit "9" becomes that tag,
            // then '-', then "9".
            String unitId = languageTag + "-" + ((String) split.get(0));
            // A flag is true only when its text is exactly "1"; "0", "" or any other text gives
            // false.
            boolean firstFlag = Intrinsics.areEqual((String) i_2.k0((CharSequence) split.get(1), new String[]{"_"}, 0, 6).get(0), "1");
            boolean secondFlag = Intrinsics.areEqual((String) i_2.k0((CharSequence) split.get(1), new String[]{"_"}, 0, 6).get(1), "1");
            boolean thirdFlag = Intrinsics.areEqual((String) i_2.k0((CharSequence) split.get(1), new String[]{"_"}, 0, 6).get(2), "1");
            // The third flag precedes the first two in the call, so "0_0_1" gives the arguments
            // (id, true, false, false).
            unitFinishStatus = new UnitFinishStatus(unitId, Boolean.valueOf(thirdFlag), Boolean.valueOf(firstFlag), Boolean.valueOf(secondFlag));
            unitFinishStatusList.add(unitFinishStatus);
        }
        // The outer null test skips the lock after creation. The inner test under the class lock
        // keeps two threads that both saw null from each building a holder.
        if (GameDatabaseHolder.instance == null) {
            synchronized (GameDatabaseHolder.class) {
                if (GameDatabaseHolder.instance == null) {
                    LingoSkillApplication app = LingoSkillApplication.instance;
                    Intrinsics.checkNotNull(app);
                    GameDatabaseHolder.instance = new GameDatabaseHolder(app);
                }
            }
        }
        GameDatabaseHolder gameHolder = GameDatabaseHolder.instance;
        Intrinsics.checkNotNull(gameHolder);
        gameHolder.unitFinishStatusDao.insertOrReplaceInTx(unitFinishStatusList);
    }

    /**
     * Loads the "frpal" learn-progress row, or builds a new one if none exists. It copies five
     * movie fields onto the row, records the last entered lesson in AppSettings when one is given,
     * and then inserts the row.
     */
    private final void writeMovieToLocale() {
        EPUserInfoDatabase.Companion databaseCompanion = EPUserInfoDatabase.Companion;
        LingoSkillApplication app = LingoSkillApplication.instance;
        Intrinsics.checkNotNull(app);
        EPLearnProgress enPal = databaseCompanion.getInstance(app).learnProgressDao().loadById("frpal");
        if (enPal == null) {
            enPal = new EPLearnProgress("frpal", null, null, null, null, 0, 62, null);
        }
        enPal.setMain(this.m_movie.getMain());
        enPal.setMain_tt(this.m_movie.getMain_tt());
        enPal.setLesson_exam(this.m_movie.getLesson_exam());
        enPal.setLesson_stars(this.m_movie.getLesson_stars());
        enPal.setPronun(this.m_movie.getPronun());
        // An empty position leaves lastEnterLessonIdFR unchanged. Non-numeric text makes
        // Long.parseLong throw NumberFormatException, so the row is not inserted and the course
        // and game steps do not run.
        if (this.m_movie.getCurrent_enter_pos().length() > 0) {
            AppSettings.getInstance().lastEnterLessonIdFR = Long.parseLong(this.m_movie.getCurrent_enter_pos());
            AppSettings.getInstance().updateEntry("lastEnterLessonIdFR");
        }
        LingoSkillApplication app2 = LingoSkillApplication.instance;
        Intrinsics.checkNotNull(app2);
        databaseCompanion.getInstance(app2).learnProgressDao().insert(enPal);
    }

    /**
     * Movie first, then course, then game. A failing movie step propagates its exception, so
     * course and game data never reach local storage.
     */
    public final void writeToLocale() {
        writeMovieToLocale();
        writeCourseToLocale();
        this.m_game.writeToLocale();
    }

    public final CoursePorgress getM_course() {
        return this.m_course;
    }

    public final FROCLanguageProgress getM_game() {
        return this.m_game;
    }

    public final MoviePorgress getM_movie() {
        return this.m_movie;
    }

    /**
     * Each setter throws on null through checkNotNullParameter, so writeToLocale can use all three
     * parts without checks.
     */
    public final void setM_course(CoursePorgress coursePorgress) {
        Intrinsics.checkNotNullParameter(coursePorgress, "<set-?>");
        this.m_course = coursePorgress;
    }

    public final void setM_game(FROCLanguageProgress fROCLanguageProgress) {
        Intrinsics.checkNotNullParameter(fROCLanguageProgress, "<set-?>");
        this.m_game = fROCLanguageProgress;
    }

    public final void setM_movie(MoviePorgress moviePorgress) {
        Intrinsics.checkNotNullParameter(moviePorgress, "<set-?>");
        this.m_movie = moviePorgress;
    }
}
