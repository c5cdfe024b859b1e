// Stands in for kotlin.Lazy under an invented name (core.LazyHolder).
package core;

import kotlin.Lazy;
import stubs.StandsFor;

@StandsFor("kotlin.Lazy")
public interface LazyHolder<T> extends Lazy<T> {
}
