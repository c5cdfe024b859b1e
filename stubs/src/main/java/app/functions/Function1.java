// Stands in for kotlin.jvm.functions.Function1 under an invented name (app.functions.Function1): own lambdas
// that implement it reach the library as its own function type once the mapping is applied.
package app.functions;

import stubs.StandsFor;

@StandsFor("kotlin.jvm.functions.Function1")
public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
