// Stands in for kotlin.jvm.internal.Intrinsics under an invented name (kotlinutil.KotlinUtils):
// each member is marked at the library member it stands for.
package kotlinutil;

import stubs.StandsFor;

public final class KotlinUtils {
    private KotlinUtils() {
    }

    @StandsFor("kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Ljava/lang/Object;Ljava/lang/String;)V")
    public static void checkNotNullParameter(Object value, String paramName) {
    }
}
