package app.util;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import capture.BitmapCaptureOptions;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Small shared helpers: one-entry bundles, string building, text lengths, regex matchers and file
 * checks. Several names stand for the same helper; each keeps the behaviour described on it.
 */
public final class BundleUtils {

    private BundleUtils() {
    }

    // ------------------------------------------------------------------ bundles

    // A bundle holding the one string value under key.
    public static Bundle bundleOf(String key, String value) {
        Bundle bundle = new Bundle();
        bundle.putString(key, value);
        return bundle;
    }

    public static Bundle bundleOfPair(String key, String value) {
        return bundleOf(key, value);
    }

    public static Bundle createBundle(String key, String value) {
        return bundleOf(key, value);
    }

    public static Bundle of(String key, String value) {
        return bundleOf(key, value);
    }

    public static Bundle newBundleOfPair(String key, String value) {
        return bundleOf(key, value);
    }

    public static Bundle newBundle(String key, String value) {
        return bundleOf(key, value);
    }

    public static Bundle j(String key, String value) {
        return bundleOf(key, value);
    }

    public static Bundle stringBundle(String key, String value) {
        return bundleOf(key, value);
    }

    // Puts builder + id under key, e.g. "L" and 12 put "L12".
    public static void putAppended(StringBuilder builder, long id, Bundle bundle, String key) {
        builder.append(id);
        bundle.putString(key, builder.toString());
    }

    public static void appendAndPut(StringBuilder builder, long id, Bundle bundle, String key) {
        putAppended(builder, id, bundle, key);
    }

    // ------------------------------------------------------------------ resources

