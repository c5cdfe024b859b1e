// Stands in for kotlin.jvm.functions.Function2 under an invented name (app.functions.Function2): own lambdas
// that implement it reach the library as its own function type once the mapping is applied.
package app.functions;

import stubs.StandsFor;

@StandsFor("kotlin.jvm.functions.Function2")
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
