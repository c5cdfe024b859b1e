package v0;

import stubs.StandsFor;

// Stands in for androidx.compose.runtime.RecomposeScopeImplKt under an invented name
// (v0.ChangedFlags).
public final class ChangedFlags {
    private ChangedFlags() {
    }

    @StandsFor("androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags")
    public static int updateChangedFlags(int flags) {
        // Returns flags unchanged; Compose's version rewrites their bits.
        return flags;
    }

    @StandsFor("androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags")
    public static int update(int flags) {
        return flags;
    }
}
