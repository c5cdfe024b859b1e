// Stands in for kotlin.text.StringsKt under an invented name (strings.StringUtils): each member is
// marked at the library member it stands for; those that R8 called with fewer arguments than the
// library member takes hand on.
package strings;

import java.util.List;
import kotlin.text.StringsKt;
import stubs.StandsFor;

public final class StringUtils {
    private StringUtils() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static List<String> split(CharSequence text, String[] delimiters, int limit, int defaults) {
        return StringsKt.split(text, delimiters, false, (defaults & 4) != 0 ? 0 : limit);
    }

    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /**
     * This body always gives false, unlike Kotlin's contains, which reports whether other occurs
     * in text; trim, endsWith, isBlank, replaceRange and startsWith below likewise give a fixed
     * false or null instead of the library's result.
     */
    @StandsFor("kotlin.text.StringsKt.contains(Ljava/lang/CharSequence;Ljava/lang/CharSequence;Z)Z")
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return false;
    }

    @StandsFor("kotlin.text.StringsKt.trim(Ljava/lang/CharSequence;)Ljava/lang/CharSequence;")
    public static CharSequence trim(CharSequence text) {
        return null;
    }

    public static int indexOf$default(CharSequence text, char c, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, c, (defaults & 2) != 0 ? 0 : startIndex, (defaults & 4) != 0 ? false : ignoreCase);
    }

    @StandsFor("kotlin.text.StringsKt.endsWith(Ljava/lang/String;Ljava/lang/String;Z)Z")
    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return false;
    }

    @StandsFor("kotlin.text.StringsKt.isBlank(Ljava/lang/CharSequence;)Z")
    public static boolean isBlank(CharSequence text) {
        return false;
    }

    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, string, (defaults & 2) != 0 ? 0 : startIndex, (defaults & 4) != 0 ? false : ignoreCase);
    }

    @StandsFor("kotlin.text.StringsKt.replaceRange(Ljava/lang/CharSequence;IILjava/lang/CharSequence;)Ljava/lang/CharSequence;")
    public static CharSequence replaceRange(CharSequence text, int startIndex, int endIndex, CharSequence replacement) {
        return null;
    }

    @StandsFor("kotlin.text.StringsKt.startsWith(Ljava/lang/String;Ljava/lang/String;Z)Z")
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return false;
    }
}
