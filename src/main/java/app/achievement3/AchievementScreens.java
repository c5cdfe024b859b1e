package app.achievement3;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

import java.util.Calendar;

import androidx.compose.runtime.Composer;

import app.achievement.AchievementsState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Colour and calendar helpers for the achievement and streak screens, and the achievements screen.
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

    /** parseHexColor under the name the achievements list reads it by. */
    public static long parseColor(String hex) {
        return parseHexColor(hex);
    }

    /**
     * An achievement's badge in the achievements list (AchievementBadgeViews' AchievementBadge),
     * under the name the list calls it by.
     */
    public static void achievementBadge(achievement.Achievement achievement, achievement.AchievementBadgeSize size,
            androidx.compose.runtime.Composer composer, int changed) {
        AchievementBadgeViewsKt.AchievementBadge(achievement, size, composer, changed);
    }

    /**
     * A daily best's badge in the achievements list (AchievementBadgeViews' RecordBadge), under the
     * name the list calls it by.
     */
    public static void recordBadge(achievements.AchievementRecord record, achievement.AchievementBadgeSize size,
            androidx.compose.runtime.Composer composer, int changed) {
        AchievementBadgeViewsKt.RecordBadge(record, size, composer, changed);
    }

    /**
     * Number of days in the calendar's year: 366 in a leap year, 365 otherwise.
     */
    public static int daysInYear(Calendar calendar) {
        return calendar.getActualMaximum(Calendar.DAY_OF_YEAR);
    }

    /**
     * Decodes an LZMA ("lzma alone", as the course translation assets are packed) stream into out.
     * Neither stream is closed here.
     */
    public static void lzmaDecode(java.io.InputStream in, java.io.OutputStream out) throws java.io.IOException {
        org.tukaani.xz.LZMAInputStream lzma = new org.tukaani.xz.LZMAInputStream(in);
        byte[] buffer = new byte[8192];
        int count;
        while ((count = lzma.read(buffer)) != -1) {
            out.write(buffer, 0, count);
        }
        out.flush();
    }

    /**
     * Unzips dir/zipName into dir, keeping the entry paths. Returns false when the archive cannot be
     * read or an entry would land outside dir.
     */
    public static boolean unzipFile(String dir, String zipName) {
        java.io.File target = new java.io.File(dir);
        try (java.util.zip.ZipInputStream zip = new java.util.zip.ZipInputStream(
                new java.io.BufferedInputStream(new java.io.FileInputStream(new java.io.File(dir, zipName))))) {
            String root = target.getCanonicalPath() + java.io.File.separator;
            byte[] buffer = new byte[8192];
            java.util.zip.ZipEntry entry;
            while ((entry = zip.getNextEntry()) != null) {
                java.io.File file = new java.io.File(target, entry.getName());
                if (!file.getCanonicalPath().startsWith(root)) {
                    return false;
                }
                if (entry.isDirectory()) {
                    file.mkdirs();
                    continue;
                }
                java.io.File parent = file.getParentFile();
                if (parent != null) {
                    parent.mkdirs();
                }
                try (java.io.OutputStream out = new java.io.FileOutputStream(file)) {
                    int count;
                    while ((count = zip.read(buffer)) != -1) {
                        out.write(buffer, 0, count);
                    }
                }
            }
            return true;
        } catch (java.io.IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * The achievements screen (AchievementListScreen) for the list activity: its state, the back
     * action, sharing to one app (Uri, package name, title) and sharing a picture by its Uri.
     */
    public static void AchievementScreen(AchievementsState uiState, Function0 onBack, Function3 shareImage, Function1 shareMore,
            Composer composer, int changed) {
        AchievementListScreenKt.AchievementListScreen(uiState, onBack, shareImage, shareMore, composer, changed);
    }

}
