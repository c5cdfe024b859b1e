/*
 * Orders game records, with the int given to the constructor choosing one rule for every call.
 * Each case casts both arguments to one entity type and compares a single property through
 * Kotlin's compareValues, where null sorts before any value. The caller must therefore pass
 * elements of the type that case expects, or the cast throws ClassCastException. Several cases
 * swap the arguments for descending order, and two compute a rate from a stored result history
 * instead of reading a field.
 */
package game.progress;

import com.ralnedex.game.object.GameAuxiliary;
import com.ralnedex.game.object.GameCTOne;
import com.ralnedex.game.object.GameCTThreeQuestion;
import com.ralnedex.game.object.GameCTTwo;
import com.ralnedex.game.object.GameGender;
import com.ralnedex.game.object.GamePhrase;
import com.ralnedex.game.object.GameSentence;
import com.ralnedex.game.object.GameVerb;
import com.ralnedex.game.object.GameVocabulary;
import com.ralnedex.game.object.GameWordStatus;
import com.ralnedex.game.object.GrammarSent;
import com.ralnedex.game.object.JPGameVerb;
import com.ralnedex.game.object.KRGameVerb;
import com.ralnedex.game.object.VerbChooseOption;

import kotlin.comparisons.ComparisonsKt;

import java.util.ArrayList;
import java.util.Comparator;

import ri.j0_2;
import kotlin.jvm.internal.Intrinsics;

import sl.i_2;
import kotlin.text.StringsKt;

public final class SortComparator implements Comparator {
	/**
	 * Chooses the rule and is fixed at construction. Values 0 to 28 have their own case; any other
	 * value, negatives included, falls to the VerbChooseOption rule in default.
	 */
	public final int type;

	public SortComparator(int i) {
		this.type = i;
	}

