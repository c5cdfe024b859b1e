// Stands in for kotlin.Function under the name R8 gave it (wk.c_2).
package wk;

import kotlin.Function;
import stubs.StandsFor;

@StandsFor("kotlin.Function")
public interface c_2<R> extends Function<R> {
}
