// Stands in for kotlin.collections.CollectionsKt under an invented name (xk.ListSorter): each
// member is marked at the library member it stands for.
package xk;

import java.util.Comparator;
import java.util.List;
import stubs.StandsFor;

public final class ListSorter {
    private ListSorter() {
    }

    @StandsFor("kotlin.collections.CollectionsKt.sortWith(Ljava/util/List;Ljava/util/Comparator;)V")
    public static <T> void sortWith(List<T> list, Comparator<? super T> comparator) {
    }
}
