// Stands in for kotlin.collections.ArraysKt under an invented name (collections.ArrayUtil): each
// member is marked at the library member it stands for.
package collections;

import stubs.StandsFor;

public final class ArrayUtil {
    private ArrayUtil() {
    }

    @StandsFor("kotlin.collections.ArraysKt.contains([Ljava/lang/Object;Ljava/lang/Object;)Z")
    public static <T> boolean contains(T[] array, T element) {
        return false;
    }
}
