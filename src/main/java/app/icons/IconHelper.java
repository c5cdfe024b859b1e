package app.icons;

/**
 * The unit's icon suffix as the lesson index reads it: the second of its ';'-separated parts,
 * trimmed of spaces. The index calls it for a unit whose suffix has two parts and keeps nothing.
 */
public final class IconHelper {
    private IconHelper() {
    }

    public static String applyIconSuffix(String suffixPart) {
        return suffixPart.trim();
    }
}
