package helpers;

import android.os.Bundle;

import app.motion.AppSettings;
import app.util4.AppUtils;

/**
 * String and bundle steps that the sentence screens share, under the name they call (the bundle
 * step hands on to app.util.BundleUtils).
 */
public final class BundleUtils {

    private BundleUtils() {
    }

    /** The sentence's audio file under the folder that prefix holds: "<folder>enpal-ps-<id>.mp3". */
    public static String buildLocalPath(AppSettings config, long sentenceId, StringBuilder prefix) {
        prefix.append(AppUtils.audioFileName(sentenceId));
        return prefix.toString();
    }

    /** builder + first + second, e.g. "1:" + "305" + ":11". */
    public static String appendAll(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static int lengthOf(String text) {
        return text.length();
    }

    public static void appendAndPut(StringBuilder builder, long id, Bundle bundle, String key) {
        app.util.BundleUtils.appendAndPut(builder, id, bundle, key);
    }
}
