package runtime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Hands on the composer members that R8 (or the decompiler) left under other arguments than the
// library's, and the composer sequences that R8 outlined into static methods (unnamed.c_2,
// unnamed.ComposerOutlines, unnamed.ComposerGroups, unnamed.ComposeOutlines), each as the Compose
// compiler lowers it: ComposerImpl's private end(isNode), which the app calls directly, is
// endNode() for a node and endReplaceableGroup() (ComposerImpl's endGroup) for any other group.
public final class ComposerCalls {
    private ComposerCalls() {
    }

    public static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }

    /** Ends the groups in order, each a node where its flag is set. */
    public static void endAll(Composer composer, boolean... isNode) {
        for (boolean node : isNode) {
            end(composer, node);
        }
    }

    /** Two replaceable groups, then the slot's remembered value. */
    public static Object startGroupsAndRead(Composer composer, int outerKey, int innerKey) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
        return composer.rememberedValue();
    }

    /** A restart group and a replaceable group inside it, then the slot's remembered value. */
    public static Object startRestartAndRead(Composer composer, int restartKey, int innerKey) {
        composer.startRestartGroup(restartKey);
        composer.startReplaceableGroup(innerKey);
        return composer.rememberedValue();
    }

    /** Ends a group, starts the next replaceable group and reads its remembered value. */
    public static Object endAndReadNext(Composer composer, boolean isNode, int nextKey) {
        end(composer, isNode);
        composer.startReplaceableGroup(nextKey);
        return composer.rememberedValue();
    }

    /** The layout node's compound key hash, remembered and set on the node. */
    public static void updateCompositeKeyHash(int keyHash, Composer composer, int value, Function2 setKeyHash) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(value), setKeyHash);
    }

    /** Runs the modifier materializer with the node's SkippableUpdater, then opens the content group. */
    public static void materialize(Object changed, Object materializer, Object updater, Composer composer, int contentKey) {
        ((Function3) materializer).invoke(v0.m2_2.unwrap(updater), composer, changed);
        composer.startReplaceableGroup(contentKey);
    }
}
