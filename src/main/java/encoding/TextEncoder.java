package encoding;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Base64 text encoding (NO_WRAP, UTF-8): the counterpart of LingoHelper.decodeBase64Shifted's
 * decode step.
 */
public final class TextEncoder {
    private TextEncoder() {
    }

    /** Null gives null. */
    public static String encode(String text) {
        if (text == null) {
            return null;
        }
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
