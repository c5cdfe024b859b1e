package runtime;

import stubs.StandsFor;

// Stands in for androidx.compose.runtime.SnapshotStateKt under an invented name
// (runtime.EqualityPolicies), which the app reads its structural equality policy from.
@StandsFor("androidx.compose.runtime.SnapshotStateKt")
public final class EqualityPolicies {
    @StandsFor("androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()")
    public static final v0.q3_2 structural = null;

    private EqualityPolicies() {
    }
}
