package streak;

import app.daystreak.DayStreakHistoryItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.text.StringsKt;

/**
 * Reads the day streak history text that SyncUtils writes with KeyMapper.HISTORY_ITEM.
 */
public final class DayStreakParser {

    /**
     * "2024-03-01_0;2024-03-02_1" (date_shieldCount, ";" between days) gives one item per day;
     * empty pieces are skipped.
     */
    public static final List<DayStreakHistoryItem> parseHistory(String history) {
        ArrayList<DayStreakHistoryItem> list = new ArrayList<>();
        for (String day : StringsKt.split(history, new String[]{";"}, false, 0)) {
            if (day.length() == 0) {
                continue;
            }
            int separator = day.lastIndexOf('_');
            list.add(new DayStreakHistoryItem(day.substring(0, separator), Integer.parseInt(day.substring(separator + 1))));
        }
        return list;
    }
}
