// Stands in for the String.format call with its null check that R8 outlined from the Kotlin
// standard library (String.format(format, *args).also { checkNotNullExpressionValue }), under an
// invented name (text.StringFormats): it hands on.
package text;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class StringFormats {
    private StringFormats() {
    }

    public static String format(Object[] args, int count, String format, String expression) {
        String formatted = String.format(format, Arrays.copyOf(args, count));
        Intrinsics.checkNotNullExpressionValue(formatted, expression);
        return formatted;
    }
}
