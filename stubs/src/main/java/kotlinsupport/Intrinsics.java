// Stands in for kotlin.jvm.internal.Intrinsics under an invented name (kotlinsupport.Intrinsics), into
// which R8 also merged kotlin.collections.CollectionsKt.shuffled: each member is marked at the library
// member it stands for.
package kotlinsupport;

import java.util.List;

import stubs.StandsFor;

public final class Intrinsics {
    private Intrinsics() {
    }

    @StandsFor("kotlin.jvm.internal.Intrinsics.areEqual(Ljava/lang/Object;Ljava/lang/Object;)Z")
    public static boolean areEqual(Object first, Object second) {
        return false;
    }

    @StandsFor("kotlin.jvm.internal.Intrinsics.checkNotNull(Ljava/lang/Object;)V")
    public static void checkNotNull(Object value) {
    }

    @StandsFor("kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(Ljava/lang/String;)V")
    public static void throwUninitializedPropertyAccessException(String propertyName) {
    }

    @StandsFor("kotlin.collections.CollectionsKt.shuffled(Ljava/lang/Iterable;)Ljava/util/List;")
    public static <T> List<T> shuffled(Iterable<? extends T> items) {
        return null;
    }
}
