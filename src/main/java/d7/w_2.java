package d7;

import android.os.Bundle;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.ui.Modifier;

import app.util.BundleUtils;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The app's own small helpers that R8 gathered under this name (the package is navigation's, the
 * helpers are not). Each stands for a few lines that many callers had in common. R8 also put here
 * the Compose scope calls that it outlined with their defaults (weight, item); those hand on to the
 * library.
 */
public final class w_2 {

    private w_2() {
    }

    /** The end of Kotlin's split(regex) as R8 outlined it: the input after the last match, as the last part. */
    public static void y(CharSequence input, int start, java.util.ArrayList parts) {
        parts.add(input.subSequence(start, input.length()).toString());
    }

    /**
     * The end of Kotlin's dropLastWhile as R8 outlined it: the list up to the element the iterator
     * stopped before (its next index plus the given count).
     */
    public static java.util.List v(java.util.ListIterator iterator, int count, Iterable list) {
        return kotlin.collections.CollectionsKt.take(list, iterator.nextIndex() + count);
    }

    /** The first step of a suspend loader: rethrows a failed result, then the empty list it fills. */
    public static java.util.ArrayList t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return new java.util.ArrayList();
    }

    /** A bundle holding one string under key (the same helper as BundleUtils.bundleOf). */
    public static Bundle j(String key, String value) {
        return BundleUtils.bundleOf(key, value);
    }

    /** ColumnScope.weight(modifier, weight) with fill at its default, true. */
    @SuppressWarnings("unchecked")
    public static <T extends Modifier> T C(ColumnScope scope, Modifier modifier, float weight) {
        return (T) scope.weight(modifier, weight, true);
    }

    /** LazyListScope.item(content) with no key and no content type. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(LazyListScope scope, Function3 content) {
        scope.item(null, null, content);
    }

    /** LazyGridScope.item(span, content) with no key and no content type. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(LazyGridScope scope, Function1 span, Function3 content) {
        scope.item(null, span, null, content);
    }

    /** Blurry's overlay view, tagged with its class name ("m" under R8); R8 outlined it here. */
    public static android.view.View k(android.content.Context context, String tag) {
        return capture.BitmapCaptureOptions.newOverlay(context, tag);
    }
}
