// Stands in for kotlin.jvm.internal.Intrinsics under an invented name (app.checks.NullChecks):
// checkNotNullValue is checkNotNullExpressionValue, checkNotNullParameter itself. The bodies never run.
package app.checks;

import stubs.StandsFor;

@StandsFor("kotlin.jvm.internal.Intrinsics")
public final class NullChecks {
    private NullChecks() {
    }

    @StandsFor("kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue")
    public static void checkNotNullValue(Object value, String expression) {
    }

    @StandsFor("kotlin.jvm.internal.Intrinsics.checkNotNullParameter")
    public static void checkNotNullParameter(Object value, String paramName) {
    }
}
