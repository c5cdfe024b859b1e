// Stands in for the string length step that R8 outlined under an invented name (strings.StringHelper):
// CharSequence.length, handed on.
package strings;

public final class StringHelper {
    private StringHelper() {
    }

    public static int length(CharSequence text) {
        return text.length();
    }
}
