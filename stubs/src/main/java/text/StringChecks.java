// Stands in for kotlin.text.StringsKt under an invented name (text.StringChecks): each member is
// marked at the library member it stands for.
package text;

import stubs.StandsFor;

public final class StringChecks {
    private StringChecks() {
    }

    @StandsFor("kotlin.text.StringsKt.isBlank(Ljava/lang/CharSequence;)Z")
    public static boolean isBlank(CharSequence text) {
        return false;
    }
}
