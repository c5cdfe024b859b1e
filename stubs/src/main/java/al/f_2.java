// Stands in for kotlin.coroutines.Continuation under the name R8 gave it (al.f_2): the mapping
// makes every reference the library's, so continuations that the library hands in pass the app's
// casts.
package al;

import kotlin.coroutines.Continuation;
import stubs.StandsFor;

@StandsFor("kotlin.coroutines.Continuation")
public interface f_2<T> extends Continuation<T> {
}
