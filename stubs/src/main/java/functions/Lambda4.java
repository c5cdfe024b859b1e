// Stands in for kotlin.jvm.functions.Function4 under an invented name (functions.Lambda4).
package functions;

import kotlin.jvm.functions.Function4;
import stubs.StandsFor;

@StandsFor("kotlin.jvm.functions.Function4")
public interface Lambda4<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
}
