// Stands in for kotlin.jvm.functions.Function0 under the name R8 gave it (il.a_2).
package il;

import kotlin.jvm.functions.Function0;
import stubs.StandsFor;

@StandsFor("kotlin.jvm.functions.Function0")
public interface a_2<R> extends Function0<R>, wk.c_2<R> {
}