    @Override
    public final int compare(Object left, Object right) {
        // Only cases 4 and 12 use these two. They start at zero on each call, so a right-hand
        // record with no history compares with rate 0.0.
        long rightCorrect = 0L;
        float rightRate = 0.0f;
        switch (this.type) {
            case 0:
                // Swapped arguments sort verbs by level name from highest to lowest. Cases 7 and 8
                // do the same for JPGameVerb, and 9 and 10 for KRGameVerb.
                return ComparisonsKt.compareValues(((GameVerb) right).getLevelName(), ((GameVerb) left).getLevelName());

            case 1:
                // Ascending last study time puts the least recently studied record first; cases 3
                // and 11 use the same rule.
                return ComparisonsKt.compareValues(((GameWordStatus) left).getLastStudyTime(), ((GameWordStatus) right).getLastStudyTime());

            case 2:
                // Swapped arguments give descending wrong count, most-missed words first; cases 6
                // and 14 repeat it.
                return ComparisonsKt.compareValues(((GameWordStatus) right).getWrongCount(), ((GameWordStatus) left).getWrongCount());

            case 3:
                return ComparisonsKt.compareValues(((GameWordStatus) left).getLastStudyTime(), ((GameWordStatus) right).getLastStudyTime());

            case 4: {
                // ascending by the share of correct answers among the last results
                String lastThreeResult1 = ((GameWordStatus) left).getLastThreeResult();
                j0_2.u(lastThreeResult1, "getLastThreeResult(...)");
                // The history is split on ';', and empty fields, such as the one after the
                // trailing separator, are dropped.
                Iterable split1 = (Iterable) StringsKt.split(lastThreeResult1, new String[]{";"}, false, 0);
                ArrayList filter1 = new ArrayList();
                for (Object t : split1) {
                    if (((String) t).length() > 0) {
                        filter1.add(t);
                    }
                }

                float rate1;
                if (!filter1.isEmpty()) {
                    long count = 0L;
                    for (Object t : (ArrayList) filter1) {
                        // Counts entries for which i_2.L with "1" and false returns true. For
                        // three entries with two counted, the rate is 2 / 3, about 0.667.
                        if (i_2.L((String) t, "1", false)) {
                            count += 1L;
                        }
                    }
                    rate1 = (float) count / filter1.size();
                } else {
                    // An empty history rates 0.0, so it sorts together with the lowest-rated
                    // records.
                    rate1 = 0.0f;
                }
                Float r4 = rate1;

                String lastThreeResult2 = ((GameWordStatus) right).getLastThreeResult();
                j0_2.u(lastThreeResult2, "getLastThreeResult(...)");
                Iterable split2 = (Iterable) StringsKt.split(lastThreeResult2, new String[]{";"}, false, 0);
                ArrayList filter2 = new ArrayList();
                for (Object t : split2) {
                    if (((String) t).length() > 0) {
                        filter2.add(t);
                    }
                }

                if (!filter2.isEmpty()) {
                    for (Object t : (ArrayList) filter2) {
                        if (i_2.L((String) t, "1", false)) {
                            rightCorrect += 1L;
                        }
                    }
                    rightRate = (float) rightCorrect / filter2.size();
                }

                // Lower rate first: a left rate of 0.333 against a right rate of 0.667 gives a
                // negative result.
                return ComparisonsKt.compareValues(r4, rightRate);
            }

            case 5:
                // Ascending last status; case 13 is the same rule.
                return ComparisonsKt.compareValues(((GameWordStatus) left).getLastStatus(), ((GameWordStatus) right).getLastStatus());

            case 6:
                return ComparisonsKt.compareValues(((GameWordStatus) right).getWrongCount(), ((GameWordStatus) left).getWrongCount());

            case 7:
                return ComparisonsKt.compareValues(((JPGameVerb) right).getLevelName(), ((JPGameVerb) left).getLevelName());

            case 8:
                return ComparisonsKt.compareValues(((JPGameVerb) right).getLevelName(), ((JPGameVerb) left).getLevelName());

            case 9:
                return ComparisonsKt.compareValues(((KRGameVerb) right).getLevelName(), ((KRGameVerb) left).getLevelName());

            case 10:
                return ComparisonsKt.compareValues(((KRGameVerb) right).getLevelName(), ((KRGameVerb) left).getLevelName());

            case 11:
                return ComparisonsKt.compareValues(((GameWordStatus) left).getLastStudyTime(), ((GameWordStatus) right).getLastStudyTime());

            // The same rate rule as case 4, computed again with its own locals.
            case 12: {
                // ascending by the share of correct answers among the last results
                String lastThreeResult3 = ((GameWordStatus) left).getLastThreeResult();
                j0_2.u(lastThreeResult3, "getLastThreeResult(...)");
                Iterable split3 = (Iterable) StringsKt.split(lastThreeResult3, new String[]{";"}, false, 0);
                ArrayList filter3 = new ArrayList();
                for (Object t : split3) {
                    if (((String) t).length() > 0) {
                        filter3.add(t);
                    }
                }

                float rate3;
                if (!filter3.isEmpty()) {
                    long count = 0L;
                    for (Object t : (ArrayList) filter3) {
                        if (i_2.L((String) t, "1", false)) {
                            count += 1L;
                        }
                    }
                    rate3 = (float) count / filter3.size();
                } else {
                    rate3 = 0.0f;
                }
                Float r13 = rate3;

                String lastThreeResult4 = ((GameWordStatus) right).getLastThreeResult();
                j0_2.u(lastThreeResult4, "getLastThreeResult(...)");
                Iterable split4 = (Iterable) StringsKt.split(lastThreeResult4, new String[]{";"}, false, 0);
                ArrayList filter4 = new ArrayList();
                for (Object t : split4) {
                    if (((String) t).length() > 0) {
                        filter4.add(t);
                    }
                }

                if (!filter4.isEmpty()) {
                    for (Object t : (ArrayList) filter4) {
                        if (i_2.L((String) t, "1", false)) {
                            rightCorrect += 1L;
                        }
                    }
                    rightRate = (float) rightCorrect / filter4.size();
                }
                return ComparisonsKt.compareValues(r13, rightRate);
            }

            case 13:
                return ComparisonsKt.compareValues(((GameWordStatus) left).getLastStatus(), ((GameWordStatus) right).getLastStatus());

            case 14:
                return ComparisonsKt.compareValues(((GameWordStatus) right).getWrongCount(), ((GameWordStatus) left).getWrongCount());

            case 15:
                // Cases 15 to 19 order phrases, gender entries and vocabularies by correct rate,
                // lowest first; cases 17, 18 and 19 are one rule.
                return ComparisonsKt.compareValues(((GamePhrase) left).getCorrectRate(), ((GamePhrase) right).getCorrectRate());

            case 16:
                return ComparisonsKt.compareValues(((GameGender) left).getCorrectRate(), ((GameGender) right).getCorrectRate());

            case 17:
                return ComparisonsKt.compareValues(((GameVocabulary) left).getCorrectRate(), ((GameVocabulary) right).getCorrectRate());

            case 18:
                return ComparisonsKt.compareValues(((GameVocabulary) left).getCorrectRate(), ((GameVocabulary) right).getCorrectRate());

            case 19:
                return ComparisonsKt.compareValues(((GameVocabulary) left).getCorrectRate(), ((GameVocabulary) right).getCorrectRate());

            case 20:
                // Cases 20 to 28 order their entity types by finish sort index, ascending.
                return ComparisonsKt.compareValues(((GameAuxiliary) left).getFinishSortIndex(), ((GameAuxiliary) right).getFinishSortIndex());

            case 21:
                return ComparisonsKt.compareValues(((GamePhrase) left).getFinishSortIndex(), ((GamePhrase) right).getFinishSortIndex());

            case 22:
                return ComparisonsKt.compareValues(((GameCTOne) left).getFinishSortIndex(), ((GameCTOne) right).getFinishSortIndex());

            case 23:
                return ComparisonsKt.compareValues(((GameCTThreeQuestion) left).getFinishSortIndex(), ((GameCTThreeQuestion) right).getFinishSortIndex());

            case 24:
                return ComparisonsKt.compareValues(((GameCTTwo) left).getFinishSortIndex(), ((GameCTTwo) right).getFinishSortIndex());

            case 25:
                return ComparisonsKt.compareValues(((GameGender) left).getFinishSortIndex(), ((GameGender) right).getFinishSortIndex());

            case 26:
                return ComparisonsKt.compareValues(((GrammarSent) left).getFinishSortIndex(), ((GrammarSent) right).getFinishSortIndex());

            case 27:
                return ComparisonsKt.compareValues(((GameSentence) left).getFinishSortIndex(), ((GameSentence) right).getFinishSortIndex());

            case 28:
                return ComparisonsKt.compareValues(((GameVocabulary) left).getFinishSortIndex(), ((GameVocabulary) right).getFinishSortIndex());

            default:
                // The default reads through getWord() of each option, so an option whose word is
                // null throws NullPointerException.
                return ComparisonsKt.compareValues(((VerbChooseOption) left).getWord().getFinishSortIndex(), ((VerbChooseOption) right).getWord().getFinishSortIndex());
        }
    }
}
