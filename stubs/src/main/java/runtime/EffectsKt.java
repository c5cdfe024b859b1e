package runtime;

import androidx.compose.runtime.Composer;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import stubs.StandsFor;

// Stands in for androidx.compose.runtime.EffectsKt (with RecomposeScopeImplKt's updateChangedFlags)
// under an invented name (runtime.EffectsKt); the other invented EffectsKt names extend it. The
// decompiled calls lost the $changed argument and the default context, which hand on as the
// library's defaults.
public class EffectsKt {
    protected EffectsKt() {
    }

    @StandsFor("androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags")
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** LaunchedEffect(key1, block). */
    public static void launchedEffect(Object key, Function2 block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** The coroutine scope that rememberCoroutineScope keeps, in the composition's context. */
    public static CoroutineScope createCompositionScope(Composer composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    /** The coroutine scope that rememberCoroutineScope keeps, in the composition's context. */
    public static CoroutineScope createCompositionCoroutineScope(Composer composer) {
        return createCompositionScope(composer);
    }
}
