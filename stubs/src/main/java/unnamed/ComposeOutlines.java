/*
 * Hands each outlined composer sequence to runtime.ComposerCalls, wrapping the updater composer of
 * startSkippableUpdate in v0.m2_2 and boxing the changed mask of invokeSkippableUpdate.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import runtime.ComposerCalls;

// Stands in for composer sequences outlined under unnamed.ComposeOutlines; each hands on to the
// sequence the Compose compiler lowers (runtime.ComposerCalls).
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void updateCompositeKeyHash(int keyHash, Composer composer, int value, Function2 setKeyHash) {
        ComposerCalls.updateCompositeKeyHash(keyHash, composer, value, setKeyHash);
    }

    public static void startSkippableUpdate(Composer updaterComposer, Object materializer, Composer composer, Object changed, int contentKey) {
        ComposerCalls.materialize(changed, materializer, new v0.m2_2(updaterComposer), composer, contentKey);
    }

    public static void invokeSkippableUpdate(int changed, Object materializer, Object updater, Composer composer, int contentKey) {
        ComposerCalls.materialize(Integer.valueOf(changed), materializer, updater, composer, contentKey);
    }

    public static void endNodeGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposerCalls.endAll(composer, first, second, third, fourth);
    }
}
