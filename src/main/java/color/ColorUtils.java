package color;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Outlined pieces of the Compose screens.
 */
public final class ColorUtils {

    private ColorUtils() {
    }

    /**
     * Reads a string resource inside its own replaceable group (key), then closes that group as a
     * replaceable group whatever isNode is. composer and groupComposer are the same
     * composer.
     */
    public static String stringInGroup(Composer composer, int key, int resId, Composer groupComposer, boolean isNode) {
        composer.startReplaceableGroup(key);
        String text = StringResources_androidKt.stringResource(resId, groupComposer, 0);
        if (isNode) {
            groupComposer.endReplaceableGroup();
        } else {
            groupComposer.endReplaceableGroup();
        }
        return text;
    }
}
