// Stands in for kotlin.Lazy under the name R8 gave it (wk.f_2).
package wk;

import kotlin.Lazy;
import stubs.StandsFor;

@StandsFor("kotlin.Lazy")
public interface f_2<T> extends Lazy<T> {
}
