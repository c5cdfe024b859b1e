/*
 * Represents one word exercise row keyed by WordId, read through a greenDAO query builder on the
 * shared CourseDatabase. checkSimpleObject only tests whether a row exists for a WordId.
 * loadFullObject fetches that row, then fills its two non-column fields, the option words and the
 * target word, through LessonRepository. Both static methods create the database singleton on
 * first use with the same double-checked lock, so either may be called first.
 */
package com.ralnedex.lingoskill.object;

import android.database.Cursor;

import app.brisabex.chat.BrisaBexScreensKt;
import app.course.db.CourseDatabase;
import app.course.db.LessonRepository;
import org.greenrobot.greendao.query.QueryBuilder;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.AbstractDao;

import kotlin.jvm.internal.Intrinsics;

public class Model_Word_010 {
    /**
     * Set only by loadFullObject; it stays null on objects built through the constructors.
     */
    private List<Word> optionList;
    private Word word;
    public String Answer;
    public long Id;
    public String ImageOptions;
    public long WordId;

    public static boolean checkSimpleObject(long WordId) {
        // Lazily create the shared database instance
        if (CourseDatabase.instance == null) {
            // The second null check inside the lock stops two threads that both saw null from each
            // building and initializing a database.
            synchronized (CourseDatabase.class) {
                if (CourseDatabase.instance == null) {
                    CourseDatabase database = new CourseDatabase();
                    database.initDatabase();
                    CourseDatabase.instance = database;
                }
            }
        }
        CourseDatabase db = CourseDatabase.instance;
        Intrinsics.checkNotNull(db);
        AbstractDao model_Word_010Dao = db.getDaoSession().getModel_Word_010Dao();
        Intrinsics.checkNotNullExpressionValue(model_Word_010Dao, "getModel_Word_010Dao(...)");
        QueryBuilder queryBuilder = model_Word_010Dao.queryBuilder();
        queryBuilder.where(Model_Word_010Dao.Properties.WordId.eq(WordId));
        // One row is enough to answer existence, so the query stops at the first match.
        queryBuilder.limit(1);
        Cursor c = queryBuilder.buildCursor().query();
        // The cursor is closed on both branches; the row's contents are never read, only its
        // presence counts.
        if (c.moveToNext()) {
            c.close();
            return true;
        }
        c.close();
        return false;
    }

    public static Model_Word_010 loadFullObject(long WordId) {
        try {
            // Lazily create the shared database instance
            if (CourseDatabase.instance == null) {
                synchronized (CourseDatabase.class) {
                    if (CourseDatabase.instance == null) {
                        CourseDatabase database = new CourseDatabase();
                        database.initDatabase();
                        CourseDatabase.instance = database;
                    }
                }
            }
            CourseDatabase db = CourseDatabase.instance;
            Intrinsics.checkNotNull(db);
            AbstractDao model_Word_010Dao = db.getDaoSession().getModel_Word_010Dao();
            Intrinsics.checkNotNullExpressionValue(model_Word_010Dao, "getModel_Word_010Dao(...)");
            QueryBuilder queryBuilder = model_Word_010Dao.queryBuilder();
            queryBuilder.where(Model_Word_010Dao.Properties.WordId.eq(WordId));
            queryBuilder.limit(1);
            // With no matching row, get(0) throws IndexOutOfBoundsException, which the catch below
            // turns into a null result.
            Model_Word_010 unique = (Model_Word_010) queryBuilder.list().get(0);

            List<Word> wordList = new ArrayList<>();
            // Ids that resolve to no word are skipped, so the option list can be shorter than the
            // id list: three ids with one unknown give two options.
            for (Long wId : BrisaBexScreensKt.parseLongArray(unique.getImageOptions())) {
                Word w = LessonRepository.getWord(wId);
                if (w != null) {
                    wordList.add(w);
                }
            }
            unique.setOptionList(wordList);
            // The target word is looked up apart from the options, and the field stays null if
            // getWord returns null.
            unique.setWord(LessonRepository.getWord(WordId));

            return unique;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public Model_Word_010() {
    }

    public Model_Word_010(long Id, long WordId, String ImageOptions, String Answer) {
        this.Id = Id;
        this.WordId = WordId;
        this.ImageOptions = ImageOptions;
        this.Answer = Answer;
    }

    public long getId() {
        return this.Id;
    }

    public void setId(long id) {
        this.Id = id;
    }

    public long getWordId() {
        return this.WordId;
    }

    public void setWordId(long wordId) {
        this.WordId = wordId;
    }

    public String getImageOptions() {
        return this.ImageOptions;
    }

    public void setImageOptions(String imageOptions) {
        this.ImageOptions = imageOptions;
    }

    public String getAnswer() {
        return this.Answer;
    }

    public void setAnswer(String answer) {
        this.Answer = answer;
    }

    public List<Word> getOptionList() {
        return this.optionList;
    }

    public void setOptionList(List<Word> optionList) {
        this.optionList = optionList;
    }

    public Word getWord() {
        return this.word;
    }

    public void setWord(Word word) {
        this.word = word;
    }
}
