/*
 * Holds one model-030 exercise row and builds its full form for a sentence. Model_Sentence_030Dao
 * reads and writes only Id, SentenceId, Options and Answer. loadFullObject adds the rest: it makes
 * sure the shared course database exists, fetches the first row whose SentenceId matches, and
 * parses Options into word ids. It then collects the words it finds in their listed order and
 * finally attaches the sentence.
 */
package com.ralnedex.lingoskill.object;

import app.brisabex.chat.BrisaBexScreensKt;
import app.course.db.CourseDatabase;
import app.course.db.LessonRepository;
import java.util.ArrayList;
import java.util.List;
import org.greenrobot.greendao.query.QueryBuilder;

/**
 * Exercise data of model 030 for one sentence.
 */
public class Model_Sentence_030 {
    private long Id;
    private long SentenceId;
    /**
     * Column text that loadFullObject passes to parseLongArray to get the option word ids.
     */
    private String Options;
    private String Answer;
    /**
     * Not stored: the DAO never binds or reads sentence or optionList, so they hold their defaults
     * until loadFullObject fills them.
     */
    private Sentence sentence;
    private List<Word> optionList = new ArrayList<>();

    public Model_Sentence_030() {
    }

    public Model_Sentence_030(long Id, long SentenceId, String Options, String Answer) {
        this.Id = Id;
        this.SentenceId = SentenceId;
        this.Options = Options;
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

    public String getOptions() {
        return Options;
    }

    public void setOptions(String Options) {
        this.Options = Options;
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

    public List<Word> getOptionList() {
        return optionList;
    }

    public void setOptionList(List<Word> optionList) {
        this.optionList = optionList;
    }

    /**
     * Loads the exercise of the sentence with its sentence and the words of its options. Any failure, including no matching
     * row, returns null after printing the stack trace.
     */
    public static Model_Sentence_030 loadFullObject(long sentenceId) {
        try {
            // The first check avoids the lock once the database exists; the second, inside the
            // lock, keeps a thread that was waiting from creating another instance.
            if (CourseDatabase.instance == null) {
                synchronized (CourseDatabase.class) {
                    if (CourseDatabase.instance == null) {
                        CourseDatabase courseDatabase = new CourseDatabase();
                        courseDatabase.initDatabase();
                        // Assigned only after initDatabase returns, so the shared field is set
                        // only to a database this code has initialized.
                        CourseDatabase.instance = courseDatabase;
                    }
                }
            }
            CourseDatabase database = CourseDatabase.instance;
            QueryBuilder<Model_Sentence_030> queryBuilder = database.getDaoSession().getModel_Sentence_030Dao().queryBuilder();
            queryBuilder.where(Model_Sentence_030Dao.Properties.SentenceId.eq(sentenceId));
            // Without an ordering, duplicate rows for one sentence give no fixed choice of which
            // is returned.
            queryBuilder.limit(1);
            // No matching row leaves the list empty, and get(0) then throws an exception that the
            // catch below turns into null.
            Model_Sentence_030 model = queryBuilder.list().get(0);
            ArrayList<Word> options = new ArrayList<>();
            // Ids with no Word are skipped, so optionList can be shorter than Options.
            for (Long wordId : BrisaBexScreensKt.parseLongArray(model.getOptions())) {
                Word word = LessonRepository.getWord(wordId);
                if (word != null) {
                    options.add(word);
                }
            }
            model.setOptionList(options);
            // Uses the parameter, which equals model.getSentenceId() because of the query filter.
            model.setSentence(LessonRepository.getSentence(sentenceId));
            return model;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

}
