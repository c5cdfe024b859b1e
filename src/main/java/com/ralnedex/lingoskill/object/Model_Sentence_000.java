/*
 * Holds one row of the Model_Sentence_000 table (an Id, the SentenceId it belongs to and an
 * Explanation) plus a Sentence object that only loadFullObject fills. loadFullObject first makes
 * sure the shared CourseDatabase exists. It then queries the first row for a sentence id and
 * attaches the sentence from LessonRepository.
 */
package com.ralnedex.lingoskill.object;

import app.course.db.CourseDatabase;
import app.course.db.LessonRepository;
import org.greenrobot.greendao.query.QueryBuilder;

/**
 * Exercise data of model 000 for one sentence.
 */
public class Model_Sentence_000 {
    private long Id;
    private long SentenceId;
    private String Explanation;
    /**
     * Not a table column; the DAO leaves it null and loadFullObject sets it.
     */
    private Sentence sentence;

    public Model_Sentence_000() {
    }

    public Model_Sentence_000(long Id, long SentenceId, String Explanation) {
        this.Id = Id;
        this.SentenceId = SentenceId;
        this.Explanation = Explanation;
    }

    public long getId() {
        return Id;
    }

    public void setId(long Id) {
        this.Id = Id;
    }

    public long getSentenceId() {
        return SentenceId;
    }

    public void setSentenceId(long SentenceId) {
        this.SentenceId = SentenceId;
    }

    public String getExplanation() {
        return Explanation;
    }

    public void setExplanation(String Explanation) {
        this.Explanation = Explanation;
    }

    public Sentence getSentence() {
        return sentence;
    }

    public void setSentence(Sentence sentence) {
        this.sentence = sentence;
    }

    /**
     * Loads the exercise of the sentence with its sentence. Any failure, including no matching
     * row, returns null after printing the stack trace.
     */
    public static Model_Sentence_000 loadFullObject(long sentenceId) {
        try {
            // Creates and initializes the shared CourseDatabase on first use; the second check
            // under the lock keeps two threads from both building one, and instance is set only
            // after initDatabase has run.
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
            QueryBuilder<Model_Sentence_000> queryBuilder = database.getDaoSession().getModel_Sentence_000Dao().queryBuilder();
            queryBuilder.where(Model_Sentence_000Dao.Properties.SentenceId.eq(sentenceId));
            // If several rows share the sentence id, only the first returned is used; if none
            // match, get(0) throws, and the catch turns that into null.
            queryBuilder.limit(1);
            Model_Sentence_000 model = queryBuilder.list().get(0);
            model.setSentence(LessonRepository.getSentence(sentenceId));
            return model;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

}
