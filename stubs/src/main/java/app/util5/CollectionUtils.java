// Stands in for kotlin.collections.CollectionsKt under an invented name
// (app.util5.CollectionUtils): each member is marked at the library member it stands for.
package app.util5;

import java.util.Collection;
import stubs.StandsFor;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    @StandsFor("kotlin.collections.CollectionsKt.random(Ljava/util/Collection;Lkotlin/random/Random;)Ljava/lang/Object;")
    public static <T> T randomElement(Collection<? extends T> collection, kotlin.random.Random random) {
        return null;
    }
}
