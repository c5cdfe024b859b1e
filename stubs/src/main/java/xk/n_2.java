// Stands in for kotlin.collections.ArraysKt under the name R8 gave it (xk.n_2).
package xk;

import java.util.List;
import kotlin.random.Random;
import stubs.StandsFor;

public final class n_2 {
    private n_2() {
    }

    @StandsFor("kotlin.collections.ArraysKt.contains([Ljava/lang/Object;Ljava/lang/Object;)Z")
    public static <T> boolean g1(T[] array, T element) {
        // Always false here, while Kotlin's contains reports whether the array holds element.
        return false;
    }

    @StandsFor("kotlin.collections.ArraysKt.random([Ljava/lang/Object;Lkotlin/random/Random;)Ljava/lang/Object;")
    public static <T> T x1(T[] array, Random random) {
        return null;
    }

    @StandsFor("kotlin.collections.ArraysKt.toList([Ljava/lang/Object;)Ljava/util/List;")
    public static <T> List<T> D1(T[] array) {
        return null;
    }
}
