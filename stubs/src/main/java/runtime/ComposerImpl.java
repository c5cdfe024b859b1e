package runtime;

import stubs.StandsFor;

// Stands in for androidx.compose.runtime.ComposerImpl under an invented name
// (runtime.ComposerImpl). The library makes the composer and hands it in, so the name stands for
// the Composer interface that ComposerImpl implements. It holds the members that the app calls on
// ComposerImpl under R8 names (with v0.m_2's) and under the names the decompiler gave
// ComposerImpl's internals; each is the Composer member the Compose compiler lowers to at that
// place. The other ComposerImpl names extend it one after another, ending at R8's v0.q_2, so a
// composer cast to one name passes where the code hands it on under an earlier one.
@StandsFor("androidx.compose.runtime.Composer")
public abstract class ComposerImpl implements v0.m_2 {
    @StandsFor("androidx.compose.runtime.Composer.getInserting()")
    public boolean O;

    @StandsFor("androidx.compose.runtime.Composer.getCompoundKeyHash()")
    public int P;

    @StandsFor("androidx.compose.runtime.Composer.getApplier()")
    public v0.e_2 a;

    @StandsFor("androidx.compose.runtime.Composer.getInserting()")
    public boolean inserting;

    @StandsFor("androidx.compose.runtime.Composer.getCompoundKeyHash()")
    public int compoundKeyHash;

    @StandsFor("androidx.compose.runtime.Composer.getCompoundKeyHash()")
    public int groupIndex;

    @StandsFor("androidx.compose.runtime.Composer.getCompoundKeyHash()")
    public int currentGroupKey;

    @StandsFor("androidx.compose.runtime.Composer.getCompoundKeyHash()")
    public int compoundKey;

    @StandsFor("androidx.compose.runtime.Composer.getApplier()")
    public v0.e_2 applier;

    @StandsFor("androidx.compose.runtime.Composer.startReplaceableGroup")
    public abstract void startGroup(int key);

    @StandsFor("runtime.ComposerCalls.end(Landroidx/compose/runtime/Composer;Z)V")
    public abstract void endGroup(boolean isNode);

    @StandsFor("runtime.ComposerCalls.end(Landroidx/compose/runtime/Composer;Z)V")
    public abstract void end(boolean isNode);

    @StandsFor("runtime.ComposerCalls.end(Landroidx/compose/runtime/Composer;Z)V")
    public abstract void endReplaceableGroup(boolean isNode);

    @StandsFor("runtime.ComposerCalls.end(Landroidx/compose/runtime/Composer;Z)V")
    public abstract void endReplaceGroup(boolean isNode);

    @StandsFor("androidx.compose.runtime.Composer.getSkipping")
    public abstract boolean isSkipping();

    @StandsFor("androidx.compose.runtime.Composer.skipToGroupEnd")
    public abstract void skipToEnd();

    @StandsFor("androidx.compose.runtime.Composer.changed")
    public abstract boolean changedInt(int value);

    @StandsFor("androidx.compose.runtime.Composer.changed")
    public abstract boolean changedObject(Object value);

    @StandsFor("androidx.compose.runtime.Composer.changedInstance")
    public abstract boolean changedFunction(Object value);

    @StandsFor("androidx.compose.runtime.Composer.startReusableNode")
    public abstract void validateNode();

    @StandsFor("androidx.compose.runtime.Composer.rememberedValue")
    public abstract Object nextSlot();

    @StandsFor("androidx.compose.runtime.Composer.updateRememberedValue")
    public abstract void updateValue(Object value);

    @StandsFor("androidx.compose.runtime.Composer.getCurrentCompositionLocalMap()Landroidx/compose/runtime/CompositionLocalMap;")
    public abstract <T> T currentCompositionLocalMap();

    @StandsFor("androidx.compose.runtime.Composer.getCurrentCompositionLocalMap()Landroidx/compose/runtime/CompositionLocalMap;")
    public abstract <T> T currentLocals();

    @StandsFor("androidx.compose.runtime.Composer.getCurrentCompositionLocalMap()Landroidx/compose/runtime/CompositionLocalMap;")
    public abstract <T> T currentLocalMap();

    @StandsFor("androidx.compose.runtime.Composer.getCurrentCompositionLocalMap()Landroidx/compose/runtime/CompositionLocalMap;")
    public abstract <T> T currentLocalsMap();

    @StandsFor("androidx.compose.runtime.Composer.getCurrentCompositionLocalMap()Landroidx/compose/runtime/CompositionLocalMap;")
    public abstract <T> T currentCompositionLocalScope();

    @StandsFor("androidx.compose.runtime.Composer.getCurrentCompositionLocalMap()Landroidx/compose/runtime/CompositionLocalMap;")
    public abstract <T> T getCurrentGroup();

    @StandsFor("androidx.compose.runtime.Composer.getCurrentCompositionLocalMap()Landroidx/compose/runtime/CompositionLocalMap;")
    public abstract <T> T getComposeGroup();

    @Override
    @StandsFor("androidx.compose.runtime.Composer.endRestartGroup")
    public abstract v0.x1_2 endRestartGroup();
}
