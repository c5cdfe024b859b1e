package v0;

import stubs.StandsFor;

// Stands in for androidx.compose.runtime.ProvidedValue under the name R8 gave it (v0.v1_2): the
// value a local's provides gives, which the app hands to CompositionLocalProvider. The class is
// final, so the alias declares nothing.
@StandsFor("androidx.compose.runtime.ProvidedValue")
public final class v1_2<T> {
    private v1_2() {
    }
}
