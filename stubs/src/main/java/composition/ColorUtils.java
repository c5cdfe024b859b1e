// Stands in for a step that R8 outlined from Compose under an invented name (composition.ColorUtils): a string
// resource read inside its own replaceable group.
package composition;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import runtime.ComposerCalls;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** startReplaceGroup(key), stringResource(id), then the group's end (a node where endFlag is set) on the second composer. */
    public static String stringInGroup(Composer composer, int key, int id, Composer groupComposer, boolean endFlag) {
        composer.startReplaceGroup(key);
        String text = StringResources_androidKt.stringResource(id, composer, 0);
        ComposerCalls.end(groupComposer, endFlag);
        return text;
    }
}
