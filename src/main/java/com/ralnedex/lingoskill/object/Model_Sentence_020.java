/*
 * Represents a sentence exercise row: the stored answer string, its sentence id, and, once loaded,
 * the resolved answer words and sentence. Both static helpers first create the shared
 * CourseDatabase instance if needed, then query by sentence id with a greenDAO query builder.
 * checkSimpleObject only tests whether a matching row exists. loadFullObject parses the answer
 * into word ids, resolves each through LessonRepository, and attaches the words and the sentence,
 * returning null instead of throwing when anything fails.
 */
package com.ralnedex.lingoskill.object;

import android.database.Cursor;

import org.greenrobot.greendao.query.QueryBuilder;

import java.util.ArrayList;
import java.util.List;

import app.course.db.CourseDatabase;
import app.course.db.LessonRepository;

import org.greenrobot.greendao.AbstractDao;

import app.brisabex.chat.BrisaBexScreensKt;

public class Model_Sentence_020 {
    /**
     * Answer is parsed by parseLongArray into word ids; answerList and sentence stay null until
     * loadFullObject fills them.
     */
    private String Answer;
    private long SentenceId;
    private long Id;
    private List<Word> answerList;
    private Sentence sentence;

    public Model_Sentence_020(long Id, long SentenceId, String Answer) {
        this.Id = Id;
        this.SentenceId = SentenceId;
        this.Answer = Answer;
    }

    public Model_Sentence_020() {
    }

    public String getAnswer() {
        return this.Answer;
    }

    public void setAnswer(String Answer) {
        this.Answer = Answer;
    }

    public long getSentenceId() {
        return this.SentenceId;
    }

    public void setSentenceId(long SentenceId) {
        this.SentenceId = SentenceId;
    }

    public static boolean checkSimpleObject(long sentenceId) {
        // Lazily create the shared database instance
        if (CourseDatabase.instance == null) {
            // Checking again inside the lock keeps two threads from both creating and initializing
            // a database, and the instance is published only after initDatabase returns.
            synchronized (CourseDatabase.class) {
                if (CourseDatabase.instance == null) {
                    CourseDatabase newInstance = new CourseDatabase();
                    newInstance.initDatabase();
                    CourseDatabase.instance = newInstance;
                }
            }
        }
        CourseDatabase courseDatabase = CourseDatabase.instance;
        AbstractDao model_Sentence_020Dao = courseDatabase.getDaoSession().getModel_Sentence_020Dao();
        QueryBuilder<Model_Sentence_020> builder = model_Sentence_020Dao.queryBuilder();
        builder.where(Model_Sentence_020Dao.Properties.SentenceId.eq(sentenceId));
        builder.limit(1);
        // With limit(1) the cursor holds at most one row, so one moveToNext decides the answer;
        // the cursor is closed on both return paths.
        Cursor cursor = builder.buildCursor().query();
        if (cursor.moveToNext()) {
            cursor.close();
            return true;
        }
        cursor.close();
        return false;
    }

    public static Model_Sentence_020 loadFullObject(long sentenceId) {
        try {
            // Lazily create the shared database instance
            if (CourseDatabase.instance == null) {
                synchronized (CourseDatabase.class) {
                    if (CourseDatabase.instance == null) {
                        CourseDatabase newInstance = new CourseDatabase();
                        newInstance.initDatabase();
                        CourseDatabase.instance = newInstance;
                    }
                }
            }
            CourseDatabase courseDatabase = CourseDatabase.instance;
            AbstractDao model_Sentence_020Dao = courseDatabase.getDaoSession().getModel_Sentence_020Dao();
            QueryBuilder<Model_Sentence_020> builder = model_Sentence_020Dao.queryBuilder();
            builder.where(Model_Sentence_020Dao.Properties.SentenceId.eq(sentenceId));
            builder.limit(1);
            List<Model_Sentence_020> list = builder.list();
            // get(0) throws when no row matches, and the catch below turns that into a null
            // result.
            Model_Sentence_020 model_sentence_020 = list.get(0);

            List<Word> answerList = new ArrayList<>();
            for (Long wordId : BrisaBexScreensKt.parseLongArray(model_sentence_020.getAnswer())) {
                Word word = LessonRepository.getWord(wordId);
                // Ids that getWord cannot resolve are skipped, so ids 5 and 9 with only 5 found
                // give a one-word list.
                if (word != null) {
                    answerList.add(word);
                }
            }
            // When no id resolves, null is returned rather than an object with an empty answer
            // list.
            if (answerList.size() == 0) {
                return null;
            }
            model_sentence_020.setAnswerList(answerList);

            // The sentence is attached without a null check, so getSentence may still return null.
            Sentence sentence = LessonRepository.getSentence(sentenceId);
            model_sentence_020.setSentence(sentence);
            return model_sentence_020;
        } catch (Exception e) {
            // Any failure, including a parse error or a missing row, yields null to the caller.
            return null;
        }
    }

    public long getId() {
        return this.Id;
    }

    public void setId(long Id) {
        this.Id = Id;
    }

    public List<Word> getAnswerList() {
        return answerList;
    }

    public void setAnswerList(List<Word> answerList) {
        this.answerList = answerList;
    }

    public Sentence getSentence() {
        return sentence;
    }

    public void setSentence(Sentence sentence) {
        this.sentence = sentence;
    }
}
