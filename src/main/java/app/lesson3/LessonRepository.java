package app.lesson3;

import java.util.ArrayList;

/**
 * Room DAO over the EPModelPracticeSentence030 table; SentenceDaoImpl2 implements it for every
 * course database.
 */
public interface LessonRepository {
    /**
     * Inserts the sentences in one transaction, replacing rows with the same SentenceId.
     */
    void insertAll(ArrayList list);

    /**
     * Returns the sentence with this SentenceId, or null when there is none.
     */
    PracticeSentence030 findById(long sentenceId);
}
