package app.lesson2;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Day and date helpers.
 */
public final class DayHelper {

    private DayHelper() {
    }

    // Day of the year of the current date, 1 for 1 January.
    public static int getDayOfYear() {
        return Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
    }

    // Key of the local day holding millis: whole days since 1 January 1970 in the device time
    // zone. DailyStats.time holds these keys.
    public static int toDayKey(long millis) {
        return (int) ((millis + TimeZone.getDefault().getOffset(millis)) / 86400000L);
    }

    // Key of today.
    public static int getTodayKey() {
        return toDayKey(System.currentTimeMillis());
    }
}
