package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import runtime.ComposerCalls;

// Stands in for composer sequences outlined under unnamed.InlineHelpers; each hands on to the
// sequence the Compose compiler lowers (runtime.ComposerCalls).
public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static void updateKeyHash(int keyHash, Composer composer, Object value, Function2 setKeyHash) {
        ComposerCalls.updateCompositeKeyHash(keyHash, composer, ((Number) value).intValue(), setKeyHash);
    }

    public static void invokeSkippable(int changed, Object materializer, Object updater, Composer composer, int contentKey) {
        ComposerCalls.materialize(Integer.valueOf(changed), materializer, updater, composer, contentKey);
    }
}
