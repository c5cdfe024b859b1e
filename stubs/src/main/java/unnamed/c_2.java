package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import runtime.ComposerCalls;

// Stands in for the composer sequences that R8 outlined into unnamed.c_2; each hands on to the
// sequence the Compose compiler lowers (runtime.ComposerCalls).
public final class c_2 {
    private c_2() {
    }

    public static void v(int keyHash, Composer composer, int value, Function2 setKeyHash) {
        ComposerCalls.updateCompositeKeyHash(keyHash, composer, value, setKeyHash);
    }

    public static void u(int changed, Object materializer, Object updater, Composer composer, int contentKey) {
        ComposerCalls.materialize(Integer.valueOf(changed), materializer, updater, composer, contentKey);
    }

    public static void A(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposerCalls.endAll(composer, first, second, third, fourth);
    }

    public static void z(Composer composer, boolean first, boolean second, boolean third) {
        ComposerCalls.endAll(composer, first, second, third);
    }

    public static Object h(Composer composer, int restartKey, int innerKey) {
        return ComposerCalls.startRestartAndRead(composer, restartKey, innerKey);
    }

    public static Object C(Composer composer, int outerKey, int innerKey) {
        return ComposerCalls.startGroupsAndRead(composer, outerKey, innerKey);
    }

    public static Object i(Composer composer, boolean isNode, int nextKey) {
        return ComposerCalls.endAndReadNext(composer, isNode, nextKey);
    }

    /**
     * The click callback a button remembers around its action (the league result's share button,
     * kind 14): it runs action. Stored in the composer's slot, so call this only when nothing is
     * stored yet.
     */
    public static il.a_2 g(int kind, kotlin.jvm.functions.Function0 action, Composer composer) {
        il.a_2 click = () -> action.invoke();
        composer.updateRememberedValue(click);
        return click;
    }
}
