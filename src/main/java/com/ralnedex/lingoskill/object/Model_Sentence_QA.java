/*
 * Holds one Model_Sentence_QA row, a Question and an Answer string for a sentence, and attaches
 * the Sentence itself, which the table does not store. loadFullObject creates the shared
 * CourseDatabase on first use and reads, through Model_Sentence_QADao, the first row whose
 * SentenceId matches. It then adds the Sentence from LessonRepository, returning null if any step
 * throws.
 */
package com.ralnedex.lingoskill.object;

import app.course.db.CourseDatabase;
import app.course.db.LessonRepository;
import org.greenrobot.greendao.query.QueryBuilder;

/**
 * Exercise data of model QA for one sentence.
 */
public class Model_Sentence_QA {
    private long Id;
    private long SentenceId;
    private String Question;
    private String Answer;
    /**
     * Not a column; null until loadFullObject or setSentence fills it.
     */
    private Sentence sentence;

    public Model_Sentence_QA() {
    }

    public Model_Sentence_QA(long Id, long SentenceId, String Question, String Answer) {
        this.Id = Id;
        this.SentenceId = SentenceId;
        this.Question = Question;
        this.Answer = Answer;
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

    public String getQuestion() {
        return Question;
    }

    public void setQuestion(String Question) {
        this.Question = Question;
    }

    public String getAnswer() {
        return Answer;
    }

    public void setAnswer(String Answer) {
        this.Answer = Answer;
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
    public static Model_Sentence_QA loadFullObject(long sentenceId) {
        try {
            if (CourseDatabase.instance == null) {
                // The lock plus the second null check let only one thread create and initialise
                // the database when several arrive before it exists.
                synchronized (CourseDatabase.class) {
                    if (CourseDatabase.instance == null) {
                        CourseDatabase courseDatabase = new CourseDatabase();
                        courseDatabase.initDatabase();
                        CourseDatabase.instance = courseDatabase;
                    }
                }
            }
            CourseDatabase database = CourseDatabase.instance;
            QueryBuilder<Model_Sentence_QA> queryBuilder = database.getDaoSession().getModel_Sentence_QADao().queryBuilder();
            queryBuilder.where(Model_Sentence_QADao.Properties.SentenceId.eq(sentenceId));
            // limit(1) returns at most one row, the first the database yields for this SentenceId.
            queryBuilder.limit(1);
            // No matching row means an empty list, so get(0) throws and the method returns null.
            Model_Sentence_QA model = queryBuilder.list().get(0);
            // The argument is used as the key; it equals the row's SentenceId because of the
            // query's filter.
            model.setSentence(LessonRepository.getSentence(sentenceId));
            return model;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

}
