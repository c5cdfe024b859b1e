package app.runtime;

import stubs.StandsFor;

// Stands in for androidx.compose.runtime.RecomposeScopeImplKt under an invented name
// (app.runtime.ChangedFlags).
public final class ChangedFlags {
    private ChangedFlags() {
    }

    /**
     * Returns the flags unchanged in this stub, unlike Compose's updateChangedFlags, which
     * recomputes the changed bits it is given.
     */
    @StandsFor("androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags")
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    @StandsFor("androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags")
    public static int update(int flags) {
        return flags;
    }
}
