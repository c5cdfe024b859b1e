package app.course.db;

import com.ralnedex.game.object.DaoSession;
import com.ralnedex.lingoskill.object.Lesson;
import com.ralnedex.lingoskill.object.LessonDao;
import com.ralnedex.lingoskill.object.Sentence;
import com.ralnedex.lingoskill.object.Unit;
import com.ralnedex.lingoskill.object.UnitDao;
import com.ralnedex.lingoskill.object.Word;

import app.brisabex.chat.BrisaBexScreensKt;

import java.util.ArrayList;
import java.util.List;

/**
 * Static lookups in the course database of the current key language: units, lessons, words and
 * sentences. Every call goes through CourseDatabase.instance, which is created on first use with
 * the same double-checked locking the DAO factories use. The lookups but getLessonsByIds return
 * the DAOs' cached entities, so a caller that changes one changes what later lookups return.
 */
public final class LessonRepository {

    private LessonRepository() {
    }

    private static DaoSession daoSession() {
        if (CourseDatabase.instance == null) {
            synchronized (CourseDatabase.class) {
                if (CourseDatabase.instance == null) {
                    CourseDatabase created = new CourseDatabase();
                    created.initDatabase();
                    CourseDatabase.instance = created;
                }
            }
        }
        return CourseDatabase.instance.getDaoSession();
    }

    /**
     * The unit with this id, or null. With refresh true the cached entity is read again from the
     * database first, so a unit the course sync has just rewritten shows its new values.
     */
    public static Unit getUnit(long unitId, boolean refresh) {
        UnitDao unitDao = daoSession().getUnitDao();
        Unit unit = unitDao.load(unitId);
        if (unit != null && refresh) {
            unitDao.refresh(unit);
        }
        return unit;
    }

    public static Unit getUnitById(long unitId, boolean refresh) {
        return getUnit(unitId, refresh);
    }

    /**
     * All units of the course, test-out units included, in their sort order.
     */
    public static ArrayList<Unit> getUnits() {
        return new ArrayList<>(daoSession().getUnitDao().queryBuilder().orderAsc(UnitDao.Properties.SortIndex).list());
    }

    public static ArrayList<Unit> getAllUnits() {
        return getUnits();
    }

    /**
     * The units whose lessons the picture test index lists, in course order.
     */
    public static ArrayList<Unit> loadPicTestData() {
        return getUnits();
    }

    /**
     * The lessons of one unit, in their sort order.
     */
    public static List<Lesson> getLessons(long unitId) {
        return daoSession().getLessonDao().queryBuilder().where(LessonDao.Properties.UnitId.eq(unitId))
                .orderAsc(LessonDao.Properties.SortIndex).list();
    }

    /**
     * Whether the unit can be listed for review: its lesson list names at least one lesson that the
     * course database holds. A unit with an empty or missing list is not available.
     */
    public static boolean isAvailable(Unit unit) {
        String lessonList = unit.getLessonList();
        if (lessonList == null) {
            return false;
        }
        return !getLessonsByIds(BrisaBexScreensKt.parseLongArray(lessonList)).isEmpty();
    }

    public static boolean isUnitValid(Unit unit) {
        return isAvailable(unit);
    }

    public static Lesson getLesson(long lessonId) {
        return daoSession().getLessonDao().load(lessonId);
    }

    /**
     * The lessons in the order of the given ids (a unit's lesson list), each the caller's own copy,
     * read anew and kept out of the DAO's cache: the lesson index blanks the normal regex of the
     * lessons it lists (LessonSectionLoader), which a lesson's test, reading the cached lesson, must
     * still see. Ids with no lesson in the database are left out.
     */
    public static ArrayList<Lesson> getLessonsByIds(Long[] lessonIds) {
        LessonDao lessonDao = daoSession().getLessonDao();
        ArrayList<Lesson> lessons = new ArrayList<>();
        for (Long lessonId : lessonIds) {
            Lesson lesson = lessonDao.load(lessonId);
            if (lesson != null) {
                lessonDao.detach(lesson);
                lesson = lessonDao.load(lessonId);
                lessonDao.detach(lesson);
                lessons.add(lesson);
            }
        }
        return lessons;
    }

    /**
     * The word with this id, or null.
     */
    public static Word getWord(long wordId) {
        return daoSession().getWordDao().load(wordId);
    }

    /**
     * Fills the lesson's word list (wdWordList) from its ";"-separated WordList ids: "3;4;" gives
     * words 3 and 4. Ids that resolve to no word are dropped, and a missing WordList gives none.
     */
    public static void loadFullObject(Lesson lesson) {
        List<Word> words = new ArrayList<>();
        if (lesson.getWordList() != null) {
            for (Long wordId : BrisaBexScreensKt.parseLongArray(lesson.getWordList())) {
                Word word = getWord(wordId);
                if (word != null) {
                    words.add(word);
                }
            }
        }
        lesson.setWdWordList(words.toArray(new Word[0]));
    }

    public static Word getWordById(long wordId) {
        return getWord(wordId);
    }

    public static Word findWord(long wordId) {
        return getWord(wordId);
    }

    public static Word loadWord(long wordId) {
        return getWord(wordId);
    }

    /**
     * The sentence with this id, or null.
     */
    public static Sentence getSentence(long sentenceId) {
        return daoSession().getSentenceDao().load(sentenceId);
    }

    public static Sentence getSentenceById(long sentenceId) {
        return getSentence(sentenceId);
    }

    public static Sentence findSentence(long sentenceId) {
        return getSentence(sentenceId);
    }

    public static Sentence loadSentence(long sentenceId) {
        return getSentence(sentenceId);
    }
}
