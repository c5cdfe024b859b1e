// Stands in for a class under the name R8 gave it (ri.d0_2) into which R8 merged RxJava's
// Exceptions.throwIfFatal and kotlinx.coroutines' callUndeliveredElementCatchingException: each
// member is marked at the library member it stands for.
package ri;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.UndeliveredElementException;
import stubs.StandsFor;

public final class d0_2 {
    private d0_2() {
    }

    @StandsFor("kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElementCatchingException")
    public static <E> UndeliveredElementException c(Function1 onUndeliveredElement, E element, UndeliveredElementException undeliveredElementException) {
        return null;
    }

    @StandsFor("io.reactivex.rxjava3.exceptions.Exceptions.throwIfFatal")
    public static void t(Throwable error) {
    }
}
