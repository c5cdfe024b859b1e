// Stands in for kotlin.jvm.functions.Function1 under the name R8 gave it (il.c_2).
package il;

import kotlin.jvm.functions.Function1;
import stubs.StandsFor;

@StandsFor("kotlin.jvm.functions.Function1")
public interface c_2<P1, R> extends Function1<P1, R>, wk.c_2<R> {
}
