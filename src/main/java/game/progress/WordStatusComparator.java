/*
 * Orders word status records, or verbs, by one key chosen by an integer mode fixed at
 * construction. Each compare call casts both arguments and hands the chosen key to Kotlin's
 * compareValues, so the result's sign follows that key's natural ordering. For keys sorted from
 * largest to smallest, the arguments are passed in swapped order. Modes 0 through 28 read
 * GameWordStatus: getWrongCount descending, getLastStudyTime ascending, getLastStatus ascending,
 * or the share of result parts containing "1" ascending. Any other mode treats both arguments as
 * GameVerb and orders them by getLevelName descending.
 */
package game.progress;

import kotlin.text.StringsKt;
import com.ralnedex.game.object.GameVerb;
import com.ralnedex.game.object.GameWordStatus;

import java.util.ArrayList;
import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * Implements the raw Comparator type, so compare receives Object and casts. An element whose class
 * does not match the cast used by the current mode throws ClassCastException, so every element of
 * a sorted list must have the class that mode expects.
 */
public final class WordStatusComparator implements Comparator {
    /**
     * Selects the branch in compare. Several modes share a key: 0, 2, 6, 10 and 12 all sort by
     * getWrongCount from largest to smallest, and 1, 3, 7, 11 and 13 all sort by getLastStudyTime
     * from smallest to largest.
     */
    public final int mode;

    /**
     * No range check is made here. A value such as 29 or -1 is accepted and later selects the
     * GameVerb level-name ordering in compare.
     */
    public WordStatusComparator(int mode) {
        this.mode = mode;
    }

