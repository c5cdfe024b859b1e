// Stands in for kotlin.jvm.functions.Function2 under an invented name (app.functions.Func2).
package app.functions;

import kotlin.jvm.functions.Function2;
import stubs.StandsFor;

@StandsFor("kotlin.jvm.functions.Function2")
public interface Func2<P1, P2, R> extends Function2<P1, P2, R> {
}
