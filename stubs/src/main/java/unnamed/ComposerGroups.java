package unnamed;

import androidx.compose.runtime.Composer;

import runtime.ComposerCalls;

// Stands in for composer sequences outlined under unnamed.ComposerGroups; each hands on to the
// sequence the Compose compiler lowers (runtime.ComposerCalls).
public final class ComposerGroups {
    private ComposerGroups() {
    }

    public static Object endAndStartGroup(Composer composer, boolean isNode, int nextKey) {
        return ComposerCalls.endAndReadNext(composer, isNode, nextKey);
    }

    public static Object nextGroup(Composer composer, boolean isNode, int nextKey) {
        return ComposerCalls.endAndReadNext(composer, isNode, nextKey);
    }

    public static Object startGroupsAndGetRemembered(Composer composer, int outerKey, int innerKey) {
        return ComposerCalls.startGroupsAndRead(composer, outerKey, innerKey);
    }

    public static Object startGroups(Composer composer, int restartKey, int innerKey) {
        return ComposerCalls.startRestartAndRead(composer, restartKey, innerKey);
    }

    /** A restart group (its caller ends it with endRestartGroup) and a replaceable group, then the slot. */
    public static Object startAndRemember(Composer composer, int outerKey, int innerKey) {
        return ComposerCalls.startRestartAndRead(composer, outerKey, innerKey);
    }
}
