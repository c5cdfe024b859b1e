/*
 * Runs a coroutine that turns a speaking answer's per-word scores into one flag per word of the
 * sentence, and compares the list it returns with 1 and -1 values.
 */
package app.lesson2;

import static org.junit.Assert.assertEquals;

import com.ralnedex.lingoskill.object.Sentence;
import com.ralnedex.lingoskill.object.Word;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Pair;

import org.junit.Test;

/** Lessons: a speaking answer's scores mark each word of the sentence right (1) or wrong (-1). */
public class SentenceWordFlagsCoroutineTest {

    /**
     * The Word objects are blank, so only their count matters; the texts come only from the score
     * pairs.
     */
    private static Object flags(int words, List<Pair<String, Double>> scores) {
        Sentence sentence = new Sentence();
        Word[] sentWords = new Word[words];
        for (int i = 0; i < words; i++) {
            sentWords[i] = new Word();
        }
        sentence.setSentWordsNOMF(Arrays.asList(sentWords));
        return new SentenceWordFlagsCoroutine(sentence, scores, null).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Test
    public void wordScoredAboveOneIsRightAndOneOrLessIsWrong() {
        // The threshold is strict: 1.5 gives 1, while exactly 1.0 and 0.2 both give -1.
        assertEquals(Arrays.asList(1, -1, -1),
                flags(3, Arrays.asList(new Pair<>("Guten", 1.5), new Pair<>("Morgen", 1.0), new Pair<>("Anna", 0.2))));
    }

    @Test
    public void wordsBeyondTheScoresCountAsWrong() {
        // The result length follows the word count, not the scores: one score for three words
        // gives 1, -1, -1, and no scores for two words gives -1, -1.
        assertEquals(Arrays.asList(1, -1, -1), flags(3, Arrays.asList(new Pair<>("Guten", 2.0))));
        assertEquals(Arrays.asList(-1, -1), flags(2, Collections.emptyList()));
    }
}
