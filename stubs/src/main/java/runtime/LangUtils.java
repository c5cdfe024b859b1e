// Stands in for Kotlin library members under an invented name (runtime.LangUtils): Intrinsics.areEqual
// and CollectionsKt.listOf; each member is marked at the library member it stands for.
package runtime;

import java.util.List;

import stubs.StandsFor;

public final class LangUtils {
    private LangUtils() {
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
