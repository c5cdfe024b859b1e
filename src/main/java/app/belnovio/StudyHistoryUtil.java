/*
 * Reads and updates the per-day learning history that an achievement record keeps as text.
 * getWeekStudyCount parses that history and walks back from now to Monday, summing one day's XP
 * per calendar day through sumCountForDays. sumSecondsForDays makes the same walk but sums
 * seconds. addToLearningHistory adds a session's seconds, XP and stars to today's entry or
 * prepends a new one. It then writes the text back and calls SyncUtils.updateAchievementTotals.
 * The class is also an RxJava consumer that prints the stack trace of each error it receives.
 */
package app.belnovio;

import com.ralnedex.enpal.database.user_info.EPAchievement;

import app.lesson2.DayHelper;
import util.DbUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import io.reactivex.rxjava3.functions.Consumer;
import java.util.Collection;

public final class StudyHistoryUtil implements Consumer {
    public static final StudyHistoryUtil INSTANCE = new StudyHistoryUtil();

    public static final int getWeekStudyCount(EPAchievement achievement) {
        ri.j0_2.v(achievement, "achievement");
        List learningHistory = DbUtil.parseLearningHistory(achievement.getLearning_history());
        long currentTimeMs = DayHelper.getNowMillis();
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(currentTimeMs);
        // Starting daylight-saving offset, which is field 16 of Calendar; the walk compares each
        // day's offset against it.
        long offsetMs = (long) calendar.get(16);
        // The day-of-week field runs from Sunday = 1 to Saturday = 7, so the day count is the
        // number of days since Monday, today included: Wednesday (4) sums 3 days and Sunday sums
        // 7.
        switch (calendar.get(7)) {
            case 1:
                return sumCountForDays(learningHistory, currentTimeMs, calendar, offsetMs, 7);
            case 2:
                return sumCountForDays(learningHistory, currentTimeMs, calendar, offsetMs, 1);
            case 3:
                return sumCountForDays(learningHistory, currentTimeMs, calendar, offsetMs, 2);
            case 4:
                return sumCountForDays(learningHistory, currentTimeMs, calendar, offsetMs, 3);
            case 5:
                return sumCountForDays(learningHistory, currentTimeMs, calendar, offsetMs, 4);
            case 6:
                return sumCountForDays(learningHistory, currentTimeMs, calendar, offsetMs, 5);
            case 7:
                return sumCountForDays(learningHistory, currentTimeMs, calendar, offsetMs, 6);
            default:
                return 0;
        }
    }

    /**
     * Steps back 24 hours per iteration from currentTimeMs. For each day it adds the dayXpEarned
     * of the first entry whose time equals that day's key; the break skips later duplicates of the
     * key, and a day with no entry adds nothing. The calendar argument is left set to the last day
     * visited, and a days value of 0 returns 0.
     */
    public static final int sumCountForDays(List<DailyStats> $this$sumCountForDays, long currentTimeMs, Calendar calendar, long offsetMs, int days) {
        int totalCount = 0;
        for (int i = 0; i < days; i++) {
            calendar.setTimeInMillis(currentTimeMs);
            // Compensate for a change of the DST offset between days
            if (offsetMs != ((long) calendar.get(16))) {
                // Example: with a stored offset of 3,600,000 and a new one of 0, currentTimeMs
                // moves 3,600,000 ms later, which keeps the same local clock time before the
                // stored offset is updated.
                currentTimeMs -= ((long) calendar.get(16)) - offsetMs;
                calendar.setTimeInMillis(currentTimeMs);
                offsetMs = (long) calendar.get(16);
            }
            for (DailyStats dailyStats : $this$sumCountForDays) {
                long dayKey = DayHelper.toDayKey(calendar.getTimeInMillis());
                if (dailyStats.time == dayKey) {
                    totalCount += dailyStats.dayXpEarned;
                    break;
                }
            }
            currentTimeMs -= 86400000L;
        }
        return totalCount;
    }

    /**
     * Same walk as sumCountForDays, but it sums daySecondLearned instead of dayXpEarned.
     */
    public static final int sumSecondsForDays(List<DailyStats> $this$sumSecondsForDays, long currentTimeMs, Calendar calendar, long offsetMs, int days) {
        int totalSeconds = 0;
        for (int i = 0; i < days; i++) {
            calendar.setTimeInMillis(currentTimeMs);
            // Compensate for a change of the DST offset between days
            if (offsetMs != ((long) calendar.get(16))) {
                currentTimeMs -= ((long) calendar.get(16)) - offsetMs;
                calendar.setTimeInMillis(currentTimeMs);
                offsetMs = (long) calendar.get(16);
            }
            for (DailyStats dailyStats : $this$sumSecondsForDays) {
                long dayKey = DayHelper.toDayKey(calendar.getTimeInMillis());
                if (dailyStats.time == dayKey) {
                    totalSeconds += dailyStats.daySecondLearned;
                    break;
                }
            }
            currentTimeMs -= 86400000L;
        }
        return totalSeconds;
    }

    @Override
    public void accept(Object obj) {
        ri.j0_2.v((Throwable) obj, "p0");
        ((Throwable) obj).printStackTrace();
    }

    public static final void addToLearningHistory(EPAchievement achievement, int totalSeconds, int deltaXp, int deltaStars, long timestamp) {
        int todayKey = DayHelper.getTodayKey();
        List oldHistory = DbUtil.parseLearningHistory(achievement.getLearning_history());
        achievement.getLearning_history();
        Iterable<DailyStats> $this$mapTo$iv$iv = (Iterable) oldHistory;
        ArrayList<DailyStats> destination$iv$iv = new ArrayList<>(xk.o_2.F0($this$mapTo$iv$iv, 10));
        for (DailyStats dailyStats : $this$mapTo$iv$iv) {
            int stats = dailyStats.time;
            // Today's entry is rebuilt with the added seconds, XP and stars only when timestamp is
            // 0. Any other timestamp leaves the entry as stored, though it still counts as present
            // below. Example: 120 stored seconds plus 30 give 150.
            if (stats == todayKey && timestamp == 0L) {
                int min = dailyStats.daySecondLearned + totalSeconds;
                int min2 = dailyStats.dayXpEarned + deltaXp;
                int i = dailyStats.dayStarEarned + deltaStars;
                int dayOfWeek = dailyStats.dayOfWeek;
                String date = dailyStats.date;
                ri.j0_2.v(date, "date");
                dailyStats = new DailyStats(stats, min, min2, i, dayOfWeek, date);
            }
            destination$iv$iv.add(dailyStats);
        }
        // Any entry keyed to today, changed or not, means no new entry is added.
        boolean present = false;
        if (!destination$iv$iv.isEmpty()) {
            for (DailyStats it : destination$iv$iv) {
                if (it.time == todayKey) {
                    present = true;
                    break;
                }
            }
        }
        if (present) {
            achievement.setLearning_history(DbUtil.formatLearningHistory(destination$iv$iv));
            SyncUtils.updateAchievementTotals(achievement);
            return;
        }
        // No entry for today yet: prepend a new one
        achievement.setLearning_history(DbUtil.formatLearningHistory(CollectionsKt.plus((Collection) CollectionsKt.listOf(new DailyStats(todayKey, totalSeconds, deltaXp, deltaStars, 0, null, 48)), (Iterable) destination$iv$iv)));
        SyncUtils.updateAchievementTotals(achievement);
    }
}
