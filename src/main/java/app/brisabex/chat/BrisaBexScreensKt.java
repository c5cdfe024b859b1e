package app.brisabex.chat;

import android.content.res.Resources;
import android.database.Cursor;
import android.os.Build;
import android.text.TextUtils;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import appbase.AppContextHolder;

import java.util.ArrayList;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The members of the BrisaBexScreensKt file class that callers use. BrisaBexScreens.kt and its
 * pieces (BrisaBexScreens.2..6.kt, BrisaBexScreensKt.kt, BrisaBexScreensKt.2..5.kt) hold the rest
 * of the class, with library internals that nothing calls; they stay out of the build.
 */
public final class BrisaBexScreensKt {

    private BrisaBexScreensKt() {
    }

    public static int getColumnIndexOrThrow(Cursor c, String name) {
        int index = getColumnIndexCompat(c, name);
        // A negative index means the cursor has no such column.
        if (index >= 0) {
            return index;
        }
        // Stays "unknown" if reading the column names fails, so the missing column is still
        // reported.
        String availableColumns = "unknown";
        try {
            availableColumns = TextUtils.join(", ", c.getColumnNames());
        } catch (Exception e) {
            // The column names only serve the error message below.
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + availableColumns);
    }

    /**
     * Returns the cursor's index for the column, or -1 like Cursor.getColumnIndex when nothing
     * matches. It tries the plain name first, then the backtick-quoted form, and on API 25 and
     * below a table-prefixed match.
     */
    public static int getColumnIndexCompat(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index >= 0) {
            return index;
        }
        int backtickIndex = cursor.getColumnIndex("`" + name + "`");
        if (backtickIndex >= 0) {
            return backtickIndex;
        }
        // Older SQLite versions may report columns prefixed with their table name
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1 && name.length() != 0) {
            String[] columnNames = cursor.getColumnNames();
            String suffix = "." + name;
            String wrappedSuffix = "." + name + "`";
            int nameLength = name.length();
            // Returns the first matching column. The length check requires at least one character
            // before the dot. For name "id", both "m.id" and "`m.id`" match, but ".id" does not.
            for (int idx = 0; idx < columnNames.length; idx++) {
                String columnName = columnNames[idx];
                if (columnName.length() >= nameLength + 2
                        && (columnName.endsWith(suffix) || (columnName.charAt(0) == '`' && columnName.endsWith(wrappedSuffix)))) {
                    return idx;
                }
            }
        }
        return -1;
    }

    public static ArrayList<Integer> parseIntList(String str) {
        ArrayList<Integer> result = new ArrayList<>();
        // Empty elements are dropped before trimming, so "1,2," gives [1, 2], but a
        // whitespace-only element such as "1, ,2" throws NumberFormatException.
        for (String element : str.split(",", -1)) {
            if (!element.equals("")) {
                result.add(Integer.parseInt(element.trim()));
            }
        }
        return result;
    }

    public static Long[] parseLongArray(String str) {
        // Same rule with ";" as the separator: "3;4;" gives [3, 4].
        ArrayList<Long> result = new ArrayList<>();
        for (String element : str.split(";", -1)) {
            if (!element.equals("")) {
                result.add(Long.parseLong(element.trim()));
            }
        }
        return result.toArray(new Long[0]);
    }

    public static int getStatusBarHeight() {
        return getAndroidDimension("status_bar_height");
    }

    public static int getNavigationBarHeight() {
        // A hidden bar contributes no height.
        Resources resources = AppContextHolder.context.getResources();
        int showId = resources.getIdentifier("config_showNavigationBar", "bool", "android");
        if (showId == 0 || !resources.getBoolean(showId)) {
            return 0;
        }
        return getAndroidDimension("navigation_bar_height");
    }

    // The size in pixels of the system dimension with this name, or 0 when the system has none.
    private static int getAndroidDimension(String name) {
        Resources resources = AppContextHolder.context.getResources();
        int id = resources.getIdentifier(name, "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }

    // The Compose runtime members that the shrinker merged into this class, under the names their
    // callers use; each hands on to the runtime.

    /** The runtime's error for a node emitted under a composer whose applier is not the layout's. */
    public static void throwInvalidApplier() {
        ComposablesKt.invalidApplier();
    }

    /** The same as throwInvalidApplier, under the other name its callers use. */
    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    /**
     * mutableStateOf: a new state holding value under the policy. Callers keep the state under
     * the state type they name.
     */
    @SuppressWarnings("unchecked")
    public static <S> S provideValue(Object value, Object policy) {
        return (S) SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy) policy);
    }

    /** collectAsState in a composition: the flow's current value, updated as it changes. */
    public static State collectValueAsState(StateFlow flow, Object composer) {
        return SnapshotStateKt.collectAsState(flow, null, (Composer) composer, 0, 1);
    }

    /** The same as collectValueAsState, under the other name its callers use. */
    public static State collectState(StateFlow flow, Object composer) {
        return SnapshotStateKt.collectAsState(flow, null, (Composer) composer, 0, 1);
    }
}
