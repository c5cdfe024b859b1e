// Stands in for kotlin.jvm.internal.Intrinsics under an invented name (app.intrinsics.Intrinsics): each member is
// marked at the library member it stands for.
package app.intrinsics;

import stubs.StandsFor;

public final class Intrinsics {
    private Intrinsics() {
    }

    @StandsFor("kotlin.jvm.internal.Intrinsics.areEqual(Ljava/lang/Object;Ljava/lang/Object;)Z")
    public static boolean areEqual(Object first, Object second) {
        return false;
    }

    @StandsFor("kotlin.jvm.internal.Intrinsics.checkNotNull(Ljava/lang/Object;)V")
    public static void checkNotNull(Object value) {
    }

    @StandsFor("kotlin.jvm.internal.Intrinsics.checkNotNull(Ljava/lang/Object;Ljava/lang/String;)V")
    public static void checkNotNull(Object value, String message) {
    }

    @StandsFor("kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(Ljava/lang/Object;Ljava/lang/String;)V")
    public static void checkNotNullExpressionValue(Object value, String expression) {
    }

    @StandsFor("kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Ljava/lang/Object;Ljava/lang/String;)V")
    public static void checkNotNullParameter(Object value, String paramName) {
    }

    @StandsFor("kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(Ljava/lang/String;)V")
    public static void throwUninitializedPropertyAccessException(String propertyName) {
    }

    /** CollectionsKt.listOf(vararg elements), which the leaderboard's item colours call under this name. */
    @StandsFor("kotlin.collections.CollectionsKt.listOf([Ljava/lang/Object;)Ljava/util/List;")
    public static <T> java.util.List<T> listOf(T[] elements) {
        return null;
    }
}
