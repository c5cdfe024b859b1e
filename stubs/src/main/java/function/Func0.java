// Stands in for kotlin.jvm.functions.Function0 under an invented name (function.Func0).
package function;

import kotlin.jvm.functions.Function0;
import stubs.StandsFor;

@StandsFor("kotlin.jvm.functions.Function0")
public interface Func0<R> extends Function0<R> {
}
