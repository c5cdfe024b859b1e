// Stands in for kotlin.jvm.functions.Function0 under an invented name (functions.Fn0): own lambdas
// that implement it reach the library as its own function type once the mapping is applied.
package functions;

import stubs.StandsFor;

@StandsFor("kotlin.jvm.functions.Function0")
public interface Fn0<R> extends kotlin.jvm.functions.Function0<R> {
}
