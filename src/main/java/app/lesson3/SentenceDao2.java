package app.lesson3;

import java.util.ArrayList;

/**
 * Room DAO over the EPPracticeSentence table; PracticeSentenceDao implements it for every course
 * database.
 */
public interface SentenceDao2 {
    /**
     * Inserts the sentences in one transaction, replacing rows with the same SentenceId.
     */
    void insertAll(ArrayList list);

    /**
     * Returns the sentence with this SentenceId, or null when there is none.
     */
    PracticeSentence getSentence(long sentenceId);
}
