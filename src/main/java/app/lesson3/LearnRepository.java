package app.lesson3;

import java.util.ArrayList;

/**
 * Room DAO over the EPDialogueSentence table; SentenceDaoImpl implements it for every course
 * database.
 */
public interface LearnRepository {
    /**
     * Inserts the sentences in one transaction, replacing rows with the same SentenceId.
     */
    void insertAll(ArrayList sentences);

    /**
     * Returns the sentence with this SentenceId, or null when there is none.
     */
    DialogueSentence getSentence(long sentenceId);
}
