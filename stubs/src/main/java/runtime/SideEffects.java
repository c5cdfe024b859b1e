package runtime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

// Stands in for androidx.compose.runtime.EffectsKt under an invented name (runtime.SideEffects):
// launch is LaunchedEffect(key1, block); the decompiled call lost the $changed argument, which
// hands on as 0.
public final class SideEffects extends EffectsKt {
    private SideEffects() {
    }

    /** LaunchedEffect(key1, block). */
    public static void launch(Object key, Function2 block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
