/*
 * Declares the Composer's members under further names, and narrows two library getters to the stub
 * types q1_2 and x1_2; it adds no behaviour of its own, since every member is abstract.
 */
package v0;

import androidx.compose.runtime.Composer;

import stubs.StandsFor;

// Stands in for androidx.compose.runtime.Composer under the name R8 gave it (v0.m_2): the composer
// that Compose hands to each lowered composable; each member is the library's under its R8 name. It
// extends the invented Composer names, so a composer under this name passes under any of them.
@StandsFor("androidx.compose.runtime.Composer")
public interface m_2 extends Composer, runtime.Composer, app.runtime.Composer, app.compose.runtime.Composer,
        app.compose.Composer, compose.Composer, composer.Composer, composeruntime.Composer, stateruntime.Composer,
        v0.Composer {
    @StandsFor("androidx.compose.runtime.Composer.startReplaceableGroup")
    void Z(int key);

    @StandsFor("runtime.ComposerCalls.end(Landroidx/compose/runtime/Composer;Z)V")
    void t(boolean isNode);

    @StandsFor("androidx.compose.runtime.Composer.rememberedValue")
    Object P();

    @StandsFor("androidx.compose.runtime.Composer.updateRememberedValue")
    void k0(Object value);

    @StandsFor("androidx.compose.runtime.Composer.skipToGroupEnd")
    void U();

    @StandsFor("androidx.compose.runtime.Composer.getSkipping")
    boolean G();

    @StandsFor("androidx.compose.runtime.Composer.changed")
    boolean g(Object value);

    @StandsFor("androidx.compose.runtime.Composer.changedInstance")
    boolean i(Object value);

    @StandsFor("androidx.compose.runtime.Composer.changed")
    boolean e(int value);

    @StandsFor("androidx.compose.runtime.Composer.changed")
    boolean d(float value);

    @StandsFor("androidx.compose.runtime.Composer.changed")
    boolean h(boolean value);

    @StandsFor("androidx.compose.runtime.Composer.changed")
    boolean f(long value);

    @StandsFor("androidx.compose.runtime.Composer.getCurrentCompositionLocalMap")
    q1_2 p();

    @Override
    @StandsFor("androidx.compose.runtime.Composer.getCurrentCompositionLocalMap")
    q1_2 getCurrentCompositionLocalMap();

    @StandsFor("androidx.compose.runtime.Composer.startReusableNode")
    void c0();

    @StandsFor("androidx.compose.runtime.Composer.createNode")
    void o(kotlin.jvm.functions.Function0 factory);

    @StandsFor("androidx.compose.runtime.Composer.useNode")
    void n0();

    @StandsFor("androidx.compose.runtime.Composer.startRestartGroup")
    m_2 a0(int key);

    @StandsFor("androidx.compose.runtime.Composer.endRestartGroup")
    x1_2 x();

    /**
     * Compose returns null here when the group read no state, and the narrowed type does not
     * change that.
     */
    @Override
    @StandsFor("androidx.compose.runtime.Composer.endRestartGroup")
    x1_2 endRestartGroup();

    @StandsFor("androidx.compose.runtime.Composer.consume")
    Object m(androidx.compose.runtime.CompositionLocal local);

    @StandsFor("androidx.compose.runtime.Composer.startDefaults")
    void W();

    @StandsFor("androidx.compose.runtime.Composer.getDefaultsInvalid")
    boolean E();

    @StandsFor("androidx.compose.runtime.Composer.endDefaults")
    void u();
}
