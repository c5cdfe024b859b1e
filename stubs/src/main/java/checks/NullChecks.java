// Stands in for kotlin.jvm.internal.Intrinsics under an invented name (checks.NullChecks): each
// member is marked at the library member it stands for.
package checks;

import stubs.StandsFor;

/**
 * Unlike Kotlin's Intrinsics, areEqual always gives false here, null passes every check, and
 * throwUninitialized returns instead of throwing.
 */
public final class NullChecks {
    private NullChecks() {
    }

    @StandsFor("kotlin.jvm.internal.Intrinsics.areEqual(Ljava/lang/Object;Ljava/lang/Object;)Z")
    public static boolean areEqual(Object first, Object second) {
        return false;
    }

    @StandsFor("kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Ljava/lang/Object;Ljava/lang/String;)V")
    public static void checkParameterNotNull(Object value, String paramName) {
    }

    @StandsFor("kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Ljava/lang/Object;Ljava/lang/String;)V")
    public static void checkParameter(Object value, String paramName) {
    }

    @StandsFor("kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(Ljava/lang/Object;Ljava/lang/String;)V")
    public static void checkExpressionValue(Object value, String expression) {
    }

    @StandsFor("kotlin.jvm.internal.Intrinsics.checkNotNull(Ljava/lang/Object;)V")
    public static void checkNotNull(Object value) {
    }

    @StandsFor("kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(Ljava/lang/String;)V")
    public static void throwUninitialized(String propertyName) {
    }
}
