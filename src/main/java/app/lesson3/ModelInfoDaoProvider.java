package app.lesson3;

import java.util.ArrayList;

/**
 * Room DAO over the EPModelPracticeSentence050 table; SentenceDao3 implements it for every course
 * database.
 */
public interface ModelInfoDaoProvider {
    /**
     * Inserts the sentences in one transaction, replacing rows with the same SentenceId.
     */
    void insertAll(ArrayList list);

    /**
     * Returns the sentence with this SentenceId, or null when there is none.
     */
    PracticeSentence2 findById(long sentenceId);

    /** The same as findById, under the name the spelling test calls. */
    default PracticeSentence2 load(long sentenceId) {
        return findById(sentenceId);
    }
}
