package wj;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The app's own small helpers that R8 gathered under this name (only those the code calls that
 * are written so far).
 */
public final class b_2 {

    private b_2() {
    }

    /** The Compose colour of a "#RRGGBB" or "#AARRGGBB" string, e.g. "#142F2F4D". */
    public static long B(String hex) {
        return ColorKt.Color(android.graphics.Color.parseColor(hex));
    }
}
