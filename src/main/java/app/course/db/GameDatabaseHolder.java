package app.course.db;

import android.content.Context;

import com.ralnedex.game.object.DaoMaster;
import com.ralnedex.game.object.DaoSession;

import com.ralnedex.lingoskill.object.LanCustomInfoDao;
import com.ralnedex.lingoskill.object.ReviewNewDao;

import org.greenrobot.greendao.AbstractDao;

/**
 * The learner's own progress database: game word status and level XP, billing status, the last
 * learned index of each lesson, finished units, review items and per-language custom info. One
 * holder per process, kept in instance; callers create it with double-checked locking on the
 * class. The tables are created the first time the file is opened and kept on later opens.
 */
public final class GameDatabaseHolder {
    /**
     * The file under the app's databases directory that holds the progress tables.
     */
    public static final String DATABASE_NAME = "user_progress.db";

    public static GameDatabaseHolder instance;

    public final DaoSession daoSession;
    /**
     * The same session, under the name the game screens and the reset action read.
     */
    public final DaoSession database;
    /**
     * The same session, under the name the review manager reads.
     */
    public final DaoSession session;
    /**
     * The same session, under the name the word spell game's preview reads.
     */
    public final DaoSession daoHolder;
    public final AbstractDao gameWordStatusDao;
    public final AbstractDao gameLevelXpDao;
    /**
     * The word status and level XP daos again, under the names the reset action reads.
     */
    public final AbstractDao wordStatusDao;
    public final AbstractDao levelXpDao;
    public final AbstractDao billingStatusDao;
    public final AbstractDao lessonLearnIndexDao;
    public final AbstractDao unitFinishStatusDao;
    public final ReviewNewDao reviewNewDao;
    /**
     * The same review dao, under the name the review manager and its tasks read.
     */
    public final ReviewNewDao reviewDao;
    public final LanCustomInfoDao lanCustomInfoDao;

    /**
     * The shared holder, built on first use with double-checked locking on the class, as
     * UiHelpers.getGameDatabaseHolder does; the name the CT three game calls.
     */
    public static GameDatabaseHolder getInstance() {
        if (instance == null) {
            synchronized (GameDatabaseHolder.class) {
                if (instance == null) {
                    instance = new GameDatabaseHolder(com.ralnedex.lingoskill.LingoSkillApplication.instance);
                }
            }
        }
        return instance;
    }

    /**
     * The session, as the game screens read it.
     */
    public final DaoSession getDaoSession() {
        return this.daoSession;
    }

    /**
     * How many stored reviews of one element type (0 words, 1 sentences, 2 characters) the current
     * language has, as ReviewManager2.countReviews counts them; the name the review stats call.
     */
    public final int count(int elemType) {
        if (ReviewManager2.instance == null) {
            synchronized (ReviewManager2.class) {
                if (ReviewManager2.instance == null) {
                    ReviewManager2.instance = new ReviewManager2();
                }
            }
        }
        return ReviewManager2.instance.countReviews(elemType);
    }

    public GameDatabaseHolder(Context context) {
        DaoMaster.OpenHelper helper = new DaoMaster.OpenHelper(context, DATABASE_NAME) {
        };
        this.daoSession = new DaoMaster(helper.getWritableDb()).newSession();
        this.database = this.daoSession;
        this.session = this.daoSession;
        this.daoHolder = this.daoSession;
        this.gameWordStatusDao = this.daoSession.getGameWordStatusDao();
        this.gameLevelXpDao = this.daoSession.getGameLevelXpDao();
        this.wordStatusDao = this.gameWordStatusDao;
        this.levelXpDao = this.gameLevelXpDao;
        this.billingStatusDao = this.daoSession.getBillingStatusDao();
        this.lessonLearnIndexDao = this.daoSession.getLessonLearnIndexDao();
        this.unitFinishStatusDao = this.daoSession.getUnitFinishStatusDao();
        this.reviewNewDao = this.daoSession.getReviewNewDao();
        this.reviewDao = this.reviewNewDao;
        this.lanCustomInfoDao = this.daoSession.getLanCustomInfoDao();
    }
}
