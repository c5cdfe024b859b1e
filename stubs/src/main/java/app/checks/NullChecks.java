// Stands in for kotlin.jvm.internal.Intrinsics under an invented name (app.checks.NullChecks):
// checkNotNullValue is checkNotNullExpressionValue. The bodies never run.
package app.checks;

import stubs.StandsFor;

@StandsFor("kotlin.jvm.internal.Intrinsics")
public final class NullChecks {
    private NullChecks() {
    }

    @StandsFor("kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue")
    public static void checkNotNullValue(Object value, String expression) {
    }
}
