// Stands in for kotlin.text.StringsKt under an invented name (app.text.StringUtils): replace, which R8
// called without its ignoreCase argument, hands on to the library's.
package app.text;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    /** replace(oldValue, newValue), case-sensitive. */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
