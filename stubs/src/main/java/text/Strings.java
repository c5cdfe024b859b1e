// Stands in for kotlin.text.StringsKt under an invented name (text.Strings): each member is marked
// at the library member it stands for.
package text;

import stubs.StandsFor;

public final class Strings {
    private Strings() {
    }

    @StandsFor("kotlin.text.StringsKt.isBlank(Ljava/lang/CharSequence;)Z")
    public static boolean isBlank(CharSequence text) {
        return false;
    }
}
