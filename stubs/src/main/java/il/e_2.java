// Stands in for kotlin.jvm.functions.Function2 under the name R8 gave it (il.e_2).
package il;

import kotlin.jvm.functions.Function2;
import stubs.StandsFor;

@StandsFor("kotlin.jvm.functions.Function2")
public interface e_2<P1, P2, R> extends Function2<P1, P2, R>, wk.c_2<R> {
}
