package wh;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

// Hands on stringResource, which R8 called without its changed-flags argument (wh.t_2 and the
// invented names of it): the library's own composable with no flags set.
public final class ResourceCalls {
    private ResourceCalls() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }
}
