package composer;

import stubs.StandsFor;

// Stands in for androidx.compose.runtime.RecomposeScopeImplKt under an invented name
// (composer.RecomposeFlags).
public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    @StandsFor("androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags")
    public static int update(int flags) {
        return flags;
    }
}
