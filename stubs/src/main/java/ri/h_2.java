// Stands in for kotlin.ResultKt under the name R8 gave it (ri.h_2), into which R8 merged
// kotlin.enums.EnumEntriesKt: each member is marked at the library member it stands for.
package ri;

import stubs.StandsFor;

public final class h_2 {
    private h_2() {
    }

    @StandsFor("kotlin.ResultKt.createFailure")
    public static Object g(Throwable exception) {
        return null;
    }

    @StandsFor("kotlin.enums.EnumEntriesKt.enumEntries([Ljava/lang/Enum;)Lkotlin/enums/EnumEntries;")
    public static <E extends Enum<E>> dl.a_2<E> h(E[] entries) {
        return null;
    }

    @StandsFor("kotlin.ResultKt.throwOnFailure")
    public static void A(Object result) {
    }
}
