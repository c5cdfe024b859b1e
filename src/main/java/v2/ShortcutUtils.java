package v2;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Short steps the game screens repeat: writing the game id into navigation arguments, looking up
 * the view model the activity shares with its fragments, and reading a list item next to a row.
 */
public final class ShortcutUtils {

    private ShortcutUtils() {
    }

    /** Puts the game id under key after checking it; name is the constant's name for the check. */
    public static void writeToBundle(Long value, String name, Bundle bundle, String key) {
        Intrinsics.checkNotNullExpressionValue(value, name);
        bundle.putLong(key, value.longValue());
    }

    public static void putLong(Long value, String name, Bundle bundle, String key) {
        writeToBundle(value, name, bundle, key);
    }

    public static void putExtra(Long value, String name, Bundle bundle, String key) {
        writeToBundle(value, name, bundle, key);
    }

    public static void logEvent(Long value, String name, Bundle bundle, String key) {
        writeToBundle(value, name, bundle, key);
    }

    public static void logGameEvent(Long value, String name, Bundle bundle, String key) {
        writeToBundle(value, name, bundle, key);
    }

    /** The view model of cls held by the activity, so every fragment of the game sees the same one. */
    public static ViewModel getActivityViewModel(FragmentActivity activity, Class cls) {
        return new ViewModelProvider(activity).get(cls);
    }

    /** The item offset places before the holder's row: data[adapterPosition - offset]. */
    public static Object getItemBefore(BaseViewHolder holder, int offset, List data) {
        return data.get(holder.getAdapterPosition() - offset);
    }

    public static Object getItemAtOffset(BaseViewHolder holder, int offset, List data) {
        return getItemBefore(holder, offset, data);
    }

    public static Object getOffsetItem(BaseViewHolder holder, int offset, List data) {
        return getItemBefore(holder, offset, data);
    }

    public static Object getRelativeItem(BaseViewHolder holder, int offset, List data) {
        return getItemBefore(holder, offset, data);
    }

    /** Same lookup as getActivityViewModel. */
    public static ViewModel resolveViewModel(FragmentActivity activity, Class cls) {
        return getActivityViewModel(activity, cls);
    }

    /**
     * Shows the size of items in countView, then returns the view id finds in parent, the next row
     * of a finish summary to fill.
     */
    public static View pickView(List items, TextView countView, View parent, int id) {
        countView.setText(String.valueOf(items.size()));
        return parent.findViewById(id);
    }

    public static View showCountAndFind(List items, TextView countView, View parent, int id) {
        return pickView(items, countView, parent, id);
    }

    public static View showSizeAndFind(List items, TextView countView, View parent, int id) {
        return pickView(items, countView, parent, id);
    }

    public static View bindCountView(List items, TextView countView, View parent, int id) {
        return pickView(items, countView, parent, id);
    }
    /**
     * A back button of a game screen: checks the clicked view (name is the parameter's name) and
     * returns to the previous screen of the game's navigation graph.
     */
    public static void onViewClicked(Object value, String name, View view) {
        Intrinsics.checkNotNullParameter(value, name);
        Navigation.findNavController(view).navigateUp();
    }
    public static void check(Object value, String name, View view) {
        onViewClicked(value, name, view);
    }

    public static ViewModel findViewModel(FragmentActivity activity, Class cls) {
        return getActivityViewModel(activity, cls);
    }

    public static ViewModel getViewModel(FragmentActivity activity, Class cls) {
        return getActivityViewModel(activity, cls);
    }

    public static ViewModel obtainViewModel(FragmentActivity activity, Class cls) {
        return getActivityViewModel(activity, cls);
    }

    public static ViewModel get(FragmentActivity activity, Class cls) {
        return getActivityViewModel(activity, cls);
    }

    /** prefix + value + suffix, the file names built around an id (e.g. "froc-f-zy-table-7.zip"). */
    public static String concat(String prefix, long value, String suffix) {
        return prefix + value + suffix;
    }

    public static String buildFileName(String prefix, long value, String suffix) {
        return concat(prefix, value, suffix);
    }

    /**
     * The shortcut name of a test-out level: level minus offset after the builder's prefix, so
     * level 1002 with offset 1000 and "shortcut_" gives "shortcut_2".
     */
    public static String buildShortcutName(long level, long offset, StringBuilder builder) {
        builder.append(level - offset);
        return builder.toString();
    }

    public static String createShortcut(long level, long offset, StringBuilder builder) {
        return buildShortcutName(level, offset, builder);
    }

    public static String buildShortcut(long level, long offset, StringBuilder builder) {
        return buildShortcutName(level, offset, builder);
    }

    public static String buildShortcutId(long level, long offset, StringBuilder builder) {
        return buildShortcutName(level, offset, builder);
    }

    public static String appendScaled(long level, long offset, StringBuilder builder) {
        return buildShortcutName(level, offset, builder);
    }

    public static String appendQuotient(long level, long offset, StringBuilder builder) {
        return buildShortcutName(level, offset, builder);
    }

    public static String shortcutValue(long level, long offset, StringBuilder builder) {
        return buildShortcutName(level, offset, builder);
    }

    /** Puts value under key (the "type" of a shortcut run) and starts the shortcut name with prefix. */
    public static StringBuilder putAndCreateBuilder(Bundle bundle, String key, String value, String prefix) {
        bundle.putString(key, value);
        return new StringBuilder(prefix);
    }

    public static StringBuilder putShortcutPrefix(Bundle bundle, String key, String value, String prefix) {
        return putAndCreateBuilder(bundle, key, value, prefix);
    }

    public static StringBuilder putTypeAndPrefix(Bundle bundle, String key, String value, String prefix) {
        return putAndCreateBuilder(bundle, key, value, prefix);
    }

    public static StringBuilder putTypeAndBuilder(Bundle bundle, String key, String value, String prefix) {
        return putAndCreateBuilder(bundle, key, value, prefix);
    }

    public static StringBuilder startShortcutBuilder(Bundle bundle, String key, String value, String prefix) {
        return putAndCreateBuilder(bundle, key, value, prefix);
    }

    /** Pattern.compile(regex, flags) after checking input (named inputName) is not null. */
    public static java.util.regex.Pattern compilePattern(String regex, String expression, String input, String inputName, int flags) {
        java.util.regex.Pattern pattern = java.util.regex.Pattern.compile(regex, flags);
        Intrinsics.checkNotNullExpressionValue(pattern, expression);
        Intrinsics.checkNotNullParameter(input, inputName);
        return pattern;
    }
}
