package common;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Compose helpers under the name the settings screen calls them by; each hands on to
 * unnamed.ComposeHelpers.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** stickyBaseKey is remembered before apply(key, content) runs. */
    public static void emitKeyed(int stickyBaseKey, Composer composer, int key, Function2 content) {
        unnamed.ComposeHelpers.emitKeyed(stickyBaseKey, composer, key, content);
    }
}
