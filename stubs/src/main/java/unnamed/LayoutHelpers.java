package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import runtime.ComposerCalls;

// Stands in for composer sequences outlined under unnamed.LayoutHelpers; each hands on to the
// sequence the Compose compiler lowers (runtime.ComposerCalls).
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void applyCompositeKeyHash(int keyHash, Composer composer, int value, Function2 setKeyHash) {
        ComposerCalls.updateCompositeKeyHash(keyHash, composer, value, setKeyHash);
    }

    public static void applySkippableUpdate(int changed, Object materializer, Object updater, Composer composer, int contentKey) {
        ComposerCalls.materialize(Integer.valueOf(changed), materializer, updater, composer, contentKey);
    }
}
