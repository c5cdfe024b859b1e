package app.lesson3;

import java.util.ArrayList;

/**
 * Room DAO over the EPModelPracticeSentence010 table; PracticeSentence010Dao implements it for
 * every course database.
 */
public interface AchievementRepository {
    /**
     * Inserts the sentences in one transaction, replacing rows with the same SentenceId.
     */
    void insertAll(ArrayList list);

    /**
     * Returns the sentence with this SentenceId, or null when there is none.
     */
    EPModelPracticeSentence010 findById(long sentenceId);
}
