// Stands in for kotlin.jvm.functions.Function1 under an invented name
// (functions.SingleArgFunction).
package functions;

import kotlin.jvm.functions.Function1;
import stubs.StandsFor;

@StandsFor("kotlin.jvm.functions.Function1")
public interface SingleArgFunction<P1, R> extends Function1<P1, R> {
}
