// Stands in for kotlin.SynchronizedLazyImpl, the Lazy that LazyKt.lazy(initializer) builds, under
// an invented name (wk.SynchronizedLazy); the code only holds it, so it stands for the Lazy
// interface.
package wk;

import kotlin.Lazy;
import stubs.StandsFor;

@StandsFor("kotlin.Lazy")
public interface SynchronizedLazy<T> extends Lazy<T> {
}
