// Stands in for kotlin.jvm.functions.Function3 under the name R8 gave it (il.f_2), whose invoke the
// code calls and implements as b: own classes implement b, which the mapping renames to invoke.
package il;

import kotlin.jvm.functions.Function3;
import stubs.StandsFor;

@StandsFor("kotlin.jvm.functions.Function3")
public interface f_2<P1, P2, P3, R> extends Function3<P1, P2, P3, R>, wk.c_2<R> {
    @StandsFor("kotlin.jvm.functions.Function3.invoke")
    R b(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return b(p1, p2, p3);
    }
}
