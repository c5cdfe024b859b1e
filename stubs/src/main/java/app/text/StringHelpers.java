// Stands in for kotlin.text.StringsKt under an invented name (app.text.StringHelpers): each member is
// marked at the library member it stands for; split, which R8 called with its default mask instead of
// ignoreCase, hands on.
package app.text;

import java.util.List;
import kotlin.text.StringsKt;
import stubs.StandsFor;

public final class StringHelpers {
    private StringHelpers() {
    }

    @StandsFor("kotlin.text.StringsKt.startsWith(Ljava/lang/String;Ljava/lang/String;Z)Z")
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return false;
    }

    @StandsFor("kotlin.text.StringsKt.contains(Ljava/lang/CharSequence;Ljava/lang/CharSequence;Z)Z")
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return false;
    }

    public static List<String> split(CharSequence text, String[] delimiters, int limit, int defaults) {
        return StringsKt.split(text, delimiters, false, (defaults & 4) != 0 ? 0 : limit);
    }
}
