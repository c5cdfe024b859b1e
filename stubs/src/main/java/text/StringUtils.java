// Stands in for kotlin.text.StringsKt under an invented name (text.StringUtils): each member is
// marked at the library member it stands for; those that R8 called with fewer arguments than the
// library member takes hand on.
package text;

import java.util.List;
import kotlin.text.StringsKt;
import stubs.StandsFor;

public final class StringUtils {
    private StringUtils() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    @StandsFor("kotlin.text.StringsKt.contains(Ljava/lang/CharSequence;Ljava/lang/CharSequence;Z)Z")
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return false;
    }

    public static List<String> split(CharSequence text, String[] delimiters, int limit, int defaults) {
        return StringsKt.split(text, delimiters, false, (defaults & 4) != 0 ? 0 : limit);
    }

    @StandsFor("kotlin.text.StringsKt.startsWith(Ljava/lang/String;Ljava/lang/String;Z)Z")
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return false;
    }

    @StandsFor("kotlin.text.StringsKt.equals(Ljava/lang/String;Ljava/lang/String;Z)Z")
    public static boolean matchesText(String text, String other, boolean ignoreCase) {
        return false;
    }

    @StandsFor("kotlin.text.StringsKt.endsWith(Ljava/lang/String;Ljava/lang/String;Z)Z")
    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return false;
    }

    @StandsFor("kotlin.text.StringsKt.trim(Ljava/lang/CharSequence;)Ljava/lang/CharSequence;")
    public static CharSequence trim(CharSequence text) {
        return null;
    }
}
