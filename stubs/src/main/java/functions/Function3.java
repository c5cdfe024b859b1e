// Stands in for kotlin.jvm.functions.Function3 under an invented name (functions.Function3).
package functions;

import stubs.StandsFor;

@StandsFor("kotlin.jvm.functions.Function3")
public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
