// Stands in for the String.format call with its null check that R8 outlined from the Kotlin
// standard library (String.format(format, *args).also { checkNotNullExpressionValue }), under an
// invented name (d7.FormatUtils): it hands on to text.StringFormats.
package d7;

public final class FormatUtils {
    private FormatUtils() {
    }

    public static String format(Object[] args, int count, String format, String expression) {
        return text.StringFormats.format(args, count, format, expression);
    }
}
