// Stands in for kotlin.jvm.functions.Function0 under an invented name (functions.NoArgFunction).
package functions;

import kotlin.jvm.functions.Function0;
import stubs.StandsFor;

@StandsFor("kotlin.jvm.functions.Function0")
public interface NoArgFunction<R> extends Function0<R> {
}
