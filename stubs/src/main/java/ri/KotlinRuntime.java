// Stands in for kotlin.jvm.internal.Intrinsics under an invented name (ri.KotlinRuntime): each
// member is marked at the library member it stands for.
package ri;

import stubs.StandsFor;

public final class KotlinRuntime {
    private KotlinRuntime() {
    }

    @StandsFor("kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Ljava/lang/Object;Ljava/lang/String;)V")
    public static void checkNotNullParameter(Object value, String paramName) {
    }

    @StandsFor("kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(Ljava/lang/String;)V")
    public static void throwUninitializedPropertyAccessException(String propertyName) {
    }

    @StandsFor("kotlin.jvm.internal.Intrinsics.checkNotNull(Ljava/lang/Object;)V")
    public static void checkNotNull(Object value) {
    }
}
