// Stands in for kotlin.collections.CollectionsKt under an invented name (xk.CollectionUtils): each
// member is marked at the library member it stands for.
package xk;

import java.util.Collection;
import java.util.List;
import stubs.StandsFor;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    @StandsFor("kotlin.collections.CollectionsKt.collectionSizeOrDefault(Ljava/lang/Iterable;I)I")
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        // Returns 0 here, unlike Kotlin's collectionSizeOrDefault, which gives a collection's size
        // or else defaultSize.
        return 0;
    }

    @StandsFor("kotlin.collections.CollectionsKt.collectionSizeOrDefault(Ljava/lang/Iterable;I)I")
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return 0;
    }

    @StandsFor("kotlin.collections.CollectionsKt.sortedWith(Ljava/lang/Iterable;Ljava/util/Comparator;)Ljava/util/List;")
    public static <T> List<T> sortedWith(Iterable<? extends T> iterable, java.util.Comparator<? super T> comparator) {
        return null;
    }

    @StandsFor("kotlin.collections.CollectionsKt.toMutableList(Ljava/util/Collection;)Ljava/util/List;")
    public static <T> List<T> toMutableList(Collection<? extends T> collection) {
        return null;
    }
}
