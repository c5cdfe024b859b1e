// Stands in for kotlin.jvm.functions.Function1 under an invented name (functions.OneArgFunction).
package functions;

import kotlin.jvm.functions.Function1;
import stubs.StandsFor;

@StandsFor("kotlin.jvm.functions.Function1")
public interface OneArgFunction<P1, R> extends Function1<P1, R> {
}
