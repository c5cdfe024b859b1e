/*
 * Stores one row that pairs a sentence id with an options string of word ids. Both static helpers
 * first build the shared CourseDatabase on demand, then query the greenDAO Model_Sentence_040Dao
 * by SentenceId with a limit of one. checkSimpleObject only tests whether such a row exists.
 * loadFullObject turns the row's Options into word ids, sets Answer to the first id, and resolves
 * the words and the sentence through LessonRepository. Any failure during that load returns null
 * instead of throwing.
 */
package com.ralnedex.lingoskill.object;

import android.database.Cursor;

import org.greenrobot.greendao.query.QueryBuilder;

import java.util.ArrayList;
import java.util.List;

import app.course.db.LessonRepository;
import app.course.db.CourseDatabase;

import org.greenrobot.greendao.AbstractDao;

import app.brisabex.chat.BrisaBexScreensKt;

import kotlin.jvm.internal.Intrinsics;

public class Model_Sentence_040 {
    /**
     * For objects returned by loadFullObject, this is replaced by the first parsed option id, so
     * the stored column value is not kept.
     */
    private long Answer;

    private long Id;

    private long SentenceId;

    private String Options;

    /**
     * Neither this nor sentence is bound by the DAO as a column; only loadFullObject fills them,
     * and both stay null otherwise.
     */
    private List<Word> optionList;

    private Sentence sentence;

    public Model_Sentence_040() {}


    /**
     * Returns true when at least one row has this SentenceId; with the limit of 1, the cursor
     * holds at most one row.
     */
    public static boolean checkSimpleObject(long sentenceId) {
        // The check is repeated inside the lock, so only one CourseDatabase is built; instance is
        // assigned only after initDatabase has run.
        if (CourseDatabase.instance == null) {
            synchronized (CourseDatabase.class) {
                if (CourseDatabase.instance == null) {
                    CourseDatabase courseDatabase = new CourseDatabase();
                    courseDatabase.initDatabase();
                    CourseDatabase.instance = courseDatabase;
                }
            }
        }
        CourseDatabase database = CourseDatabase.instance;
        Intrinsics.checkNotNull(database);
        AbstractDao model_Sentence_040Dao = database.getDaoSession().getModel_Sentence_040Dao();
        Intrinsics.checkNotNullExpressionValue(model_Sentence_040Dao, "getModel_Sentence_040Dao(...)");
        QueryBuilder queryBuilder = model_Sentence_040Dao.queryBuilder();
        queryBuilder.where(Model_Sentence_040Dao.Properties.SentenceId.eq(sentenceId));
        queryBuilder.limit(1);
        Cursor query = queryBuilder.buildCursor().query();
        if (query.moveToNext()) {
            query.close();
            return true;
        }
        query.close();
        return false;
    }

    /**
     * Returns null whenever a step throws: for example, when no row matches (get(0) on an empty
     * list) or when the parsed id array is empty (index 0 is out of bounds).
     */
    public static Model_Sentence_040 loadFullObject(long sentenceId) {
        try {
            if (CourseDatabase.instance == null) {
                synchronized (CourseDatabase.class) {
                    if (CourseDatabase.instance == null) {
                        CourseDatabase courseDatabase = new CourseDatabase();
                        courseDatabase.initDatabase();
                        CourseDatabase.instance = courseDatabase;
                    }
                }
            }
            CourseDatabase database = CourseDatabase.instance;
            Intrinsics.checkNotNull(database);
            AbstractDao model_Sentence_040Dao = database.getDaoSession().getModel_Sentence_040Dao();
            Intrinsics.checkNotNullExpressionValue(model_Sentence_040Dao, "getModel_Sentence_040Dao(...)");
            QueryBuilder queryBuilder = model_Sentence_040Dao.queryBuilder();
            queryBuilder.where(Model_Sentence_040Dao.Properties.SentenceId.eq(sentenceId));
            queryBuilder.limit(1);
            Model_Sentence_040 model_Sentence_040 = (Model_Sentence_040) queryBuilder.list().get(0);
            // If the ids parse to [12, 7, 30], Answer becomes 12 and optionList holds the words
            // for 12, 7 and 30 in that order.
            Long[] parseLongArray = BrisaBexScreensKt.parseLongArray(model_Sentence_040.getOptions());
            model_Sentence_040.setAnswer(parseLongArray[0]);
            ArrayList<Word> arrayList = new ArrayList<>();
            // Ids with no matching word are skipped, so optionList can be shorter than the id
            // array, and the answer word is first only if its own lookup succeeded.
            for (Long wordId : parseLongArray) {
                Word word = LessonRepository.getWord(wordId);
                if (word != null) {
                    arrayList.add(word);
                }
            }
            model_Sentence_040.setOptionList(arrayList);
            // The sentence is looked up by the method argument rather than by the SentenceId field
            // read from the row.
            model_Sentence_040.setSentence(LessonRepository.getSentence(sentenceId));
            return model_Sentence_040;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * The argument order matches the column order the DAO's readEntity reads from the cursor.
     */
    public Model_Sentence_040(long id, long sentenceId, String options, long answer) {
        this.Id = id;
        this.SentenceId = sentenceId;
        this.Options = options;
        this.Answer = answer;
    }

    public long getAnswer() {
        return this.Answer;
    }

    public long getId() {
        return this.Id;
    }

    public List<Word> getOptionList() {
        return optionList;
    }

    public String getOptions() {
        return this.Options;
    }

    public Sentence getSentence() {
        return sentence;
    }

    public long getSentenceId() {
        return this.SentenceId;
    }

    public void setAnswer(long answer) {
        this.Answer = answer;
    }

    public void setId(long id) {
        this.Id = id;
    }

    public void setOptionList(List<Word> list) {
        this.optionList = list;
    }

    public void setOptions(String str) {
        this.Options = str;
    }

    public void setSentence(Sentence sentence) {
        this.sentence = sentence;
    }

    public void setSentenceId(long sentenceId) {
        this.SentenceId = sentenceId;
    }
}
