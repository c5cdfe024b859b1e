// Stands in for kotlin.coroutines.Continuation under an invented name (al.Continuation): the mapping
// makes every reference the library's, so continuations that the library hands in pass the app's
// casts.
package al;

import stubs.StandsFor;

@StandsFor("kotlin.coroutines.Continuation")
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
