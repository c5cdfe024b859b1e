/*
 * Each method passes its arguments straight to runtime.ComposerCalls, and invokeContent boxes
 * changed to an Integer first.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import runtime.ComposerCalls;

// Stands in for composer sequences outlined under unnamed.GroupOps; each hands on to the sequence
// the Compose compiler lowers (runtime.ComposerCalls).
public final class GroupOps {
    private GroupOps() {
    }

    public static Object startAndRead(Composer composer, int outerKey, int innerKey) {
        return ComposerCalls.startGroupsAndRead(composer, outerKey, innerKey);
    }

    public static Object endStartAndRead(Composer composer, boolean isNode, int nextKey) {
        return ComposerCalls.endAndReadNext(composer, isNode, nextKey);
    }

    public static void setKeyHash(int keyHash, Composer composer, int value, Function2 setKeyHash) {
        ComposerCalls.updateCompositeKeyHash(keyHash, composer, value, setKeyHash);
    }

    public static void invokeContent(int changed, Object materializer, Object updater, Composer composer, int contentKey) {
        ComposerCalls.materialize(Integer.valueOf(changed), materializer, updater, composer, contentKey);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposerCalls.endAll(composer, first, second, third, fourth);
    }
}
