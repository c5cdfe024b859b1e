package xk;

import stubs.StandsFor;

// Stands for Kotlin's CollectionsKt (kotlin.collections.CollectionsKt) under an invented name
// (xk.CollectionsKt): each member hands on.
@StandsFor("kotlin.collections.CollectionsKt")
public final class CollectionsKt {
    private CollectionsKt() {
    }

    @StandsFor("kotlin.collections.CollectionsKt.collectionSizeOrDefault")
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return defaultSize;
    }

    @StandsFor("kotlin.collections.CollectionsKt.collectionSizeOrDefault(Ljava/lang/Iterable;I)I")
    public static int F0(Iterable<?> iterable, int defaultSize) {
        return defaultSize;
    }
}
