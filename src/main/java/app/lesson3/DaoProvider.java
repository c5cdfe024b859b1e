package app.lesson3;

import java.util.ArrayList;

/**
 * Room DAO over the EPWord table; WordDao2 implements it for every course database.
 */
public interface DaoProvider {
    /**
     * Inserts the words in one transaction, replacing rows with the same WordId.
     */
    void insertWords(ArrayList list);

    /**
     * Returns the word with this WordId, or null when there is none.
     */
    WordEntry findWordById(long wordId);

    /** The same as findWordById, under the name the spelling test calls. */
    default WordEntry load(long wordId) {
        return findWordById(wordId);
    }

    /** The same as findWordById, under the name the dialogue speaking test calls. */
    default WordEntry findById(long wordId) {
        return findWordById(wordId);
    }
}
