package v0;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

import stubs.StandsFor;

// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the name R8 gave it
// (v0.u1_2): the app reads the library's locals under this type (app.dispatch.n1_2, y0_2), consumes
// them through the composer and provides values with b, which is provides. The library makes the
// locals; this class is never instantiated.
@StandsFor("androidx.compose.runtime.ProvidableCompositionLocal")
public abstract class u1_2<T> extends ProvidableCompositionLocal<T> {
    private u1_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    @StandsFor("androidx.compose.runtime.ProvidableCompositionLocal.provides")
    public final v1_2<T> b(T value) {
        return null;
    }
}
