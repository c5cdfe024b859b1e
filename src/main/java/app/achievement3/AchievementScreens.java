package app.achievement3;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

import java.util.Calendar;

/**
 * Colour and calendar helpers for the achievement and streak screens.
 */
public final class AchievementScreens {

    private AchievementScreens() {
    }

    /**
     * A Compose colour from a "#RRGGBB" or "#AARRGGBB" string, as Color.parseColor reads it.
     */
    public static long parseHexColor(String hex) {
        return ColorKt.Color(Color.parseColor(hex));
    }

    /**
     * Number of days in the calendar's year: 366 in a leap year, 365 otherwise.
     */
    public static int daysInYear(Calendar calendar) {
        return calendar.getActualMaximum(Calendar.DAY_OF_YEAR);
    }
}
