package app.course.db;

import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.object.LanCustomInfo;
import com.ralnedex.lingoskill.unity.env.Env;

import app.init.LanguageUtils;

/**
 * The per-course LanCustomInfo rows (course position, unlocked lessons, exam scores, stars, flash
 * card settings) in the progress database. Callers create the shared instance with double-checked
 * locking on the class. A course that has no row yet gets a new one with the flash card defaults
 * and empty progress texts (the start of the course, as the sync's CoursePorgress starts; the
 * sync's merge reads them as texts), stored at once, so later insertOrReplace calls update it.
 */
public final class LanCustomInfoManager {

    public static LanCustomInfoManager instance;

    /**
     * The progress database holder; callers write rows back through daoSession.lanCustomInfoDao.
     */
    public final GameDatabaseHolder daoSession;

    public LanCustomInfoManager() {
        if (GameDatabaseHolder.instance == null) {
            synchronized (GameDatabaseHolder.class) {
                if (GameDatabaseHolder.instance == null) {
                    GameDatabaseHolder.instance = new GameDatabaseHolder(LingoSkillApplication.instance);
                }
            }
        }
        this.daoSession = GameDatabaseHolder.instance;
    }

    /**
     * The row of the course with this key language; its key is the language tag.
     */
    public final LanCustomInfo getLanCustomInfo(int keyLanguage) {
        String lan = LanguageUtils.getLanguageTag(keyLanguage);
        LanCustomInfo info = (LanCustomInfo) this.daoSession.lanCustomInfoDao.load(lan);
        if (info == null) {
            info = new LanCustomInfo();
            info.setLan(lan);
            info.setMain("");
            info.setMain_tt("");
            info.setLesson_exam("");
            info.setLesson_stars("");
            info.setLessonProgress("");
            info.setCurrentEnterUnitLesson("");
            // The flash card settings start from the stored defaults (all units, every item type),
            // which the flash card screens read unboxed.
            info.setFlashCardFocusUnit("-1");
            info.setFlashCardIsLearnWord(Env.getEnv().flashCardIsLearnWord);
            info.setFlashCardIsLearnSent(Env.getEnv().flashCardIsLearnSent);
            info.setFlashCardIsLearnChar(Env.getEnv().flashCardIsLearnChar);
            this.daoSession.lanCustomInfoDao.insertOrReplace(info);
        }
        return info;
    }

    /**
     * The row of the current course (Env's keyLanguage).
     */
    public final LanCustomInfo getLanCustomInfo() {
        return getLanCustomInfo(Env.getEnv().keyLanguage);
    }

    public final LanCustomInfo getInfo() {
        return getLanCustomInfo();
    }

    public final LanCustomInfo getCustomInfo() {
        return getLanCustomInfo();
    }

    public final LanCustomInfo getProgress() {
        return getLanCustomInfo();
    }

    public final LanCustomInfo settings() {
        return getLanCustomInfo();
    }

    public final LanCustomInfo languageInfo() {
        return getLanCustomInfo();
    }

    public final LanCustomInfo customInfo() {
        return getLanCustomInfo();
    }
}
