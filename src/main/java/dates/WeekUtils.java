package dates;

import java.util.Calendar;

/**
 * The key of the current week as SyncUtils stores it in the achievement's update times: the year
 * and the week of the year (weeks start on Monday) as one number, "202651" for the 51st week of
 * 2026, so that it parses as a long.
 */
public final class WeekUtils {

    private WeekUtils() {
    }

    public static String getWeekKey() {
        Calendar calendar = Calendar.getInstance();
        calendar.setFirstDayOfWeek(Calendar.MONDAY);
        return String.valueOf(calendar.getWeekYear() * 100 + calendar.get(Calendar.WEEK_OF_YEAR));
    }
}
