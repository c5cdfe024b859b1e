// Stands in for kotlin.collections.ArraysKt under an invented name (arrays.ArrayUtils): each member
// is marked at the library member it stands for.
package arrays;

import stubs.StandsFor;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    @StandsFor("kotlin.collections.ArraysKt.contains([Ljava/lang/Object;Ljava/lang/Object;)Z")
    public static <T> boolean contains(T[] array, T element) {
        return false;
    }
}
