package app.util3;

import com.bumptech.glide.e_2;

/**
 * Both helpers catch any Exception, print it and return null, so callers must handle null.
 */
public final class SafeTransforms {
    public static String transformOrNull(String str) {
        try {
            return e_2.r(str);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String transformAltOrNull(String str) {
        try {
            return e_2.o(str);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
