// Stands in for kotlin.Lazy under an invented name (lazyinit.Lazy).
package lazyinit;

import stubs.StandsFor;

@StandsFor("kotlin.Lazy")
public interface Lazy<T> extends kotlin.Lazy<T> {
}
