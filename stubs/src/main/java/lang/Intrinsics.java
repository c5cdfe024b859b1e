// Stands in for kotlin.jvm.internal.Intrinsics under an invented name (lang.Intrinsics), with
// kotlin.LazyKt's lazy(mode, initializer) merged in: each member stands for the library's own.
package lang;

import kotlin.jvm.functions.Function0;
import lazyinit.Lazy;
import lazyinit.LazyThreadSafetyMode;
import stubs.StandsFor;

public final class Intrinsics {
    private Intrinsics() {
    }

    @StandsFor("kotlin.jvm.internal.Intrinsics.areEqual(Ljava/lang/Object;Ljava/lang/Object;)Z")
    public static boolean areEqual(Object first, Object second) {
        // Always false in this stub, unlike Kotlin, which compares with equals and treats two
        // nulls as equal.
        return false;
    }

    @StandsFor("kotlin.jvm.internal.Intrinsics.checkNotNull(Ljava/lang/Object;)V")
    public static void checkNotNull(Object value) {
    }

    @StandsFor("kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue")
    public static void checkNotNullExpressionValue(Object value, String expression) {
    }

    @StandsFor("kotlin.jvm.internal.Intrinsics.checkNotNullParameter")
    public static void checkNotNullParameter(Object value, String name) {
    }

    @StandsFor("kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException")
    public static void throwUninitializedPropertyAccessException(String name) {
    }

    @StandsFor("kotlin.LazyKt.lazy")
    public static <T> Lazy<T> lazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        // Null here, whereas Kotlin returns a Lazy.
        return null;
    }
}
