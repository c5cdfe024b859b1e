// Stands in for kotlin.collections.CollectionsKt (its MutableCollectionsJVM part) under the name R8
// gave it (xk.p_2).
package xk;

import java.util.Comparator;
import java.util.List;
import stubs.StandsFor;

public final class p_2 {
    private p_2() {
    }

    @StandsFor("kotlin.collections.CollectionsKt.sortWith(Ljava/util/List;Ljava/util/Comparator;)V")
    public static <T> void G0(List<T> list, Comparator<? super T> comparator) {
    }
}
