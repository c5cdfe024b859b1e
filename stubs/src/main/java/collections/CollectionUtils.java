// Stands in for kotlin.collections.CollectionsKt under an invented name
// (collections.CollectionUtils): each member is marked at the library member it stands for; those
// that R8 called with fewer arguments than the library member takes, or typed otherwise, hand on.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import stubs.StandsFor;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /**
     * CollectionsKt.toMutableList(Collection): a new ArrayList of the collection's elements, typed
     * as the ArrayList it is, as the app's callers keep it.
     */
    public static <T> ArrayList<T> toArrayList(Collection<? extends T> collection) {
        return new ArrayList<>(collection);
    }

    @StandsFor("kotlin.collections.CollectionsKt.sortWith(Ljava/util/List;Ljava/util/Comparator;)V")
    public static <T> void sort(List<T> list, Comparator<? super T> comparator) {
    }

    @StandsFor("kotlin.collections.CollectionsKt.toMutableList(Ljava/lang/Iterable;)Ljava/util/List;")
    public static <T> List<T> toMutableList(Iterable<? extends T> iterable) {
        return null;
    }

    @StandsFor("kotlin.collections.CollectionsKt.toMutableList(Ljava/util/Collection;)Ljava/util/List;")
    public static <T> List<T> toMutableList(Collection<? extends T> collection) {
        return null;
    }

    @StandsFor("kotlin.collections.CollectionsKt.last(Ljava/util/List;)Ljava/lang/Object;")
    public static <T> T last(List<? extends T> list) {
        return null;
    }

    @StandsFor("kotlin.collections.CollectionsKt.first(Ljava/util/List;)Ljava/lang/Object;")
    public static <T> T first(List<? extends T> list) {
        return null;
    }

    @StandsFor("kotlin.collections.CollectionsKt.firstOrNull(Ljava/util/List;)Ljava/lang/Object;")
    public static <T> T firstOrNull(List<? extends T> list) {
        return null;
    }

    public static <T> List<List<T>> windowed(Iterable<? extends T> iterable, int size, int step) {
        return (List) CollectionsKt.windowed(iterable, size, step, false);
    }

    @StandsFor("kotlin.collections.CollectionsKt.take(Ljava/lang/Iterable;I)Ljava/util/List;")
    public static <T> List<T> take(Iterable<? extends T> iterable, int n) {
        return null;
    }

    @StandsFor("kotlin.collections.CollectionsKt.sortedWith(Ljava/lang/Iterable;Ljava/util/Comparator;)Ljava/util/List;")
    public static <T> List<T> sortedWith(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return null;
    }

    @StandsFor("kotlin.collections.CollectionsKt.toMutableList(Ljava/util/Collection;)Ljava/util/List;")
    public static <T> List<T> copyOf(Collection<? extends T> collection) {
        return null;
    }

    @StandsFor("kotlin.collections.CollectionsKt.toList(Ljava/lang/Iterable;)Ljava/util/List;")
    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return null;
    }
}
