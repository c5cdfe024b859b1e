package composables;

import kotlin.jvm.functions.Function3;

import stubs.StandsFor;

// Stands in for kotlin.jvm.functions.Function3 under an invented name (composables.ComposableBlock):
// the content of a layout node that materializerOf gives, run with the node's SkippableUpdater, the
// composer and the changed flags (ComposableBlockCalls.render hands the call on).
@StandsFor("kotlin.jvm.functions.Function3")
public interface ComposableBlock extends Function3 {
    @StandsFor("composables.ComposableBlockCalls.render(Lkotlin/jvm/functions/Function3;Lv0/m2_2;Landroidx/compose/runtime/Composer;I)V")
    default void render(v0.m2_2 updater, androidx.compose.runtime.Composer composer, int changed) {
        ComposableBlockCalls.render(this, updater, composer, changed);
    }
}
