package app.lesson3;

import java.util.ArrayList;

/**
 * Room DAO over the EPLearningSentence table; SentenceDaoImpl3 implements it for every course
 * database.
 */
public interface ReviewRepository {
    /**
     * Inserts the sentences in one transaction, replacing rows with the same SentenceId.
     */
    void insertAll(ArrayList list);

    /**
     * Returns the sentence with this SentenceId, or null when there is none.
     */
    EPLearningSentence findSentenceById(long sentenceId);
}
