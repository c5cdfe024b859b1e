package app.lesson3;

import java.util.ArrayList;

/**
 * Room DAO over the EPModelDialogueSentence030 table; DataInserter implements it for every course
 * database.
 */
public interface ModelPracticeDao070 {
    /**
     * Inserts the sentences in one transaction, replacing rows with the same SentenceId.
     */
    void insertAll(ArrayList list);
}
