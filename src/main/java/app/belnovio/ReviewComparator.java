/*
 * Orders streak days, daily stats, review records and game records by one rule, chosen by the sort
 * type given at construction. Types 0 to 28 each name a rule, and any other value falls to the
 * default. Every case delegates to Kotlin's compareValues, which puts null below any value.
 * Passing the arguments as (obj2, obj1) turns a rule into a descending one. Several numbers repeat
 * the same rule on the same record type. Four cases rank word status records by the share of
 * correct entries in their recent result text.
 */
package app.belnovio;

import com.ralnedex.enpal.database.user_info.EPReviewStatus;
import com.ralnedex.game.object.GameAuxiliary;
import com.ralnedex.game.object.GameVerb;
import com.ralnedex.game.object.GameWordStatus;
import com.ralnedex.lingoskill.object.ReviewNew;

import app.daystreak.DayStreakHistoryItem;
import kotlin.comparisons.ComparisonsKt;

import java.util.ArrayList;
import java.util.Comparator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ReviewComparator implements Comparator {
    /**
     * Selects the rule in compare; a sort type that names the wrong record type for the items
     * being sorted fails with a ClassCastException at the first comparison.
     */
    public final int sortType;

    public ReviewComparator(int sortType) {
        this.sortType = sortType;
    }

    /**
     * Returns a negative value when obj1 goes first, a positive one when obj2 does, and zero on a
     * tie; the rule is chosen on every call from sortType.
     */
    @Override
    public final int compare(Object obj1, Object obj2) {
        int sortType = this.sortType;
        // Shared by the four score cases for the second record; both start at zero on each call,
        // and they stay at zero when the second record's result text has no non-empty entries.
        long otherCorrectCount = 0L;
        float otherScore = 0.0F;
        // For the record cases, a null list element throws a NullPointerException when its field
        // is read, while a null field value is simply ordered below the others.
        switch (sortType) {
            case 0:
                // Cases 0, 5 and 6 put later streak dates first; case 4 is the same rule in
                // ascending order.
                return ComparisonsKt.compareValues(((DayStreakHistoryItem) obj2).date, ((DayStreakHistoryItem) obj1).date);
            case 1:
                // Cases 1 and 7 put the newest daily stats time first; cases 2 and 8 put it last.
                return ComparisonsKt.compareValues(((DailyStats) obj2).time, ((DailyStats) obj1).time);
            case 2:
                return ComparisonsKt.compareValues(((DailyStats) obj1).time, ((DailyStats) obj2).time);
            case 3:
                // Plain ascending order of boxed integers; a null sorts before every number.
                return ComparisonsKt.compareValues((Integer) obj1, (Integer) obj2);
            case 4:
                return ComparisonsKt.compareValues(((DayStreakHistoryItem) obj1).date, ((DayStreakHistoryItem) obj2).date);
            case 5:
                return ComparisonsKt.compareValues(((DayStreakHistoryItem) obj2).date, ((DayStreakHistoryItem) obj1).date);
            case 6:
                return ComparisonsKt.compareValues(((DayStreakHistoryItem) obj2).date, ((DayStreakHistoryItem) obj1).date);
            case 7:
                return ComparisonsKt.compareValues(((DailyStats) obj2).time, ((DailyStats) obj1).time);
            case 8:
                return ComparisonsKt.compareValues(((DailyStats) obj1).time, ((DailyStats) obj2).time);
            case 9:
                // Cases 9, 11, 15, 19, 23 and 27 put the record with the smallest last study time
                // first.
                return ComparisonsKt.compareValues(((EPReviewStatus) obj1).getLastStudyTime(), ((EPReviewStatus) obj2).getLastStudyTime());
            case 10:
                // Review items follow the same least-recently-studied-first rule as case 9.
                return ComparisonsKt.compareValues(((ReviewNew) obj1).getLastStudyTime(), ((ReviewNew) obj2).getLastStudyTime());
            case 11:
                return ComparisonsKt.compareValues(((GameWordStatus) obj1).getLastStudyTime(), ((GameWordStatus) obj2).getLastStudyTime());
            case 12:
                // Cases 12 and 13 order verbs by level name in reverse natural order.
                return ComparisonsKt.compareValues(((GameVerb) obj2).getLevelName(), ((GameVerb) obj1).getLevelName());
            case 13:
                return ComparisonsKt.compareValues(((GameVerb) obj2).getLevelName(), ((GameVerb) obj1).getLevelName());
            case 14:
                // Case 14 is the only rule for auxiliary records; it sorts by sub level ascending.
                return ComparisonsKt.compareValues(((GameAuxiliary) obj1).getSubLevel(), ((GameAuxiliary) obj2).getSubLevel());
            case 15:
                return ComparisonsKt.compareValues(((GameWordStatus) obj1).getLastStudyTime(), ((GameWordStatus) obj2).getLastStudyTime());
            case 16:
                {
                    // Share of correct answers ("1...") among the recorded recent results
                    String lastThreeResult = ((GameWordStatus) obj1).getLastThreeResult();
                    ri.j0_2.u(lastThreeResult, "getLastThreeResult(...)");
                    Iterable results = (Iterable) sl.i_2.k0(lastThreeResult, new String[]{";"}, 0, 6);
                    // Empty strings among the returned pieces are dropped, so they neither count
                    // as answers nor lower the share.
                    ArrayList recentResults = new ArrayList<>();
                    for (Object result : results) {
                        if (((String) result).length() > 0) {
                            recentResults.add(result);
                        }
                    }
                    float correctScore;
                    // With no non-empty results the score is 0.0, the same as a record whose every
                    // entry fails the check, so the two tie.
                    if (!recentResults.isEmpty()) {
                        long correctCount = 0L;
                        for (String recent : (ArrayList<String>) recentResults) {
                            // Entries that fail the "1" check still count in the denominator.
                            // Example: two passing entries out of three give a score of 2/3.
                            if (sl.i_2.L(recent, "1", false)) {
                                correctCount += 1L;
                            }
                        }
                        // The float cast comes before the division; dividing the long count by the
                        // int size would truncate, so 2 of 3 would give 0 instead of about 0.667.
                        correctScore = (float) correctCount / recentResults.size();
                    } else {
                        correctScore = 0.0F;
                    }
                    Float score = correctScore;
                    String lastThreeResult2 = ((GameWordStatus) obj2).getLastThreeResult();
                    ri.j0_2.u(lastThreeResult2, "getLastThreeResult(...)");
                    Iterable results2 = (Iterable) sl.i_2.k0(lastThreeResult2, new String[]{";"}, 0, 6);
                    ArrayList recentResults2 = new ArrayList<>();
                    for (Object result : results2) {
                        if (((String) result).length() > 0) {
                            recentResults2.add(result);
                        }
                    }
                    // Same steps for the second record, writing into the counters declared before
                    // the switch.
                    if (!recentResults2.isEmpty()) {
                        for (String recent : (ArrayList<String>) recentResults2) {
                            if (sl.i_2.L(recent, "1", false)) {
                                otherCorrectCount += 1L;
                            }
                        }
                        // Example: two of four non-empty entries passing the check give 0.5 for
                        // the second record.
                        otherScore = (float) otherCorrectCount / recentResults2.size();
                    }
                    // Ascending by score: a record with 1 of 3 passing (about 0.333) sorts before
                    // one with 3 of 3 (1.0).
                    return ComparisonsKt.compareValues(score, otherScore);
                }
            case 17:
                // Cases 17, 21 and 25, and the default, order records by last status ascending.
                return ComparisonsKt.compareValues(((GameWordStatus) obj1).getLastStatus(), ((GameWordStatus) obj2).getLastStatus());
            case 18:
                // Cases 18, 22 and 26 put the record with the most wrong answers first.
                return ComparisonsKt.compareValues(((GameWordStatus) obj2).getWrongCount(), ((GameWordStatus) obj1).getWrongCount());
            case 19:
                return ComparisonsKt.compareValues(((GameWordStatus) obj1).getLastStudyTime(), ((GameWordStatus) obj2).getLastStudyTime());
            case 20:
                {
                    // Cases 20, 24 and 28 repeat the score rule of case 16 step for step; changing
                    // one copy means changing the others if those sort types are to keep matching
                    // orders.
                    String lastThreeResult = ((GameWordStatus) obj1).getLastThreeResult();
                    ri.j0_2.u(lastThreeResult, "getLastThreeResult(...)");
                    Iterable results = (Iterable) sl.i_2.k0(lastThreeResult, new String[]{";"}, 0, 6);
                    ArrayList recentResults = new ArrayList<>();
                    for (Object result : results) {
                        if (((String) result).length() > 0) {
                            recentResults.add(result);
                        }
                    }
                    float correctScore;
                    if (!recentResults.isEmpty()) {
                        long correctCount = 0L;
                        for (String recent : (ArrayList<String>) recentResults) {
                            if (sl.i_2.L(recent, "1", false)) {
                                correctCount += 1L;
                            }
                        }
                        correctScore = (float) correctCount / recentResults.size();
                    } else {
                        correctScore = 0.0F;
                    }
                    Float score = correctScore;
                    String lastThreeResult2 = ((GameWordStatus) obj2).getLastThreeResult();
                    ri.j0_2.u(lastThreeResult2, "getLastThreeResult(...)");
                    Iterable results2 = (Iterable) sl.i_2.k0(lastThreeResult2, new String[]{";"}, 0, 6);
                    ArrayList recentResults2 = new ArrayList<>();
                    for (Object result : results2) {
                        if (((String) result).length() > 0) {
                            recentResults2.add(result);
                        }
                    }
                    if (!recentResults2.isEmpty()) {
                        for (String recent : (ArrayList<String>) recentResults2) {
                            if (sl.i_2.L(recent, "1", false)) {
                                otherCorrectCount += 1L;
                            }
                        }
                        otherScore = (float) otherCorrectCount / recentResults2.size();
                    }
                    return ComparisonsKt.compareValues(score, otherScore);
                }
            case 21:
                return ComparisonsKt.compareValues(((GameWordStatus) obj1).getLastStatus(), ((GameWordStatus) obj2).getLastStatus());
            case 22:
                return ComparisonsKt.compareValues(((GameWordStatus) obj2).getWrongCount(), ((GameWordStatus) obj1).getWrongCount());
            case 23:
                return ComparisonsKt.compareValues(((GameWordStatus) obj1).getLastStudyTime(), ((GameWordStatus) obj2).getLastStudyTime());
            case 24:
                {
                    String lastThreeResult = ((GameWordStatus) obj1).getLastThreeResult();
                    ri.j0_2.u(lastThreeResult, "getLastThreeResult(...)");
                    Iterable results = (Iterable) sl.i_2.k0(lastThreeResult, new String[]{";"}, 0, 6);
                    ArrayList recentResults = new ArrayList<>();
                    for (Object result : results) {
                        if (((String) result).length() > 0) {
                            recentResults.add(result);
                        }
                    }
                    float correctScore;
                    if (!recentResults.isEmpty()) {
                        long correctCount = 0L;
                        for (String recent : (ArrayList<String>) recentResults) {
                            if (sl.i_2.L(recent, "1", false)) {
                                correctCount += 1L;
                            }
                        }
                        correctScore = (float) correctCount / recentResults.size();
                    } else {
                        correctScore = 0.0F;
                    }
                    Float score = correctScore;
                    String lastThreeResult2 = ((GameWordStatus) obj2).getLastThreeResult();
                    ri.j0_2.u(lastThreeResult2, "getLastThreeResult(...)");
                    Iterable results2 = (Iterable) sl.i_2.k0(lastThreeResult2, new String[]{";"}, 0, 6);
                    ArrayList recentResults2 = new ArrayList<>();
                    for (Object result : results2) {
                        if (((String) result).length() > 0) {
                            recentResults2.add(result);
                        }
                    }
                    if (!recentResults2.isEmpty()) {
                        for (String recent : (ArrayList<String>) recentResults2) {
                            if (sl.i_2.L(recent, "1", false)) {
                                otherCorrectCount += 1L;
                            }
                        }
                        otherScore = (float) otherCorrectCount / recentResults2.size();
                    }
                    return ComparisonsKt.compareValues(score, otherScore);
                }
            case 25:
                return ComparisonsKt.compareValues(((GameWordStatus) obj1).getLastStatus(), ((GameWordStatus) obj2).getLastStatus());
            case 26:
                return ComparisonsKt.compareValues(((GameWordStatus) obj2).getWrongCount(), ((GameWordStatus) obj1).getWrongCount());
            case 27:
                return ComparisonsKt.compareValues(((GameWordStatus) obj1).getLastStudyTime(), ((GameWordStatus) obj2).getLastStudyTime());
            case 28:
                {
                    String lastThreeResult = ((GameWordStatus) obj1).getLastThreeResult();
                    ri.j0_2.u(lastThreeResult, "getLastThreeResult(...)");
                    Iterable results = (Iterable) sl.i_2.k0(lastThreeResult, new String[]{";"}, 0, 6);
                    ArrayList recentResults = new ArrayList<>();
                    for (Object result : results) {
                        if (((String) result).length() > 0) {
                            recentResults.add(result);
                        }
                    }
                    float correctScore;
                    if (!recentResults.isEmpty()) {
                        long correctCount = 0L;
                        for (String recent : (ArrayList<String>) recentResults) {
                            if (sl.i_2.L(recent, "1", false)) {
                                correctCount += 1L;
                            }
                        }
                        correctScore = (float) correctCount / recentResults.size();
                    } else {
                        correctScore = 0.0F;
                    }
                    Float score = correctScore;
                    String lastThreeResult2 = ((GameWordStatus) obj2).getLastThreeResult();
                    ri.j0_2.u(lastThreeResult2, "getLastThreeResult(...)");
                    Iterable results2 = (Iterable) sl.i_2.k0(lastThreeResult2, new String[]{";"}, 0, 6);
                    ArrayList recentResults2 = new ArrayList<>();
                    for (Object result : results2) {
                        if (((String) result).length() > 0) {
                            recentResults2.add(result);
                        }
                    }
                    if (!recentResults2.isEmpty()) {
                        for (String recent : (ArrayList<String>) recentResults2) {
                            if (sl.i_2.L(recent, "1", false)) {
                                otherCorrectCount += 1L;
                            }
                        }
                        otherScore = (float) otherCorrectCount / recentResults2.size();
                    }
                    return ComparisonsKt.compareValues(score, otherScore);
                }
            default:
                // Any sort type not listed, including negatives and values above 28, uses the last
                // status rule.
                return ComparisonsKt.compareValues(((GameWordStatus) obj1).getLastStatus(), ((GameWordStatus) obj2).getLastStatus());
        }
    }
}
