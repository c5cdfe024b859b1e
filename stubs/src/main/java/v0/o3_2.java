package v0;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

import stubs.StandsFor;

// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the name R8 gave it
// (v0.o3_2), the type under which the app holds Material's LocalColorScheme (t0.x0_2.a) before it
// consumes it through the composer. The library makes the local; this class is never instantiated.
@StandsFor("androidx.compose.runtime.ProvidableCompositionLocal")
public abstract class o3_2<T> extends ProvidableCompositionLocal<T> {
    private o3_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
