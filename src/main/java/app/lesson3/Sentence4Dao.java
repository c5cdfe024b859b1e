package app.lesson3;

/**
 * The EPModelPracticeSentence090 table's reads, under the name the fourth sentence model's screen
 * reads the DAO by; SentenceDao4 implements it.
 */
public interface Sentence4Dao {
    /**
     * The row whose SentenceId equals sentenceId, or null when there is none.
     */
    PracticeSentence4 findById(long sentenceId);
}
