// Stands in for kotlin.collections.CollectionsKt under an invented name
// (collections.CollectionSize): each member is marked at the library member it stands for.
package collections;

import stubs.StandsFor;

public final class CollectionSize {
    private CollectionSize() {
    }

    @StandsFor("kotlin.collections.CollectionsKt.collectionSizeOrDefault(Ljava/lang/Iterable;I)I")
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return 0;
    }
}
