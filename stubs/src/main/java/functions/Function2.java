// Stands in for kotlin.jvm.functions.Function2 under an invented name (functions.Function2).
package functions;

import stubs.StandsFor;

@StandsFor("kotlin.jvm.functions.Function2")
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
