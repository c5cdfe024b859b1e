package ud;

import stubs.StandsFor;

// Stands in for kotlin.text.StringsKt under an invented name (ud.StringUtils): contains(text, other,
// ignoreCase), as com/ralnedex/lingoskill/ui/base/adapter/BaseLearnAdapter2.kt calls it. The body
// never runs.
@StandsFor("kotlin.text.StringsKt")
public final class StringUtils {
    private StringUtils() {
    }

    @StandsFor("kotlin.text.StringsKt.contains(Ljava/lang/CharSequence;Ljava/lang/CharSequence;Z)Z")
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return false;
    }
}
