package dao;

import app.lesson3.PracticeSentence4;

import java.util.ArrayList;

/**
 * Room DAO over the EPModelPracticeSentence090 table; app.lesson3.SentenceDao4 implements it for
 * every course database.
 */
public interface BillingRepository {
    /**
     * Inserts the sentences in one transaction, replacing rows with the same SentenceId.
     */
    void insertAll(ArrayList list);

    /**
     * Returns the sentence with this SentenceId, or null when there is none.
     */
    PracticeSentence4 findById(long sentenceId);
}
