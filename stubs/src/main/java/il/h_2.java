// Stands in for kotlin.jvm.functions.Function5 under the name R8 gave it (il.h_2).
package il;

import kotlin.jvm.functions.Function5;
import stubs.StandsFor;

@StandsFor("kotlin.jvm.functions.Function5")
public interface h_2<P1, P2, P3, P4, P5, R> extends Function5<P1, P2, P3, P4, P5, R>, wk.c_2<R> {
}
