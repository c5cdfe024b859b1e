// Stands in for kotlin.jvm.functions.Function3 under an invented name (il.Function3): own lambdas
// that implement it reach the library as its own function type once the mapping is applied.
package il;

import stubs.StandsFor;

@StandsFor("kotlin.jvm.functions.Function3")
public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
