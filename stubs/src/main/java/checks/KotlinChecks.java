// Stands in for kotlin.jvm.internal.Intrinsics under an invented name (checks.KotlinChecks): each
// member is marked at the library member it stands for, including CollectionsKt.listOf.
package checks;

import java.util.List;
import stubs.StandsFor;

public final class KotlinChecks {
    private KotlinChecks() {
    }

    @StandsFor("kotlin.jvm.internal.Intrinsics.areEqual(Ljava/lang/Object;Ljava/lang/Object;)Z")
    public static boolean areEqual(Object first, Object second) {
        return false;
    }

    @StandsFor("kotlin.collections.CollectionsKt.listOf([Ljava/lang/Object;)Ljava/util/List;")
    public static <T> List<T> listOf(T[] elements) {
        return null;
    }
}
