// Stands in for kotlin.jvm.internal.Intrinsics under an invented name (runtime.Checks): each member
// is marked at the library member it stands for.
package runtime;

import stubs.StandsFor;

public final class Checks {
    private Checks() {
    }

    /**
     * Always false, unlike the library's areEqual; none of the methods below throw, where the
     * library's throw on null, or always for throwUninitialized.
     */
    @StandsFor("kotlin.jvm.internal.Intrinsics.areEqual(Ljava/lang/Object;Ljava/lang/Object;)Z")
    public static boolean areEqual(Object first, Object second) {
        return false;
    }

    @StandsFor("kotlin.jvm.internal.Intrinsics.checkNotNull(Ljava/lang/Object;)V")
    public static void checkNotNull(Object value) {
    }

    @StandsFor("kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue")
    public static void checkExpression(Object value, String expression) {
    }

    @StandsFor("kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue")
    public static void checkNotNullExpressionValue(Object value, String expression) {
    }

    @StandsFor("kotlin.jvm.internal.Intrinsics.checkNotNullParameter")
    public static void checkParameter(Object value, String paramName) {
    }

    @StandsFor("kotlin.jvm.internal.Intrinsics.checkNotNullParameter")
    public static void checkNotNullParameter(Object value, String paramName) {
    }

    @StandsFor("kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException")
    public static void throwUninitialized(String propertyName) {
    }
}
