package text;

// Stands in for a StringBuilder sequence that R8 outlined under text.StringConcat: append each part
// to the builder and return its text.
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(StringBuilder builder, Object first, Object second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
