package outline;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Shared tails that the shrinker outlined from the achievements list's composables.
 */
public final class OutlineHelpers {

    private OutlineHelpers() {
    }

    /** prefix, the number and suffix in one text: "(" + 3 + "/5)" gives "(3/5)". */
    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /**
     * The string resource read in its own replaceable group under key (the title of a record
     * card); the group ends as the callers' end(false) does.
     */
    public static String groupedStringResource(Composer group, int key, int resId, Composer composer, boolean unused) {
        group.startReplaceableGroup(key);
        String text = StringResources_androidKt.stringResource(resId, composer, 0);
        group.endReplaceableGroup();
        return text;
    }
}
