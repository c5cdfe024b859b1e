package runtime;

import stubs.StandsFor;

// Stands in for androidx.compose.runtime.SnapshotStateKt's equality policies under an invented name
// (runtime.EqualityPolicies).
public final class EqualityPolicies {
    @StandsFor("androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()")
    public static final v0.q3_2 structural = null;

    private EqualityPolicies() {
    }
}
