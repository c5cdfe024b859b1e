// Stands in for kotlin.text.StringsKt under the name R8 gave it (sl.i_2): each member is marked at
// the library member it stands for; replace, indexOf and split, which R8 called with fewer
// arguments than the library member takes, hand on.
package sl;

import java.util.List;
import kotlin.text.StringsKt;
import stubs.StandsFor;

/**
 * J, L, O, V and m0 always return false and t0 null here, unlike the StringsKt members, which
 * compute real results.
 */
public final class i_2 {
    private i_2() {
    }

    @StandsFor("kotlin.text.StringsKt.contains(Ljava/lang/CharSequence;Ljava/lang/CharSequence;Z)Z")
    public static boolean J(CharSequence text, CharSequence other, boolean ignoreCase) {
        return false;
    }

    @StandsFor("kotlin.text.StringsKt.endsWith(Ljava/lang/String;Ljava/lang/String;Z)Z")
    public static boolean L(String text, String suffix, boolean ignoreCase) {
        return false;
    }

    @StandsFor("kotlin.text.StringsKt.equals(Ljava/lang/String;Ljava/lang/String;Z)Z")
    public static boolean O(String text, String other, boolean ignoreCase) {
        return false;
    }

    public static int T(CharSequence text, String string, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, string, (defaults & 2) != 0 ? 0 : startIndex, (defaults & 4) != 0 ? false : ignoreCase);
    }

    @StandsFor("kotlin.text.StringsKt.isBlank(Ljava/lang/CharSequence;)Z")
    public static boolean V(CharSequence text) {
        return false;
    }

    public static String f0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /**
     * Does nothing here; StringsKt throws IllegalArgumentException for a negative limit.
     */
    @StandsFor("kotlin.text.StringsKt.requireNonNegativeLimit")
    public static void h0(int limit) {
    }

    public static List<String> k0(CharSequence text, String[] delimiters, int limit, int defaults) {
        return StringsKt.split(text, delimiters, false, (defaults & 4) != 0 ? 0 : limit);
    }

    @StandsFor("kotlin.text.StringsKt.startsWith(Ljava/lang/String;Ljava/lang/String;Z)Z")
    public static boolean m0(String text, String prefix, boolean ignoreCase) {
        return false;
    }

    @StandsFor("kotlin.text.StringsKt.trim(Ljava/lang/CharSequence;)Ljava/lang/CharSequence;")
    public static CharSequence t0(CharSequence text) {
        return null;
    }
}
