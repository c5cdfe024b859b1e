// Stands in for kotlin.collections.CollectionsKt (its Iterables part) under the name R8 gave it
// (xk.o_2).
package xk;

import stubs.StandsFor;

public final class o_2 {
    private o_2() {
    }

    @StandsFor("kotlin.collections.CollectionsKt.collectionSizeOrDefault(Ljava/lang/Iterable;I)I")
    public static int F0(Iterable iterable, int defaultSize) {
        return 0;
    }
}
