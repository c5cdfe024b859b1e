// Stands in for kotlin.jvm.functions.Function4 under the name R8 gave it (il.g_2), whose invoke the
// code calls and implements as f: own classes implement f, which the mapping renames to invoke.
package il;

import kotlin.jvm.functions.Function4;
import stubs.StandsFor;

@StandsFor("kotlin.jvm.functions.Function4")
public interface g_2<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R>, wk.c_2<R> {
    @StandsFor("kotlin.jvm.functions.Function4.invoke")
    R f(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return f(p1, p2, p3, p4);
    }
}
