// Stands in for kotlin.Lazy under an invented name (kotlincore.LazyValue).
package kotlincore;

import kotlin.Lazy;
import stubs.StandsFor;

@StandsFor("kotlin.Lazy")
public interface LazyValue<T> extends Lazy<T> {
}
