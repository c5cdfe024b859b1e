// Stands in for kotlin.collections.CollectionsKt under an invented name
// (app.collections.CollectionHelpers): each member is marked at the library member it stands for.
package app.collections;

import stubs.StandsFor;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    @StandsFor("kotlin.collections.CollectionsKt.collectionSizeOrDefault(Ljava/lang/Iterable;I)I")
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return 0;
    }
}
