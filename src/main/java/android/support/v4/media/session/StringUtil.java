package android.support.v4.media.session;

/**
 * Own helper step that R8 merged into this library package, under the name the English and Spanish
 * book DAOs call it by: the StringBuilder their "... IN (" queries start from (the same step as
 * a.p, which it hands on to).
 */
public final class StringUtil {

    private StringUtil() {
    }

    /** A StringBuilder that starts with prefix. */
    public static StringBuilder newBuilder(String prefix) {
        return a.p(prefix);
    }
}
