package utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Base64 helpers of the request encryption.
 */
public final class AppUtils {

    private AppUtils() {
    }

    /**
     * On one line (NO_WRAP): the request token made with it travels as the "token" header of the
     * tutor's AudioTranscriptions call, where a line break is refused.
     */
    public static String encodeBase64(String content) {
        return Base64.encodeToString(content.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    public static String toBase64String(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.DEFAULT);
    }
}
