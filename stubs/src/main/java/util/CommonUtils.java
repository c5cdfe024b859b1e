package util;

import com.bumptech.glide.util.Util;

import stubs.StandsFor;

// Stands in for com.bumptech.glide.util.Util under an invented name (util.CommonUtils): its member hands on.
public final class CommonUtils {
    private CommonUtils() {
    }

    @StandsFor("com.bumptech.glide.util.Util.bothNullOrEqual")
    public static boolean nullSafeEquals(Object first, Object second) {
        return Util.bothNullOrEqual(first, second);
    }
}
