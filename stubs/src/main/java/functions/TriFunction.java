// Stands in for kotlin.jvm.functions.Function3 under an invented name (functions.TriFunction).
package functions;

import kotlin.jvm.functions.Function3;
import stubs.StandsFor;

@StandsFor("kotlin.jvm.functions.Function3")
public interface TriFunction<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
}