    // Colour of a resource in the fragment's context; message names the context in the null check.
    public static int getColor(Fragment fragment, String message, int colorRes) {
        Context context = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, message);
        return ContextCompat.getColor(context, colorRes);
    }

    // ------------------------------------------------------------------ strings

    // String.format of the first count arguments; message names the result in the null check.
    public static String format(Object[] args, int count, String pattern, String message) {
        String result = String.format(pattern, Arrays.copyOf(args, count));
        Intrinsics.checkNotNullExpressionValue(result, message);
        return result;
    }

    public static String formatArgs(Object[] args, int count, String pattern, String message) {
        return format(args, count, pattern, message);
    }

    public static String formatString(Object[] args, int count, String pattern, String message) {
        return format(args, count, pattern, message);
    }

    // builder + middle + id as one string, e.g. "cn", "-gamevocab-w-", 7 give "cn-gamevocab-w-7".
    public static String appendParts(StringBuilder builder, String prefix, String middle, long id) {
        builder.append(prefix);
        builder.append(middle);
        builder.append(id);
        return builder.toString();
    }

    public static String appendAll(StringBuilder builder, String prefix, String middle, long id) {
        return appendParts(builder, prefix, middle, id);
    }

    public static String appendJoined(StringBuilder builder, String prefix, String middle, long id) {
        return appendParts(builder, prefix, middle, id);
    }

    public static String appendWithId(StringBuilder builder, String prefix, String middle, long id) {
        return appendParts(builder, prefix, middle, id);
    }

    // builder + value + suffix, e.g. "1:" + 12 + ":10" gives "1:12:10".
    public static String joinPath(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String concat(StringBuilder builder, Object value, String suffix) {
        return joinPath(builder, value, suffix);
    }

    /** Kotlin's string template of a message and a count ("count >= 0 required but it was 5"). */
    public static String concat(String prefix, long value) {
        return prefix + value;
    }

    public static String concatPath(StringBuilder builder, Object value, String suffix) {
        return joinPath(builder, value, suffix);
    }

    public static String appendSuffix(StringBuilder builder, Object value, String suffix) {
        return joinPath(builder, value, suffix);
    }

    public static String appendToString(StringBuilder builder, Object value, String suffix) {
        return joinPath(builder, value, suffix);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return joinPath(builder, value, suffix);
    }

    public static String appendRelease(StringBuilder builder, Object value, String suffix) {
        return joinPath(builder, value, suffix);
    }

    // builder + value + the closing character, e.g. for toString: "...count=" + 3 + ')'.
    public static String appendSuffix(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String closeToString(StringBuilder builder, Object value, char end) {
        return appendSuffix(builder, value, end);
    }

    public static String appendInt(StringBuilder builder, Object value, char end) {
        return appendSuffix(builder, value, end);
    }

    public static String appendEnd(StringBuilder builder, Object value, char end) {
        return appendSuffix(builder, value, end);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, char end) {
        return appendSuffix(builder, value, end);
    }

    // prefix + id, e.g. "grammar_sentence_" and 4 give "grammar_sentence_4".
    public static String joinWithId(String prefix, long id) {
        return prefix + id;
    }

    // prefix + index, e.g. "fakeUser" and 3 give "fakeUser3" (debug leaderboard names).
    public static String buildFakeUserName(String prefix, int index) {
        return prefix + index;
    }

    // Length of the text without leading and trailing blanks.
    public static int length(String text) {
        return StringsKt.trim((CharSequence) text).toString().length();
    }

    public static int count(String text) {
        return length(text);
    }

    public static int nonBlankLength(String text) {
        return length(text);
    }

    public static int textLength(String text) {
        return length(text);
    }

    public static int lengthOf(String text) {
        return length(text);
    }

    // True for null or blank text.
    public static boolean isEmpty(String text) {
        return text == null || length(text) == 0;
    }

    // ------------------------------------------------------------------ regex

    // Matcher of regex on input; message names the pattern in the null check.
    public static Matcher matcherOf(String regex, String message, int flags, CharSequence input) {
        Pattern pattern = Pattern.compile(regex, flags);
        Intrinsics.checkNotNullExpressionValue(pattern, message);
        return pattern.matcher(input);
    }

    public static Matcher matcherFor(String regex, String message, int flags, CharSequence input) {
        return matcherOf(regex, message, flags, input);
    }

    public static Matcher compileMatcher(String regex, String message, int flags, CharSequence input) {
        return matcherOf(regex, message, flags, input);
    }

    // Every match of regex in input replaced by replacement.
    public static String replaceAll(String regex, String compileMessage, CharSequence input, String replacement, String replaceMessage) {
        Pattern pattern = Pattern.compile(regex);
        Intrinsics.checkNotNullExpressionValue(pattern, compileMessage);
        String result = pattern.matcher(input).replaceAll(replacement);
        Intrinsics.checkNotNullExpressionValue(result, replaceMessage);
        return result;
    }

    public static String replaceAllMatches(String regex, String compileMessage, CharSequence input, String replacement, String replaceMessage) {
        return replaceAll(regex, compileMessage, input, replacement, replaceMessage);
    }

    // Adds the rest of text from start, the last piece of a regex split.
    public static void addRemainder(CharSequence text, int start, List parts) {
        parts.add(text.subSequence(start, text.length()).toString());
    }

    public static void appendTail(CharSequence text, int start, List parts) {
        addRemainder(text, start, parts);
    }

    // ------------------------------------------------------------------ lists

    // The items of list up to the iterator's last visited one: what is left after dropping the
    // trailing items the iterator has walked back over.
    public static List takeUpTo(ListIterator iterator, int extra, Iterable list) {
        return CollectionsKt.take(list, iterator.nextIndex() + extra);
    }

    public static List trimTrailing(ListIterator iterator, int extra, Iterable list) {
        return takeUpTo(iterator, extra, list);
    }

    public static List listPrefix(ListIterator iterator, int extra, Iterable list) {
        return takeUpTo(iterator, extra, list);
    }

    // A new list holding the one item.
    public static ArrayList newList(Object item) {
        ArrayList list = new ArrayList();
        list.add(item);
        return list;
    }

    // A coroutine step's first line, which R8 outlined: a failure result is thrown, then a new
    // list is made for the step to fill (every caller hands in the value it was resumed with).
    public static ArrayList toArrayList(Object result) {
        ResultKt.throwOnFailure(result);
        return new ArrayList();
    }

    public static ArrayList asArrayList(Object result) {
        return toArrayList(result);
    }

    public static List requireList(Object result) {
        ResultKt.throwOnFailure(result);
        return (List) result;
    }

    // ------------------------------------------------------------------ blurred overlays
    // Blurry's pieces that R8 inlined into the callers; each hands on to capture.BitmapCaptureOptions.

    public static View createOverlayView(Context context, String tag) {
        return BitmapCaptureOptions.newOverlay(context, tag);
    }

    public static View newOverlayView(Context context, String tag) {
        return BitmapCaptureOptions.newOverlay(context, tag);
    }

    public static View createView(Context context, String tag) {
        return BitmapCaptureOptions.newOverlay(context, tag);
    }

    public static View createOverlay(Context context, String tag) {
        return BitmapCaptureOptions.newOverlay(context, tag);
    }

    public static Resources prepareDrawingCache(Context context, View view, boolean enabled, int quality) {
        return BitmapCaptureOptions.prepareDrawingCache(context, view, enabled, quality);
    }

    public static Resources prepareResources(Context context, View view, boolean enabled, int quality) {
        return BitmapCaptureOptions.prepareDrawingCache(context, view, enabled, quality);
    }

    public static Resources captureView(Context context, View view, boolean enabled, int quality) {
        return BitmapCaptureOptions.prepareDrawingCache(context, view, enabled, quality);
    }

    public static Bitmap blur(View view, Bitmap cache, BitmapCaptureOptions options) {
        return BitmapCaptureOptions.blur(view, cache, options);
    }

    public static Bitmap blurBitmap(View view, Bitmap cache, BitmapCaptureOptions options) {
        return BitmapCaptureOptions.blur(view, cache, options);
    }

    public static Bitmap captureBitmap(View view, Bitmap cache, BitmapCaptureOptions options) {
        return BitmapCaptureOptions.blur(view, cache, options);
    }

    public static View createLayout(Context context, String tag) {
        return BitmapCaptureOptions.newOverlay(context, tag);
    }

    public static Resources resourcesFor(Context context, View view, boolean enabled, int quality) {
        return BitmapCaptureOptions.prepareDrawingCache(context, view, enabled, quality);
    }

    public static Resources getResourcesForCapture(Context context, View view, boolean enabled, int quality) {
        return BitmapCaptureOptions.prepareDrawingCache(context, view, enabled, quality);
    }

    public static Resources drawViewToBitmap(Context context, View view, boolean enabled, int quality) {
        return BitmapCaptureOptions.prepareDrawingCache(context, view, enabled, quality);
    }

    public static Bitmap cropBitmap(View view, Bitmap cache, BitmapCaptureOptions options) {
        return BitmapCaptureOptions.blur(view, cache, options);
    }

    // ------------------------------------------------------------------ files

    public static boolean fileExists(String path) {
        return new File(path).exists();
    }

    public static boolean exists(String path) {
        return fileExists(path);
    }

    public static boolean isValid(String path) {
        return fileExists(path);
    }

    /**
     * Adds one item with no key and no content type to a lazy list (LazyListScope.item with its
     * defaults), as the game list adds its footer.
     */
    public static void addItem(LazyListScope scope, Function3 content) {
        scope.item(null, null, content);
    }

    /** The same one-item add under the name the banner and unit lists call. */
    public static void addComposable(LazyListScope scope, Function3 content) {
        addItem(scope, content);
    }

    /**
     * ColumnScope.weight(modifier, weight) (fill on) under the name the streak cards call it by; the
     * modifier comes as the caller names Modifier's companion.
     */
    public static <T> T weight(androidx.compose.foundation.layout.ColumnScope scope, Object modifier, float weight) {
        return (T) scope.weight((androidx.compose.ui.Modifier) modifier, weight, true);
    }
}
