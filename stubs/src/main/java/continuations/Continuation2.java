// Stands in for kotlin.coroutines.Continuation under an invented name
// (continuations.Continuation2): the mapping makes every reference the library's, so continuations
// that the library hands in pass the app's casts.
package continuations;

import kotlin.coroutines.Continuation;
import stubs.StandsFor;

@StandsFor("kotlin.coroutines.Continuation")
public interface Continuation2<T> extends Continuation<T> {
}
