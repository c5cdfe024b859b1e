package runtime;

import stubs.StandsFor;

// Stands in for androidx.compose.runtime.RecomposeScopeImplKt under an invented name
// (runtime.ComposeHelpers).
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    @StandsFor("androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags")
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
