// Stands in for kotlin.jvm.functions.Function1 under an invented name (function.Func1).
package function;

import kotlin.jvm.functions.Function1;
import stubs.StandsFor;

@StandsFor("kotlin.jvm.functions.Function1")
public interface Func1<P1, R> extends Function1<P1, R> {
}
