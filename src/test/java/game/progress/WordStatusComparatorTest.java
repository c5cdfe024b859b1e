/*
 * Checks WordStatusComparator's orderings, chosen by its integer argument: a chain of three sorts
 * over six word statuses, a single sort by last answer, and a sort of two verbs by level name. The
 * helpers build statuses that differ only in the named fields and read the ids back in order.
 */
package game.progress;

import static org.junit.Assert.assertEquals;

import com.ralnedex.game.object.GameVerb;
import com.ralnedex.game.object.GameWordStatus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** Games: the order in which the word games bring back studied words and verbs. */
public class WordStatusComparatorTest {

    /**
     * Fixes the fourth and sixth constructor arguments at 1 and 0, so only the five named fields
     * differ between test words.
     */
    private static GameWordStatus word(String id, long lastStudyTime, int lastStatus, long wrongCount, String lastThreeResult) {
        return new GameWordStatus(id, lastStudyTime, lastStatus, 1L, wrongCount, 0L, lastThreeResult);
    }

    /**
     * Turns the sorted statuses into their ids, so the whole order is checked in one assertion
     * with a readable failure message.
     */
    private static List<String> ids(List<GameWordStatus> words) {
        List<String> ids = new ArrayList<>();
        for (GameWordStatus word : words) {
            ids.add(word.getId());
        }
        return ids;
    }

    @Test
    public void weakestWordsComeFirstThenMostWrongThenLongestUnseen() {
        // the word game's chain: by last study time, then wrong count, then share of recent right answers
        List<GameWordStatus> words = new ArrayList<>(Arrays.asList(
                word("allRight", 1, 1, 0, "1;1;1;"),
                word("halfOld", 10, 1, 2, "1;0;"),
                word("halfNew", 20, 1, 2, ";1;0"),
                word("halfFewWrong", 5, 1, 1, "0;1;"),
                word("neverRight", 30, 0, 0, "0;0;0;"),
                word("noHistory", 40, 0, 0, "")));
        // List.sort is stable, so each later sort keeps the order left by earlier ones among its
        // ties: mode 4 sets the main key, then mode 6, then mode 3 break the remaining ties.
        words.sort(new WordStatusComparator(3));
        words.sort(new WordStatusComparator(6));
        words.sort(new WordStatusComparator(4));
        assertEquals(Arrays.asList("neverRight", "noHistory", "halfOld", "halfNew", "halfFewWrong", "allRight"), ids(words));
    }

    @Test
    public void wrongLastAnswerComesBeforeRightOne() {
        // The wrong word is listed second, so the expected order can only come from the
        // comparator, not from the input order.
        List<GameWordStatus> words = new ArrayList<>(Arrays.asList(word("right", 1, 1, 0, ""), word("wrong", 2, 0, 0, "")));
        words.sort(new WordStatusComparator(5));
        assertEquals(Arrays.asList("wrong", "right"), ids(words));
    }

    @Test
    public void verbsGoFromTheHighestLevelDown() {
        GameVerb a1 = new GameVerb();
        a1.setLevelName("A1");
        GameVerb b2 = new GameVerb();
        b2.setLevelName("B2");
        List<GameVerb> verbs = new ArrayList<>(Arrays.asList(a1, b2));
        // The same comparator type also sorts GameVerb objects here, so its mode picks the element
        // kind as well as the key.
        verbs.sort(new WordStatusComparator(29));
        assertEquals("B2", verbs.get(0).getLevelName());
    }
}
