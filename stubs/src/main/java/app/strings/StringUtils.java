// Stands in for kotlin.text.StringsKt under an invented name (app.strings.StringUtils): each member
// is marked at the library member it stands for; those that R8 called with fewer arguments than the
// library member takes hand on.
package app.strings;

import kotlin.text.StringsKt;
import stubs.StandsFor;

public final class StringUtils {
    private StringUtils() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    @StandsFor("kotlin.text.StringsKt.isBlank(Ljava/lang/CharSequence;)Z")
    public static boolean isBlank(CharSequence text) {
        return false;
    }
}
