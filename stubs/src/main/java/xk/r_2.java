// Stands in for kotlin.collections.CollectionsKt (its _Collections part) under the name R8 gave it
// (xk.r_2): each member is marked at the library member it stands for; plus(element), whose
// arguments R8 swapped, hands on.
package xk;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.random.Random;
import stubs.StandsFor;

public final class r_2 {
    private r_2() {
    }

    @StandsFor("kotlin.collections.CollectionsKt.first(Ljava/util/List;)Ljava/lang/Object;")
    public static <T> T R0(List<? extends T> list) {
        // Null here, while Kotlin's first returns the list's first element and throws on an empty
        // list.
        return null;
    }

    @StandsFor("kotlin.collections.CollectionsKt.indexOf(Ljava/lang/Iterable;Ljava/lang/Object;)I")
    public static <T> int V0(Iterable<? extends T> iterable, T element) {
        // Always 0 here, while Kotlin's indexOf gives the element's first index or -1.
        return 0;
    }

    @StandsFor("kotlin.collections.CollectionsKt.plus(Ljava/util/Collection;Ljava/lang/Iterable;)Ljava/util/List;")
    public static <T> List<T> d1(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return null;
    }

    public static <T> List<T> e1(T element, Collection<? extends T> collection) {
        return CollectionsKt.plus(collection, element);
    }

    @StandsFor("kotlin.collections.CollectionsKt.random(Ljava/util/Collection;Lkotlin/random/Random;)Ljava/lang/Object;")
    public static <T> T f1(Collection<? extends T> collection, Random random) {
        return null;
    }

    @StandsFor("kotlin.collections.CollectionsKt.reversed(Ljava/lang/Iterable;)Ljava/util/List;")
    public static <T> List<T> g1(Iterable<? extends T> iterable) {
        return null;
    }

    @StandsFor("kotlin.collections.CollectionsKt.sortedWith(Ljava/lang/Iterable;Ljava/util/Comparator;)Ljava/util/List;")
    public static <T> List<T> h1(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return null;
    }

    @StandsFor("kotlin.collections.CollectionsKt.take(Ljava/lang/Iterable;I)Ljava/util/List;")
    public static <T> List<T> i1(Iterable<? extends T> iterable, int n) {
        // Null here, while Kotlin's take returns the first n elements.
        return null;
    }

    @StandsFor("kotlin.collections.CollectionsKt.toMutableList(Ljava/util/Collection;)Ljava/util/List;")
    public static <T> List<T> p1(Collection<? extends T> collection) {
        return null;
    }
}
