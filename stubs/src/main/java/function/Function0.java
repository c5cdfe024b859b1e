// Stands in for kotlin.jvm.functions.Function0 under an invented name (function.Function0).
package function;

import stubs.StandsFor;

@StandsFor("kotlin.jvm.functions.Function0")
public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
