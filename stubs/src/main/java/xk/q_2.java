// Stands in for kotlin.collections.CollectionsKt (its MutableCollections part) under the name R8
// gave it (xk.q_2).
package xk;

import java.util.List;
import stubs.StandsFor;

public final class q_2 {
    private q_2() {
    }

    @StandsFor("kotlin.collections.CollectionsKt.removeLast(Ljava/util/List;)Ljava/lang/Object;")
    public static <T> T M0(List<T> list) {
        return null;
    }
}
