package common;

/**
 * The end of a state's toString that the shrinker outlined and the practice states share: the
 * flag and the closing character appended, then the text.
 */
public final class TextOutlines {

    private TextOutlines() {
    }

    public static String withBooleanAndChar(StringBuilder sb, boolean value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