    /**
     * Returns the negative, zero or positive int produced by compareValues. Nothing is cached
     * between calls, so the fraction modes split and count both strings again on every comparison.
     */
    @Override
    public final int compare(Object word1, Object word2) {
        // Modes that share a key give identical orders, but each case is written out separately.
        // Changing one case changes only that mode.
        switch (this.mode) {
            case 0:
                // Operands are swapped, with word2 first, so a larger getWrongCount sorts earlier.
                // Because compareValues ranks a null below any value, the swap makes a null count
                // sort last.
                return ComparisonsKt.compareValues(((GameWordStatus) word2).getWrongCount(), ((GameWordStatus) word1).getWrongCount());
            case 1:
                // Natural order with word1 first, so smaller getLastStudyTime values come first. A
                // null value would sort first here.
                return ComparisonsKt.compareValues(((GameWordStatus) word1).getLastStudyTime(), ((GameWordStatus) word2).getLastStudyTime());
            case 2:
                return ComparisonsKt.compareValues(((GameWordStatus) word2).getWrongCount(), ((GameWordStatus) word1).getWrongCount());
            case 3:
                return ComparisonsKt.compareValues(((GameWordStatus) word1).getLastStudyTime(), ((GameWordStatus) word2).getLastStudyTime());
            // Each word's getLastThreeResult string becomes a fraction between 0 and 1, and the
            // word with the lower fraction sorts first. Modes 8, 14, 20 and 26 run the same
            // computation.
            case 4: {
                // Share of correct ("1") entries among the last results of each word
                String perWord1 = ((GameWordStatus) word1).getLastThreeResult();
                // Splits on ";" with limit 0, meaning no limit, and case-sensitive matching. An
                // empty string or a trailing separator yields empty parts. For example, "1;0;"
                // splits into "1", "0" and "".
                Iterable parts1 = (Iterable) StringsKt.split(perWord1, new String[]{";"}, false, 0);
                ArrayList nonEmpty1 = new ArrayList();
                for (Object part : parts1) {
                    // Dropping empty parts stops ";;" or a trailing ";" from counting as results.
                    // So "1;0;" has a denominator of 2, not 3.
                    if (((String) part).length() > 0) {
                        nonEmpty1.add(part);
                    }
                }
                // Stays 0.0 when no non-empty part exists. A word with an empty result string
                // therefore ties with a word whose parts all lack "1".
                float accumulatePerWord1 = 0.0f;
                // Guards the division below, because 0f divided by zero parts would give NaN.
                if (!nonEmpty1.isEmpty()) {
                    long correctCount1 = 0L;
                    for (Object part : nonEmpty1) {
                        // Counts parts that contain "1" anywhere, not only parts equal to "1", so
                        // a part such as "10" also counts. The ignoreCase flag being false has no
                        // effect on a digit.
                        if (StringsKt.contains((String) part, "1", false)) {
                            correctCount1++;
                        }
                    }
                    // Divides the count by the number of non-empty parts as a float. For example,
                    // "1;0;1" gives 2 / 3 ≈ 0.667, and "0;0" gives 0.0.
                    accumulatePerWord1 = (float) correctCount1 / nonEmpty1.size();
                }
                // Repeats the same split, filter and count for word2, so both fractions follow
                // identical rules.
                String perWord2 = ((GameWordStatus) word2).getLastThreeResult();
                Iterable parts2 = (Iterable) StringsKt.split(perWord2, new String[]{";"}, false, 0);
                ArrayList nonEmpty2 = new ArrayList();
                for (Object part : parts2) {
                    if (((String) part).length() > 0) {
                        nonEmpty2.add(part);
                    }
                }
                float accumulatePerWord2 = 0.0f;
                if (!nonEmpty2.isEmpty()) {
                    long correctCount2 = 0L;
                    for (Object part : nonEmpty2) {
                        if (StringsKt.contains((String) part, "1", false)) {
                            correctCount2++;
                        }
                    }
                    accumulatePerWord2 = (float) correctCount2 / nonEmpty2.size();
                }
                // The boxed floats compare via Float.compareTo in ascending order. A word at 0.0
                // therefore sorts before one at 0.667, which sorts before one at 1.0.
                return ComparisonsKt.compareValues(Float.valueOf(accumulatePerWord1), Float.valueOf(accumulatePerWord2));
            }
            case 5:
                // Ascending by getLastStatus using its natural compareTo. Modes 9, 15, 21 and 27
                // do the same.
                return ComparisonsKt.compareValues(((GameWordStatus) word1).getLastStatus(), ((GameWordStatus) word2).getLastStatus());
            case 6:
                return ComparisonsKt.compareValues(((GameWordStatus) word2).getWrongCount(), ((GameWordStatus) word1).getWrongCount());
            case 7:
                return ComparisonsKt.compareValues(((GameWordStatus) word1).getLastStudyTime(), ((GameWordStatus) word2).getLastStudyTime());
            // Same fraction ordering as mode 4. Any change to how the fraction is computed has to
            // be made in each of these duplicated blocks, or the modes will start ordering
            // differently.
            case 8: {
                String perWord1 = ((GameWordStatus) word1).getLastThreeResult();
                Iterable parts1 = (Iterable) StringsKt.split(perWord1, new String[]{";"}, false, 0);
                ArrayList nonEmpty1 = new ArrayList();
                for (Object part : parts1) {
                    if (((String) part).length() > 0) {
                        nonEmpty1.add(part);
                    }
                }
                float accumulatePerWord1 = 0.0f;
                if (!nonEmpty1.isEmpty()) {
                    long correctCount1 = 0L;
                    for (Object part : nonEmpty1) {
                        if (StringsKt.contains((String) part, "1", false)) {
                            correctCount1++;
                        }
                    }
                    accumulatePerWord1 = (float) correctCount1 / nonEmpty1.size();
                }
                String perWord2 = ((GameWordStatus) word2).getLastThreeResult();
                Iterable parts2 = (Iterable) StringsKt.split(perWord2, new String[]{";"}, false, 0);
                ArrayList nonEmpty2 = new ArrayList();
                for (Object part : parts2) {
                    if (((String) part).length() > 0) {
                        nonEmpty2.add(part);
                    }
                }
                float accumulatePerWord2 = 0.0f;
                if (!nonEmpty2.isEmpty()) {
                    long correctCount2 = 0L;
                    for (Object part : nonEmpty2) {
                        if (StringsKt.contains((String) part, "1", false)) {
                            correctCount2++;
                        }
                    }
                    accumulatePerWord2 = (float) correctCount2 / nonEmpty2.size();
                }
                return ComparisonsKt.compareValues(Float.valueOf(accumulatePerWord1), Float.valueOf(accumulatePerWord2));
            }
            // Same getLastStatus ordering as mode 5.
            case 9:
                return ComparisonsKt.compareValues(((GameWordStatus) word1).getLastStatus(), ((GameWordStatus) word2).getLastStatus());
            case 10:
                return ComparisonsKt.compareValues(((GameWordStatus) word2).getWrongCount(), ((GameWordStatus) word1).getWrongCount());
            case 11:
                return ComparisonsKt.compareValues(((GameWordStatus) word1).getLastStudyTime(), ((GameWordStatus) word2).getLastStudyTime());
            case 12:
                return ComparisonsKt.compareValues(((GameWordStatus) word2).getWrongCount(), ((GameWordStatus) word1).getWrongCount());
            case 13:
                return ComparisonsKt.compareValues(((GameWordStatus) word1).getLastStudyTime(), ((GameWordStatus) word2).getLastStudyTime());
            // Same fraction ordering as modes 4, 8, 20 and 26. The words in each pair are handled
            // by identical code.
            case 14: {
                String perWord1 = ((GameWordStatus) word1).getLastThreeResult();
                Iterable parts1 = (Iterable) StringsKt.split(perWord1, new String[]{";"}, false, 0);
                ArrayList nonEmpty1 = new ArrayList();
                for (Object part : parts1) {
                    if (((String) part).length() > 0) {
                        nonEmpty1.add(part);
                    }
                }
                float accumulatePerWord1 = 0.0f;
                if (!nonEmpty1.isEmpty()) {
                    long correctCount1 = 0L;
                    for (Object part : nonEmpty1) {
                        if (StringsKt.contains((String) part, "1", false)) {
                            correctCount1++;
                        }
                    }
                    accumulatePerWord1 = (float) correctCount1 / nonEmpty1.size();
                }
                String perWord2 = ((GameWordStatus) word2).getLastThreeResult();
                Iterable parts2 = (Iterable) StringsKt.split(perWord2, new String[]{";"}, false, 0);
                ArrayList nonEmpty2 = new ArrayList();
                for (Object part : parts2) {
                    if (((String) part).length() > 0) {
                        nonEmpty2.add(part);
                    }
                }
                float accumulatePerWord2 = 0.0f;
                if (!nonEmpty2.isEmpty()) {
                    long correctCount2 = 0L;
                    for (Object part : nonEmpty2) {
                        if (StringsKt.contains((String) part, "1", false)) {
                            correctCount2++;
                        }
                    }
                    accumulatePerWord2 = (float) correctCount2 / nonEmpty2.size();
                }
                return ComparisonsKt.compareValues(Float.valueOf(accumulatePerWord1), Float.valueOf(accumulatePerWord2));
            }
            case 15:
                return ComparisonsKt.compareValues(((GameWordStatus) word1).getLastStatus(), ((GameWordStatus) word2).getLastStatus());
            case 16:
                return ComparisonsKt.compareValues(((GameWordStatus) word2).getWrongCount(), ((GameWordStatus) word1).getWrongCount());
            case 17:
                return ComparisonsKt.compareValues(((GameWordStatus) word1).getLastStudyTime(), ((GameWordStatus) word2).getLastStudyTime());
            case 18:
                return ComparisonsKt.compareValues(((GameWordStatus) word2).getWrongCount(), ((GameWordStatus) word1).getWrongCount());
            case 19:
                return ComparisonsKt.compareValues(((GameWordStatus) word1).getLastStudyTime(), ((GameWordStatus) word2).getLastStudyTime());
            // Fraction ordering again, identical to mode 4. The lower share of parts containing
            // "1" sorts first.
            case 20: {
                String perWord1 = ((GameWordStatus) word1).getLastThreeResult();
                Iterable parts1 = (Iterable) StringsKt.split(perWord1, new String[]{";"}, false, 0);
                ArrayList nonEmpty1 = new ArrayList();
                for (Object part : parts1) {
                    if (((String) part).length() > 0) {
                        nonEmpty1.add(part);
                    }
                }
                float accumulatePerWord1 = 0.0f;
                if (!nonEmpty1.isEmpty()) {
                    long correctCount1 = 0L;
                    for (Object part : nonEmpty1) {
                        if (StringsKt.contains((String) part, "1", false)) {
                            correctCount1++;
                        }
                    }
                    accumulatePerWord1 = (float) correctCount1 / nonEmpty1.size();
                }
                String perWord2 = ((GameWordStatus) word2).getLastThreeResult();
                Iterable parts2 = (Iterable) StringsKt.split(perWord2, new String[]{";"}, false, 0);
                ArrayList nonEmpty2 = new ArrayList();
                for (Object part : parts2) {
                    if (((String) part).length() > 0) {
                        nonEmpty2.add(part);
                    }
                }
                float accumulatePerWord2 = 0.0f;
                if (!nonEmpty2.isEmpty()) {
                    long correctCount2 = 0L;
                    for (Object part : nonEmpty2) {
                        if (StringsKt.contains((String) part, "1", false)) {
                            correctCount2++;
                        }
                    }
                    accumulatePerWord2 = (float) correctCount2 / nonEmpty2.size();
                }
                return ComparisonsKt.compareValues(Float.valueOf(accumulatePerWord1), Float.valueOf(accumulatePerWord2));
            }
            case 21:
                return ComparisonsKt.compareValues(((GameWordStatus) word1).getLastStatus(), ((GameWordStatus) word2).getLastStatus());
            case 22:
                return ComparisonsKt.compareValues(((GameWordStatus) word2).getWrongCount(), ((GameWordStatus) word1).getWrongCount());
            case 23:
                return ComparisonsKt.compareValues(((GameWordStatus) word1).getLastStudyTime(), ((GameWordStatus) word2).getLastStudyTime());
            case 24:
                return ComparisonsKt.compareValues(((GameWordStatus) word2).getWrongCount(), ((GameWordStatus) word1).getWrongCount());
            case 25:
                return ComparisonsKt.compareValues(((GameWordStatus) word1).getLastStudyTime(), ((GameWordStatus) word2).getLastStudyTime());
            // Last of the fraction modes. It follows the same empty-part filtering and zero-size
            // guard as mode 4.
            case 26: {
                String perWord1 = ((GameWordStatus) word1).getLastThreeResult();
                Iterable parts1 = (Iterable) StringsKt.split(perWord1, new String[]{";"}, false, 0);
                ArrayList nonEmpty1 = new ArrayList();
                for (Object part : parts1) {
                    if (((String) part).length() > 0) {
                        nonEmpty1.add(part);
                    }
                }
                float accumulatePerWord1 = 0.0f;
                if (!nonEmpty1.isEmpty()) {
                    long correctCount1 = 0L;
                    for (Object part : nonEmpty1) {
                        if (StringsKt.contains((String) part, "1", false)) {
                            correctCount1++;
                        }
                    }
                    accumulatePerWord1 = (float) correctCount1 / nonEmpty1.size();
                }
                String perWord2 = ((GameWordStatus) word2).getLastThreeResult();
                Iterable parts2 = (Iterable) StringsKt.split(perWord2, new String[]{";"}, false, 0);
                ArrayList nonEmpty2 = new ArrayList();
                for (Object part : parts2) {
                    if (((String) part).length() > 0) {
                        nonEmpty2.add(part);
                    }
                }
                float accumulatePerWord2 = 0.0f;
                if (!nonEmpty2.isEmpty()) {
                    long correctCount2 = 0L;
                    for (Object part : nonEmpty2) {
                        if (StringsKt.contains((String) part, "1", false)) {
                            correctCount2++;
                        }
                    }
                    accumulatePerWord2 = (float) correctCount2 / nonEmpty2.size();
                }
                return ComparisonsKt.compareValues(Float.valueOf(accumulatePerWord1), Float.valueOf(accumulatePerWord2));
            }
            // Ascending by getLastStatus, like modes 5, 9, 15 and 21.
            case 27:
                return ComparisonsKt.compareValues(((GameWordStatus) word1).getLastStatus(), ((GameWordStatus) word2).getLastStatus());
            case 28:
                // Mode 28 is the highest mode that casts to GameWordStatus. Like mode 0, it sorts
                // by getWrongCount from largest to smallest.
                return ComparisonsKt.compareValues(((GameWordStatus) word2).getWrongCount(), ((GameWordStatus) word1).getWrongCount());
            default:
                // Reached for any mode outside 0 to 28, including negative values. Both arguments
                // must be GameVerb, and the swapped operands give the reverse of getLevelName's
                // natural order.
                return ComparisonsKt.compareValues(((GameVerb) word2).getLevelName(), ((GameVerb) word1).getLevelName());
        }
    }
}
