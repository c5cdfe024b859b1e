package c0;

import stubs.StandsFor;

// Stands in for androidx.compose.runtime.ComposerImpl under the name R8 gave it in the clips screens'
// build (c0.p_2). The library makes the composer and hands it in, so the name stands for the Composer
// interface; each member is the Composer member the Compose compiler lowers to at that place.
@StandsFor("androidx.compose.runtime.Composer")
public abstract class p_2 implements l_2 {
    @StandsFor("androidx.compose.runtime.Composer.startRestartGroup")
    public abstract l_2 Y(int key);

    @StandsFor("androidx.compose.runtime.Composer.changed")
    public abstract boolean h(Object value);

    @StandsFor("androidx.compose.runtime.Composer.getSkipping")
    public abstract boolean C();

    @StandsFor("androidx.compose.runtime.Composer.skipToGroupEnd")
    public abstract void Q();

    @StandsFor("androidx.compose.runtime.Composer.startReplaceableGroup")
    public abstract void W(int key);

    @StandsFor("androidx.compose.runtime.Composer.rememberedValue")
    public abstract Object L();

    @StandsFor("androidx.compose.runtime.Composer.updateRememberedValue")
    public abstract void g0(Object value);

    @StandsFor("runtime.ComposerCalls.end(Landroidx/compose/runtime/Composer;Z)V")
    public abstract void p(boolean isNode);

    @StandsFor("androidx.compose.runtime.Composer.endRestartGroup")
    public abstract m0_2 u();
}
