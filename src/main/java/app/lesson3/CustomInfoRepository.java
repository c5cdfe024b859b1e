package app.lesson3;

import java.util.ArrayList;

/**
 * Room DAO over the EPModelDialogueSentence050 table; SentenceInserter implements it for every
 * course database.
 */
public interface CustomInfoRepository {
    /**
     * Inserts the sentences in one transaction, replacing rows with the same SentenceId.
     */
    void insertAll(ArrayList list);
}
