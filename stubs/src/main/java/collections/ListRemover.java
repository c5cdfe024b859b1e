// Stands in for kotlin.collections.CollectionsKt under an invented name (collections.ListRemover):
// each member is marked at the library member it stands for.
package collections;

import java.util.List;
import stubs.StandsFor;

public final class ListRemover {
    private ListRemover() {
    }

    @StandsFor("kotlin.collections.CollectionsKt.removeLast(Ljava/util/List;)Ljava/lang/Object;")
    public static <T> T removeLast(List<T> list) {
        return null;
    }
}
