// Stands in for kotlin.jvm.functions.Function0 under an invented name (functions.Function0).
package functions;

import stubs.StandsFor;

@StandsFor("kotlin.jvm.functions.Function0")
public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
