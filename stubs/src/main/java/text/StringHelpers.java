// Stands in for kotlin.text.StringsKt under an invented name (text.StringHelpers): each member is
// marked at the library member it stands for; those that R8 called with fewer arguments than the
// library member takes hand on.
package text;

import kotlin.text.StringsKt;
import stubs.StandsFor;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    @StandsFor("kotlin.text.StringsKt.contains(Ljava/lang/CharSequence;Ljava/lang/CharSequence;Z)Z")
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return false;
    }
}
