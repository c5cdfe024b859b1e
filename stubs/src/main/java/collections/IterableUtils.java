// Stands in for kotlin.collections.CollectionsKt under an invented name
// (collections.IterableUtils): each member is marked at the library member it stands for.
package collections;

import stubs.StandsFor;

public final class IterableUtils {
    private IterableUtils() {
    }

    @StandsFor("kotlin.collections.CollectionsKt.collectionSizeOrDefault(Ljava/lang/Iterable;I)I")
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return 0;
    }
}
