package utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Base64 helpers of the request encryption (Base64.DEFAULT, as the other encoders of the app).
 */
public final class AppUtils {

    private AppUtils() {
    }

    public static String encodeBase64(String content) {
        return Base64.encodeToString(content.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
    }

    public static String toBase64String(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.DEFAULT);
    }
}
