/*
 * Each method passes its arguments straight to runtime.ComposerCalls, and materialize boxes
 * changed to an Integer first; startGroups and startGroupsAndRead make the same call.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import runtime.ComposerCalls;

// Stands in for composer sequences outlined under unnamed.ComposerOutlines; each hands on to the
// sequence the Compose compiler lowers (runtime.ComposerCalls).
public final class ComposerOutlines {
    private ComposerOutlines() {
    }

    public static void updateKeyHash(int keyHash, Composer composer, int value, Function2 setKeyHash) {
        ComposerCalls.updateCompositeKeyHash(keyHash, composer, value, setKeyHash);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposerCalls.endAll(composer, first, second, third, fourth);
    }

    public static void materialize(int changed, Object materializer, Object updater, Composer composer, int contentKey) {
        ComposerCalls.materialize(Integer.valueOf(changed), materializer, updater, composer, contentKey);
    }

    public static Object endAndReadNext(Composer composer, boolean isNode, int nextKey) {
        return ComposerCalls.endAndReadNext(composer, isNode, nextKey);
    }

    public static Object startGroupsAndRead(Composer composer, int outerKey, int innerKey) {
        return ComposerCalls.startGroupsAndRead(composer, outerKey, innerKey);
    }

    /** Two replaceable groups (an inlined remember inside one, e.g. rememberCoroutineScope), then the slot. */
    public static Object startGroups(Composer composer, int outerKey, int innerKey) {
        return ComposerCalls.startGroupsAndRead(composer, outerKey, innerKey);
    }

    public static Object startRestartAndRead(Composer composer, int restartKey, int innerKey) {
        return ComposerCalls.startRestartAndRead(composer, restartKey, innerKey);
    }

    /** remember { MutableInteractionSource() } once the slot reads empty. */
    public static MutableInteractionSource rememberInteractionSource(Composer composer) {
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }
}
