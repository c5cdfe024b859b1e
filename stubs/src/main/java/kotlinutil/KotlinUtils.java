// Stands in for kotlin.jvm.internal.Intrinsics and kotlin.LazyKt under an invented name
// (kotlinutil.KotlinUtils): each member is marked at the library member it stands for.
package kotlinutil;

import kotlin.jvm.functions.Function0;
import kotlincore.LazyValue;
import stubs.StandsFor;

public final class KotlinUtils {
    private KotlinUtils() {
    }

    @StandsFor("kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Ljava/lang/Object;Ljava/lang/String;)V")
    public static void checkNotNullParameter(Object value, String paramName) {
    }

    @StandsFor("kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(Ljava/lang/Object;Ljava/lang/String;)V")
    public static void checkNotNullExpressionValue(Object value, String expression) {
    }

    @StandsFor("kotlin.LazyKt.lazy(Lkotlin/jvm/functions/Function0;)Lkotlin/Lazy;")
    public static LazyValue lazy(Function0 initializer) {
        return null;
    }
}
