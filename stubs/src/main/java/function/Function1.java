// Stands in for kotlin.jvm.functions.Function1 under an invented name (function.Function1).
package function;

import stubs.StandsFor;

@StandsFor("kotlin.jvm.functions.Function1")
public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
