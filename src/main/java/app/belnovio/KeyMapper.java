/*
 * Turns a record into a text key, with the format chosen by the type fixed at construction. Daily
 * stats become "time:seconds_xp_stars" and a streak history item becomes "date_shieldCount". Any
 * other type reads the value as a map entry and gives "key:value", which needs a Number key and a
 * String value or the casts fail.
 */
package app.belnovio;

import app.daystreak.DayStreakHistoryItem;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class KeyMapper extends Lambda implements Function1 {
    public static final KeyMapper DAILY_STATS = new KeyMapper(0);
    public static final KeyMapper HISTORY_ITEM = new KeyMapper(1);
    public static final KeyMapper MAP_ENTRY = new KeyMapper(2);
    public final int type;

    public KeyMapper(int type) {
        super(1);
        this.type = type;
    }

    @Override
    public final Object invoke(Object obj) {
        // Example: daily stats with time 5, 120 seconds, 30 XP and 2 stars give "5:120_30_2"; a
        // map entry 3 → "x" gives "3:x".
        switch (type) {
            case 0:
                {
                    DailyStats daily = (DailyStats) obj;
                    ri.j0_2.v(daily, "daily");
                    return daily.time + ":" + daily.daySecondLearned + "_" + daily.dayXpEarned + "_" + daily.dayStarEarned;
                }
            case 1:
                {
                    DayStreakHistoryItem item = (DayStreakHistoryItem) obj;
                    ri.j0_2.v(item, "item");
                    return item.date + "_" + item.shieldCount;
                }
            default:
                {
                    Map.Entry entry = (Map.Entry) obj;
                    ri.j0_2.v(entry, "it");
                    return ((Number) entry.getKey()).longValue() + ":" + (String) entry.getValue();
                }
        }
    }
}
