package app.util;

import android.view.ViewGroup;

/**
 * Small checked reads the exam pages share.
 */
public final class HashUtils {
    private HashUtils() {
    }

    /**
     * The tag of parent's child at index; a missing tag throws NullPointerException with message.
     */
    public static Object requireChildTag(ViewGroup parent, int index, String message) {
        Object tag = parent.getChildAt(index).getTag();
        if (tag == null) {
            throw new NullPointerException(message);
        }
        return tag;
    }
}
