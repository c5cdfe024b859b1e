package app.collections;

import java.util.List;
import java.util.ListIterator;

import app.util.BundleUtils;

/**
 * The string split steps under the name the lesson index calls; each hands on to BundleUtils.
 */
public final class ListHelpers {

    private ListHelpers() {
    }

    /**
     * Adds the rest of text from start to parts, as the last part of a split.
     */
    public static void addRemainder(CharSequence text, int start, List parts) {
        BundleUtils.addRemainder(text, start, parts);
    }

    /**
     * The parts up to the iterator's last visited one, which drops the trailing empty parts.
     */
    public static List takeUpTo(ListIterator iterator, int extra, Iterable list) {
        return BundleUtils.takeUpTo(iterator, extra, list);
    }
}
